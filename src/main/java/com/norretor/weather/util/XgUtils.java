/*
 * Registers the device for XG push under a freshly generated account and reports that account to
 * the backend through a signed POST; unBindXG unregisters push.
 */
package com.norretor.weather.util;

import android.content.Context;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.norretor.weather.config.UrlConfig;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.umeng.socialize.utils.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class XgUtils {
    public static void intiXG(final Context context) {
        XGPushConfig.enableDebug(context, false);
        //注册信鸽消息推送
        final String account = UUID.randomUUID().toString();
        // A new random UUID is generated on every call, so each initialisation binds and reports a
        // different account.
        XGPushManager.bindAccount(context, account, new XGIOperateCallback() {
            @Override
            public void onSuccess(Object o, int i) {
                Log.d("account", "account：" + account);
                // Reporting happens only after a successful bind; a failed bind is ignored.
                reportPush(account);
            }

            @Override
            public void onFail(Object o, int i, String s) {
            }
        });

    }

    public static void reportPush(String pushToken) {
        // 上报推送账号
        Map<String, Object> params = new HashMap<>();
        params.put("pushToken", pushToken);
        // doPost adds the device fields and signature; the response body is not used.
        OkGoUtils.doPost(UrlConfig.PUT_PUSH_TONEK, params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
            }
        });
    }


    public static void unBindXG(Context context) {
        XGPushManager.unregisterPush(context);
    }
}
