// Stands in for the MVVMHabit library's ToastUtils.
package me.goldze.mvvmhabit.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtils {

    public static void showShort(String message) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show();
    }
}
