/*
 * Answers a request synchronously from the platform LocationManager's cached fixes, without
 * starting new updates, and passes the result on as a BDLocation holding only latitude and
 * longitude. The listener is called exactly once before startLocation returns; it gets success
 * false and 定位失败 when no fix exists or location permission is missing.
 */
package com.torvetec.inside.utils.map;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.Utils;

/**
 * The device's last known location over the enabled providers (the newest fix).
 */
public class LocationUtils {
    private static final LocationUtils INSTANCE = new LocationUtils();

    public interface OnCallBackListener {
        void onCallBack(boolean isSuccess, BDLocation location, String msg);
    }

    public static LocationUtils getInstance() {
        return INSTANCE;
    }

    public void startLocation(OnCallBackListener listener) {
        LocationManager manager = (LocationManager) Utils.getApp().getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        try {
            // getProviders(true) lists only enabled providers, and among their cached fixes the
            // latest getTime() wins, so a fix at time 5000 beats one at 1000.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            // Without location permission getLastKnownLocation throws, and any fix already found
            // is dropped so the call reports failure.
            best = null;
        }
        if (best == null) {
            listener.onCallBack(false, null, "定位失败");
            return;
        }
        // The coordinates are copied unchanged, with no conversion between coordinate systems.
        BDLocation bdLocation = new BDLocation();
        bdLocation.setLatitude(best.getLatitude());
        bdLocation.setLongitude(best.getLongitude());
        listener.onCallBack(true, bdLocation, "");
    }
}
