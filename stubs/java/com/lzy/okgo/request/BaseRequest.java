// Stand-in for the OkGo HTTP library (com.lzy.okgo): a small working replacement over OkHttp 3.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Request;

/**
 * 请求的公共部分: 请求头和异步执行, 回调在主线程
 */
public abstract class BaseRequest<T, R extends BaseRequest<T, R>> {
    protected final String url;
    private final Headers.Builder headers = new Headers.Builder();

    protected BaseRequest(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.set(key, value);
        return (R) this;
    }

    // 子类设置请求方法和请求体
    protected abstract void method(Request.Builder builder);

    /**
     * Always asynchronous: OkHttp's thread converts the body, then onSuccess or onError and
     * onFinish run on the main looper; a non-2xx status counts as an error. Unlike OkGo, there is
     * no cache mode, retry or progress callback.
     */
    public void execute(final Callback<T> callback) {
        Request.Builder builder = new Request.Builder().url(url).headers(headers.build());
        method(builder);
        OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, false, new Response<T>(null, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    if (!response.isSuccessful()) {
                        deliver(callback, false, new Response<T>(null, response.message()));
                        return;
                    }
                    T body = callback.convertResponse(response);
                    deliver(callback, true, new Response<>(body, response.message()));
                } catch (Throwable t) {
                    deliver(callback, false, new Response<T>(null, t.getMessage()));
                } finally {
                    response.close();
                }
            }
        });
    }

    private void deliver(final Callback<T> callback, final boolean success, final Response<T> response) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (success) {
                        callback.onSuccess(response);
                    } else {
                        callback.onError(response);
                    }
                } finally {
                    callback.onFinish();
                }
            }
        });
    }
}
