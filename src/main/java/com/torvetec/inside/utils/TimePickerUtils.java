/*
 * Builds and immediately shows a time picker from the pickerview library, choosing which columns
 * appear with a six-flag array.
 */
package com.torvetec.inside.utils;

import android.app.Activity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class TimePickerUtils {

    /** Date, hours and, when showMinute, minutes. */
    public static void showDateTimeSelect(Activity activity, boolean showMinute, OnTimeSelectListener listener) {
        // Flags run year, month, day, hour, minute, second; showMinute toggles only the fifth, and
        // seconds stay hidden.
        new TimePickerBuilder(activity, listener)
                .setType(new boolean[]{true, true, true, true, showMinute, false})
                .build()
                .show();
    }

    public static void showDateSelect(Activity activity, OnTimeSelectListener listener) {
        // Shows only the year, month and day columns.
        new TimePickerBuilder(activity, listener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .build()
                .show();
    }
}
