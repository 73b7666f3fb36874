// Stand-in for XLHRatingBar (com.valvalix.xlhratingbar.XLHRatingBar): a row of text stars.
package com.valvalix.xlhratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class XLHRatingBar extends LinearLayout {

    private static final int NUM_STARS = 5;

    public XLHRatingBar(Context context) {
        this(context, null);
    }

    public XLHRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Always five plain text stars; the rating attributes are not read.
        for (int i = 0; i < NUM_STARS; i++) {
            TextView star = new TextView(context);
            star.setText("☆");
            addView(star);
        }
    }
}
