/*
 * Puts plain text on the system clipboard and can show a short toast confirming it.
 */
package com.torvetec.inside.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class InputUtils {

    /**
     * This two-argument form always shows the toast.
     */
    public static void copyText(Context context, String text) {
        copyText(context, text, true);
    }

    public static void copyText(Context context, String text, boolean showToast) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "text" is only the clip's label; setting a new primary clip replaces whatever was copied
        // before.
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        if (showToast) {
            ToastUtils.showShort("复制成功");
        }
    }
}
