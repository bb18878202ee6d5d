// Stand-in for the OkGo HTTP library (com.lzy.okgo): a small working replacement over OkHttp 3.
package com.lzy.okgo.request;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 带请求体的请求(post/put)
 */
public abstract class BodyRequest<T, R extends BodyRequest<T, R>> extends BaseRequest<T, R> {
    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");
    protected RequestBody body = RequestBody.create(null, new byte[0]);

    protected BodyRequest(String url) {
        super(url);
    }

    @SuppressWarnings("unchecked")
    public R upJson(JSONObject jsonObject) {
        body = RequestBody.create(JSON, jsonObject.toString());
        return (R) this;
    }
}
