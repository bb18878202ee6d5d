/*
 * Receives Baidu location updates, reports them to VdsAgent, and stores the latitude and longitude
 * in the shared static Const fields.
 */
package com.norretor.weather.util;

import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class MyLocationListener implements BDLocationListener {

    @Override
    @Instrumented
    public void onReceiveLocation(BDLocation bdLocation) {
        VdsAgent.onReceiveLocation(this, bdLocation);
        double dLatitude = bdLocation.getLatitude();
        double dLongitude = bdLocation.getLongitude();
        float dRadius = bdLocation.getRadius();
        String strCoodtype = bdLocation.getCoorType();
        int nLoctype = bdLocation.getLocType();

        //经纬度
        Const.LONGITUDE = dLongitude;
        // Other code reads these fields, which stay 0 until the first callback; each update
        // overwrites both.
        Const.LATITUDE = dLatitude;
        Log.e("TAG", "LONGITUDE=" + dLongitude);

    }
}
