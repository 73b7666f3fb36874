// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView): picks a date, then a time, with Android's dialogs.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {

    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean withTime;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean withTime) {
        this.context = context;
        this.listener = listener;
        this.withTime = withTime;
    }

    public void show() {
        final Calendar calendar = Calendar.getInstance();
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        final int minute = calendar.get(Calendar.MINUTE);
        // Uses Android's date dialog, then a 24-hour time dialog when withTime, instead of the
        // library's wheel view; the listener gets the dialog's picker as its view, not a view
        // passed to show.
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(year, month, dayOfMonth, 0, 0, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                if (!withTime) {
                    listener.onTimeSelect(calendar.getTime(), view);
                    return;
                }
                new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        calendar.set(Calendar.MINUTE, minute);
                        listener.onTimeSelect(calendar.getTime(), view);
                    }
                }, hour, minute, true).show();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
