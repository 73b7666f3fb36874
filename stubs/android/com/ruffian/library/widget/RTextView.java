// Stand-in for RWidgetHelper (com.ruffian.library.widget): a TextView with the library's view name.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RTextView extends TextView {

    public RTextView(Context context) {
        super(context);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
