// Stand-in for RWidgetHelper (com.ruffian.library.widget): a View with the library's view name.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RView extends View {

    public RView(Context context) {
        super(context);
    }

    public RView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
