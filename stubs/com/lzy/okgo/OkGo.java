package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

/**
 * Stand-in for OkGo 3.x (com.lzy.net:okgo), which no registry here serves: the entry point for a
 * form POST. The HTTP work is handed on to OkHttp (see Request).
 */
public class OkGo {
    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
