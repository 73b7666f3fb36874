package com.torvetec.inside.utils;

public class AppUtils {

    /** 13812345678 -> 138****5678; a number shorter than 11 is returned as it is. */
    public static String hidePhoneNum(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
