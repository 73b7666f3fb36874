// Stand-in for RWidgetHelper (com.ruffian.library.widget): a ImageView with the library's view name.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RImageView extends ImageView {

    public RImageView(Context context) {
        super(context);
    }

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
