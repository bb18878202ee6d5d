// Stand-in for the Baidu location SDK (com.baidu.location): a device service that never delivers a fix here.
package com.baidu.location;

import android.content.Context;

/**
 * 定位客户端: 这里没有定位服务, start 之后不会回调位置
 */
public class LocationClient {

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void start() {
    }
}
