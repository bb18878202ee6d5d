// Stand-in for the Umeng share SDK (com.umeng.socialize): no WeChat service is reachable here.
package com.umeng.socialize;

public class Config {
    public static boolean DEBUG = false;
}
