/*
 * Keeps one process-wide holder of the system LocationManager and of the last position pushed to
 * its listener. getLocation() registers that listener on every enabled provider and then asks
 * showLocation(). showLocation() picks the most accurate of the pushed position and each
 * provider's last known one. Updates keep flowing into the shared location field until
 * removeLocationUpdatesListener() is called. A provider that throws for lack of permission is
 * skipped.
 */
package com.norretor.weather.util;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/**
 * 系统定位(LocationManager)工具, 单例
 */
public class GPSutils {

    private static GPSutils instance;
    private LocationManager locationManager;
    /**
     * Stays null until the listener receives its first update.
     */
    private Location location;

    private LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location l) {
            location = l;
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private GPSutils(Context context) {
        // The application context's service is kept, so the singleton does not hold on to
        // whichever activity called first.
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized GPSutils getInstance(Context context) {
        if (instance == null) {
            instance = new GPSutils(context);
        }
        return instance;
    }

    /**
     * 在已开启的定位方式上请求定位并读取最后位置; 有位置时返回本实例, 否则返回null
     */
    public GPSutils getLocation() {
        if (locationManager == null) {
            return null;
        }
        for (String provider : locationManager.getProviders(true)) {
            try {
                // Asks for updates at least 2000 ms and 10 m apart. A provider that rejects the
                // request with IllegalArgumentException is skipped the same way as a missing
                // permission.
                locationManager.requestLocationUpdates(provider, 2000, 10, locationListener);
            } catch (SecurityException | IllegalArgumentException e) {
                // 没有定位权限
            }
        }
        // Updates requested just above arrive later, so the answer here rests on positions already
        // held.
        return showLocation() != null ? this : null;
    }

    /**
     * 最好的已知位置: 精度最高的最后位置
     */
    public Location showLocation() {
        Location best = location;
        if (locationManager == null) {
            return best;
        }
        for (String provider : locationManager.getProviders(true)) {
            try {
                Location l = locationManager.getLastKnownLocation(provider);
                // Accuracy is a radius in metres, so the lower value wins: a 10 m GPS position
                // replaces a 50 m one from the listener. On an equal value the earlier one is
                // kept.
                if (l != null && (best == null || l.getAccuracy() < best.getAccuracy())) {
                    best = l;
                }
            } catch (SecurityException e) {
                // 没有定位权限
            }
        }
        return best;
    }

    public void removeLocationUpdatesListener() {
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
    }
}
