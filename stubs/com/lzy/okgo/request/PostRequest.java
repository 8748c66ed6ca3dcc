package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.List;
import java.util.Map;

import okhttp3.FormBody;

/**
 * Stand-in for OkGo's PostRequest: sends the parameters as a form-encoded POST body.
 */
public class PostRequest<T> extends Request<T, PostRequest<T>> {
    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request build() {
        // Always builds a form-encoded body from the parameters; OkGo's PostRequest can also send
        // multipart, file or raw string bodies.
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String value : e.getValue()) {
                form.add(e.getKey(), value);
            }
        }
        return new okhttp3.Request.Builder().url(url).post(form.build()).build();
    }
}
