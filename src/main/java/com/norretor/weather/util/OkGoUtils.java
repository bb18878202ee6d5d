/*
 * Builds OkGo requests for the app's backend without executing them; the caller attaches a
 * callback and calls execute. Each method first writes six device and app fields into the caller's
 * map. It then reads the current time once and passes that map and time to SignUtils.getSign, so
 * the signature covers the caller's entries plus the added fields. The GET variants put the map
 * into the query string, while POST and PUT send it as a JSON body; timestamp, signature and a
 * token travel as headers.
 */
package com.norretor.weather.util;

import android.graphics.Bitmap;
import android.net.Uri;

import com.blankj.utilcode.util.DeviceUtils;
import com.norretor.weather.application.App;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class OkGoUtils {

    //设置请求头
    public static GetRequest<String> doGet(String url, Map<String, Object> param) {
        // The caller's map is changed in place and must be mutable; these six keys replace any
        // same-named entries the caller supplied.
        param.put("deviceId", DeviceUtils.getAndroidID());
        param.put("deviceModel", DeviceUtils.getModel());
        param.put("osName", "android");
        param.put("osVersion", "" + DeviceUtils.getSDKVersionCode());
        param.put("appChannel", VersionUtils.getChannel(App.get(), "UMENG_CHANNEL"));
        param.put("appVersion", VersionUtils.getVersionName(App.get()));
        // Read once so the timestamp header and the time given to getSign are the same string.
        String time = TimeUtils.getTime();
        // Pairs follow the map's iteration order; for example a value "a b" under key q becomes
        // q=a%20b, while keys are appended without encoding.
        String fullUrl = url + "?";
        if (param != null && param.size() > 0) {
            Iterator<Map.Entry<String, Object>> it = param.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                String key = entry.getKey();
                // Every value must be a String, or this cast throws ClassCastException. Values are
                // percent-encoded, so & = # and spaces stay inside their value.
                String val = (String) entry.getValue();
                fullUrl = fullUrl + key + "=" + Uri.encode(val) + "&";
            }
            fullUrl = fullUrl.substring(0, fullUrl.length() - 1);//去掉最后一个&

        }
        // The signature is computed over the same map that was encoded into the URL, including the
        // added device fields.
        return OkGo.<String>get(fullUrl)
                .headers("token", "")
                .headers("timestamp", time)
                .headers("signature", SignUtils.getSign(param, time));
    }


    //设置请求头
    public static GetRequest<Bitmap> doGetBitmap(String url, Map<String, Object> param) {
        // Same query building and signing as doGet, but the request is typed for a Bitmap response
        // and carries the stored APP_TOKEN.
        param.put("deviceId", DeviceUtils.getAndroidID());
        param.put("deviceModel", DeviceUtils.getModel());
        param.put("osName", "android");
        param.put("osVersion", "" + DeviceUtils.getSDKVersionCode());
        param.put("appChannel", VersionUtils.getChannel(App.get(), "UMENG_CHANNEL"));
        param.put("appVersion", VersionUtils.getVersionName(App.get()));
        String time = TimeUtils.getTime();
        String fullUrl = url + "?";
        if (param != null && param.size() > 0) {
            Iterator<Map.Entry<String, Object>> it = param.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                String key = entry.getKey();
                String val = (String) entry.getValue();
                fullUrl = fullUrl + key + "=" + Uri.encode(val) + "&";
            }
            fullUrl = fullUrl.substring(0, fullUrl.length() - 1);//去掉最后一个&
        }
        return OkGo.<Bitmap>get(fullUrl)
                .headers("token", SPUtils.get().getString("APP_TOKEN"))
                .headers("timestamp", time)
                .headers("signature", SignUtils.getSign(param, time));
    }


    //post
    public static PostRequest<String> doPost(String url, Map<String, Object> param) {
        param.put("deviceId", DeviceUtils.getAndroidID());
        param.put("deviceModel", DeviceUtils.getModel());
        param.put("osName", "android");
        param.put("osVersion", "" + DeviceUtils.getSDKVersionCode());
        param.put("appChannel", VersionUtils.getChannel(App.get(), "UMENG_CHANNEL"));
        param.put("appVersion", VersionUtils.getVersionName(App.get()));
        // Built after the puts so the body carries the device fields too; unlike the GET path,
        // values need not be Strings here.
        JSONObject jsonObject = new JSONObject(param);
        String time = TimeUtils.getTime();
        return OkGo.<String>post(url)
                .headers("token", SPUtils.get().getString("APP_TOKEN"))
                .headers("timestamp", time)
                .headers("signature", SignUtils.getSign(param, time))
                .upJson(jsonObject);
    }


    //put
    public static PutRequest<String> doPut(String url, Map<String, Object> param) {
        // Identical to doPost except that the request uses the PUT method.
        param.put("deviceId", DeviceUtils.getAndroidID());
        param.put("deviceModel", DeviceUtils.getModel());
        param.put("osName", "android");
        param.put("osVersion", "" + DeviceUtils.getSDKVersionCode());
        param.put("appChannel", VersionUtils.getChannel(App.get(), "UMENG_CHANNEL"));
        param.put("appVersion", VersionUtils.getVersionName(App.get()));
        JSONObject jsonObject = new JSONObject(param);
        String time = TimeUtils.getTime();
        return OkGo.<String>put(url)
                .headers("token", SPUtils.get().getString("APP_TOKEN"))
                .headers("timestamp", time)
                .headers("signature", SignUtils.getSign(param, time))
                .upJson(jsonObject);
    }
}
