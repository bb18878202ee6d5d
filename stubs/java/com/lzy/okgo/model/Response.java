// Stand-in for the OkGo HTTP library (com.lzy.okgo): a small working replacement over OkHttp 3.
package com.lzy.okgo.model;

/**
 * 请求结果: body 为转换后的响应体, message 为 OkHttp 的状态描述或异常信息
 */
public class Response<T> {
    private final T body;
    private final String message;

    public Response(T body, String message) {
        this.body = body;
        this.message = message;
    }

    public T body() {
        return body;
    }

    public String message() {
        return message;
    }
}
