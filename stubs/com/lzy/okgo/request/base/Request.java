package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Stand-in for OkGo's request base: holds the url and parameters and runs the call through
 * OkHttp, handing the outcome to the callback on the main thread.
 */
public abstract class Request<T, R extends Request> {
    /**
     * One default OkHttpClient serves every request here, while OkGo takes its client from its
     * configurable shared instance.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    protected final String url;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.urlParamsMap.putAll(params.urlParamsMap);
        return (R) this;
    }

    protected abstract okhttp3.Request build();

    public void execute(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        callback.onStart(this);
        CLIENT.newCall(build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> {
                    // onError gets only a null body; OkGo's own Response also carries the
                    // exception, which this stub drops.
                    callback.onError(new Response<>(null));
                    callback.onFinish();
                });
            }

            @Override
            public void onResponse(Call call, okhttp3.Response answer) {
                T body;
                try {
                    body = callback.convertResponse(answer);
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                } finally {
                    answer.close();
                }
                boolean ok = answer.isSuccessful();
                main.post(() -> {
                    if (ok) {
                        callback.onSuccess(new Response<>(body));
                    } else {
                        callback.onError(new Response<>(body));
                    }
                    callback.onFinish();
                });
            }
        });
    }
}
