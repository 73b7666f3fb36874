/*
 * Opens the phone app's dialer with a number already filled in, so the user still has to place the
 * call.
 */
package com.torvetec.inside.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.torvetec.inside.entity.GuestEntity;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Dials a number through the phone app.
 */
public class CallManager {

    public static void call(Activity activity, String number, String label, GuestEntity guest, String type, String ownerName) {
        // TextUtils.isEmpty is true for both null and "", so in either case no intent starts and a
        // toast shows instead.
        if (TextUtils.isEmpty(number)) {
            ToastUtils.showShort("号码为空");
            return;
        }
        // The number is concatenated as given, so 13812345678 becomes tel:13812345678.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
