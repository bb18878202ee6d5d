// Stand-in for the Baidu location SDK (com.baidu.location): a device service that never delivers a fix here.
package com.baidu.location;

public interface BDLocationListener {

    void onReceiveLocation(BDLocation location);
}
