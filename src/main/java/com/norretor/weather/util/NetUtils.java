/*
 * Finds a local IP address by walking every network interface and its addresses.
 */
package com.norretor.weather.util;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/***网络工具类**/

public class NetUtils {

    public static String  getLocalIpAddress(){

        String retIp = "";
        try
        {
            for (Enumeration<NetworkInterface> enNetI = NetworkInterface.getNetworkInterfaces(); enNetI.hasMoreElements(); )
            {
                NetworkInterface intf = enNetI.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); )
                {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Returns the first non-loopback address in enumeration order, which may be
                    // IPv4 or IPv6; if none is found or an exception occurs, the empty retIp is
                    // returned.
                    if (!inetAddress.isLoopbackAddress())
                    {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        }
        catch (Exception e)
        {
        }
        return retIp;
    }
}
