// Stand-in for the OkGo HTTP library (com.lzy.okgo): a small working replacement over OkHttp 3.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

/**
 * 请求回调: convertResponse 在子线程转换响应体, 其余在主线程
 */
public abstract class Callback<T> {

    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
    }

    public void onFinish() {
    }
}
