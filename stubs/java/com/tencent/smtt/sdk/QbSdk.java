// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt.sdk): no X5 core is present, the system WebView is used.
package com.tencent.smtt.sdk;

import android.content.Context;

/**
 * X5 内核初始化: 不下载内核, 直接回调没有 X5 内核
 */
public class QbSdk {
    public interface PreInitCallback {

        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    // 不下载内核, 监听不会被回调
    public static void setTbsListener(TbsListener listener) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }
}
