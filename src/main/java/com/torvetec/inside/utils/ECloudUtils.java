package com.torvetec.inside.utils;

import me.goldze.mvvmhabit.http.BaseUrl;

public class ECloudUtils {

    /** An "ecloud…" recording id as a URL on the server. */
    public static String getAudioUrl(String id) {
        return BaseUrl.url + "record/audio?id=" + id;
    }
}
