// Stand-in for the Baidu location SDK (com.baidu.location): a device service that never delivers a fix here.
package com.baidu.location;

import android.content.Context;

/**
 * 定位客户端: 这里没有定位服务, start 之后不会回调位置
 */
public class LocationClient {
    private final Context context;
    private LocationClientOption option;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
