/*
 * Initialises the utility library with this application when the process starts.
 */
package com.torvetec.inside.app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class AppApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
