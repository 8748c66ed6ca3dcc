package com.obsavex.app.view.activity;

import android.app.Activity;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.common.utils.MWPGsonUtil;
import com.obsavex.app.common.utils.MWPDialogHelper;
import com.obsavex.app.utils.MWPTools;

import java.lang.reflect.Type;

/**
 * The blacklist's request pattern, shared by the home and user screens: a signed OkGo post with
 * the loading dialog, the answer read with the app's Gson into the type given. A success goes to
 * the screen; otherwise the server's message is shown.
 */
public final class ScreenCall {
    public interface Answer<T> {
        void show(MWPResponseBean<T> bean);
    }

    private ScreenCall() {
    }

    public static <T> void post(Activity activity, String url, HttpParams params, Type type, Answer<T> answer) {
        post(activity, url, params, type, answer, null);
    }

    /**
     * As post above; a refusal, once its message is shown, also goes to refused, and so does a
     * request that fails (as an empty bean).
     */
    public static <T> void post(Activity activity, String url, HttpParams params, Type type, Answer<T> answer, Answer<T> refused) {
        MWPTools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        MWPDialogHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        MWPDialogHelper.stopLoadingDialog();
                        MWPResponseBean<T> bean = MWPGsonUtil.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            answer.show(bean);
                        } else {
                            MWPDialogHelper.ToastMessage(bean.getMsg());
                            if (refused != null) {
                                refused.show(bean);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        MWPDialogHelper.stopLoadingDialog();
                        if (refused != null) {
                            refused.show(new MWPResponseBean<>());
                        }
                    }
                });
    }

    /** Posts an action, shows the server's answer and, on success, hands it on (then may be null). */
    public static void act(Activity activity, String url, HttpParams params, Answer<Object> then) {
        ScreenCall.<Object>post(activity, url, params, new TypeToken<MWPResponseBean<Object>>() {
        }.getType(), bean -> {
            MWPDialogHelper.ToastMessage(bean.getMsg());
            if (then != null) {
                then.show(bean);
            }
        });
    }
}
