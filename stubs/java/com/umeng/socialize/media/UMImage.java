// Stand-in for the Umeng share SDK (com.umeng.socialize): no WeChat service is reachable here.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * 分享的图片: 这里没有分享服务, 不保存内容
 */
public class UMImage {

    public UMImage(Context context, String url) {
    }

    public UMImage(Context context, Bitmap bitmap) {
    }
}
