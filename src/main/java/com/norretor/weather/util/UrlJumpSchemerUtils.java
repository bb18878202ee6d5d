/*
 * Checks that a URL string parses to a Uri with a host and collects its query parameters into a
 * map.
 */
package com.norretor.weather.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * url跳转scheme工具类
 */
public class UrlJumpSchemerUtils {

    /**
     * True only when the context is non-null and the URL parses to a Uri with a non-empty host; an
     * empty or unparseable URL shows a toast, and a null context returns false silently.
     */
    private static boolean dispatchNativeScheme(Context context, String url) {
        boolean handSuccess = false;
        if (null != context) {
            Uri uri = null;
            if (!TextUtils.isEmpty(url)) {
                uri = UriUtils.tryParse(url);
            }
            if (uri == null) {
                ToastUtils.showToast(context, "跳转链接不正确");
            }
            else {
                String jumppath = uri.getHost();
                if (!TextUtils.isEmpty(jumppath)) {
                    getUrlParams(uri);
                    handSuccess = true;
                }
            }
        }
        return handSuccess;
    }

    /**
     * Keeps only pairs whose key and value are non-empty, taking the first value of a repeated
     * key, so ?a=1&b=&a=2 yields {a=1}.
     */
    private static Map<String,String> getUrlParams(Uri uri) {
        Map<String,String> paramsMap = new HashMap<>();
        if (null != uri) {
            Set<String> queryKeys = uri.getQueryParameterNames();
            if (null!=queryKeys) {
                if (!queryKeys.isEmpty()) {
                    for (String key:queryKeys) {
                        String value = uri.getQueryParameter(key);
                        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                            paramsMap.put(key,value);
                        }
                    }
                }
            }
        }
        return paramsMap;
    }


}
