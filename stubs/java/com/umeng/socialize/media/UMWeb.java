// Stand-in for the Umeng share SDK (com.umeng.socialize): no WeChat service is reachable here.
package com.umeng.socialize.media;

/**
 * 分享的网页: 这里没有分享服务, 不保存内容
 */
public class UMWeb {

    public UMWeb(String url) {
    }

    public void setTitle(String title) {
    }

    public void setThumb(UMImage thumb) {
    }

    public void setDescription(String description) {
    }
}
