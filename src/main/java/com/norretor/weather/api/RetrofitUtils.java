/*
 * Helpers for building a Retrofit builder and for setting request headers without letting a
 * failure escape.
 */
package com.norretor.weather.api;

import android.text.TextUtils;

import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {
    public static final int DEFAULT_CACHE_SIZE = 10 * 1024 * 1024; // 10 MiB

    /**
     * No base URL or client is set here, so the caller must add a base URL before build().
     */
    public static Retrofit.Builder createGsonRxJavaRetrofitBuilder() {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create());
    }

    /**
     * Ignores a null builder or an empty name. Any exception from header(), such as for a value
     * OkHttp rejects, is printed and swallowed, so that header is simply left off.
     */
    public static void addNameValuePairToHeader(Request.Builder builder, String name, String value) {
        if (builder != null && !TextUtils.isEmpty(name)) {
            try {
                builder.header(name, value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
