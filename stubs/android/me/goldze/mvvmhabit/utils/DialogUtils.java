// Stands in for the MVVMHabit fork's DialogUtils.
package me.goldze.mvvmhabit.utils;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * A confirm dialog on the top activity; each listener gets the tapped button, and the dialog closes either way.
 */
public class DialogUtils {

    public static void showDialog(String msg, View.OnClickListener ok, View.OnClickListener cancel) {
        showDialog(msg, "确定", "取消", ok, cancel, true);
    }

    public static void showDialog(String msg, String okText, String cancelText, View.OnClickListener ok,
            View.OnClickListener cancel, boolean cancelable) {
        new AlertDialog.Builder(ActivityUtils.getTopActivity())
                .setMessage(msg)
                .setPositiveButton(okText, buttonListener(ok))
                .setNegativeButton(cancelText, buttonListener(cancel))
                .setCancelable(cancelable)
                .show();
    }

    private static DialogInterface.OnClickListener buttonListener(final View.OnClickListener listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) {
                    listener.onClick(((AlertDialog) dialog).getButton(which));
                }
            }
        };
    }
}
