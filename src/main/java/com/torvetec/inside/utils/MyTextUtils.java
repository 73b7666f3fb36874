/*
 * Underlines a TextView by OR-ing the underline flag into its paint flags, so the flags it already
 * has are kept.
 */
package com.torvetec.inside.utils;

import android.graphics.Paint;
import android.widget.TextView;

public class MyTextUtils {

    public static void setUnderLine(TextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }
}
