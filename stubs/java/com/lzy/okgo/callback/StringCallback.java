// Stand-in for the OkGo HTTP library (com.lzy.okgo): a small working replacement over OkHttp 3.
package com.lzy.okgo.callback;

public abstract class StringCallback extends Callback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return response.body().string();
    }
}
