// Stands in for the MVVMHabit library's KLog.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public class KLog {

    public static void d(String message) {
        Log.d("KLog", message);
    }
}
