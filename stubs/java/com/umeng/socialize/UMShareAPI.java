// Stand-in for the Umeng share SDK (com.umeng.socialize): no WeChat service is reachable here.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * 授权: 微信服务不可用时回调 onError; 测试可通过 setTestProfile 给出服务会返回的资料
 */
public class UMShareAPI {
    static final String WX_PACKAGE = "com.tencent.mm";
    private static UMShareAPI instance;
    private static Map<String, String> testProfile;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    // 仅测试调用: 设为 null 恢复为服务不可用
    public static void setTestProfile(Map<String, String> profile) {
        testProfile = profile;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA media) {
        try {
            activity.getPackageManager().getPackageInfo(WX_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * No WeChat login happens here. The listener gets a copy of the test profile, or an error when
     * none is set, whereas Umeng fetches the profile from the platform.
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA media, final UMAuthListener listener) {
        listener.onStart(media);
        final Map<String, String> profile = testProfile == null ? null : new HashMap<>(testProfile);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (profile != null) {
                    listener.onComplete(media, 2, profile);
                } else {
                    listener.onError(media, 0, new Throwable("微信服务不可用"));
                }
            }
        });
    }
}
