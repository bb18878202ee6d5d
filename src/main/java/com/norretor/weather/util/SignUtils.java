/*
 * Builds a request signature from sorted parameters plus a timestamp, hashed by
 * EncryptHelper.toMD5.
 */
package com.norretor.weather.util;

import java.util.Map;
import java.util.TreeMap;

public class SignUtils {

    /**
     * 签名: 参数按key排序拼成 key=value&..., 末尾加 &timestamp=时间戳, 再取MD5
     */
    public static String getSign(Map<String, Object> params, String timestamp) {
        StringBuilder sb = new StringBuilder();
        // The TreeMap sorts keys in natural String order, so {b=2, a=1} with timestamp 9 becomes
        // a=1&b=2&timestamp=9 whatever order the caller's map has. Keys must be non-null for that
        // sort.
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(entry.getKey()).append("=").append(String.valueOf(entry.getValue()));
        }
        // With no parameters at all, the text is &timestamp=9, leading ampersand included.
        sb.append("&timestamp=").append(timestamp);
        return EncryptHelper.toMD5(sb.toString());
    }
}
