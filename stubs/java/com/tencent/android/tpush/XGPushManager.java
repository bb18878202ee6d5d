// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): the account is only registered locally.
package com.tencent.android.tpush;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * 绑定账号: 本地记下账号和设备 token, 在主线程回调 onSuccess(token, 0)
 */
public class XGPushManager {
    private static String account;
    private static String token;

    public static void bindAccount(Context context, String account, final XGIOperateCallback callback) {
        XGPushManager.account = account;
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
        }
        final String data = token;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(data, 0);
            }
        });
    }

    public static void unregisterPush(Context context) {
        account = null;
        token = null;
    }
}
