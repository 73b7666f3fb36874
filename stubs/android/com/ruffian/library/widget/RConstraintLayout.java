// Stand-in for RWidgetHelper (com.ruffian.library.widget): a ConstraintLayout with the library's view name.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class RConstraintLayout extends ConstraintLayout {

    public RConstraintLayout(Context context) {
        super(context);
    }

    public RConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
