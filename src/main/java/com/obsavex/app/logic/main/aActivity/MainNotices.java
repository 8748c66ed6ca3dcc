package com.obsavex.app.logic.main.aActivity;

import android.app.Activity;
import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.obsavex.app.bean.activity.MWPJudaiseSnowcapEspecialBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.common.utils.MWPDialogHelper;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.popwindows.MWPKnickknackRetrofirePopwiondows;
import com.obsavex.app.view.popwindows.MWPMiddlemostConfiscatorWindows;
import com.obsavex.app.view.popwindows.MWPOnlineStatePopupWindow;
import com.obsavex.app.view.popwindows.MWPUndividedAmahWiondow;

/**
 * The main screen's prompts on start, from the server's settings: the teenager-mode notice once,
 * the notice text (which only its button closes when forced), then the image notice when there
 * is one, and the choice of online or offline 大神 when the settings ask for it. The platform's
 * sensitive words are stored as the server answers them, under "Sensitive", for the refund form.
 */
final class MainNotices {
    private MainNotices() {
    }

    static void show(Activity activity, View anchor) {
        HttpParams sensitive = new HttpParams();
        MWPTools.getSign(sensitive);
        OkGo.<String>post(MWPApi.SENSITIVE).params(sensitive).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                activity.getSharedPreferences("obsavex", Activity.MODE_PRIVATE).edit().putString("Sensitive", response.body()).apply();
            }
        });
        anchor.post(() -> {
            if (activity.getSharedPreferences("obsavex", Activity.MODE_PRIVATE).getString("teenager", "").isEmpty()) {
                activity.getSharedPreferences("obsavex", Activity.MODE_PRIVATE).edit().putString("teenager", "1").apply();
                new MWPKnickknackRetrofirePopwiondows(activity, anchor);
            }
            ScreenCall.<MWPJudaiseSnowcapEspecialBean>post(activity, MWPApi.NOTICE, new HttpParams(),
                    new TypeToken<MWPResponseBean<MWPJudaiseSnowcapEspecialBean>>() {
                    }.getType(), bean -> {
                        MWPJudaiseSnowcapEspecialBean config = bean.getData();
                        // the sign-in tab's task popup shows it
                        activity.getSharedPreferences("obsavex", Activity.MODE_PRIVATE).edit().putString("task_total", config.getTask_total()).apply();
                        if (config.getIs_show_online_status() == 1) {
                            new MWPOnlineStatePopupWindow(activity, anchor).setMainlistener(mode -> {
                                HttpParams params = new HttpParams();
                                params.put("mode", mode);
                                ScreenCall.<Object>post(activity, MWPApi.GODMODE, params,
                                        new TypeToken<MWPResponseBean<Object>>() {
                                        }.getType(), done -> MWPDialogHelper.ToastMessage(done.getMsg()));
                            });
                        }
                        if ("1".equals(config.getShow())) {
                            new MWPMiddlemostConfiscatorWindows(activity, anchor, config.getDetail(), config.getForce()).setMainListerner(() -> {
                                if (config.getUrl() != null && !config.getUrl().isEmpty()) {
                                    new MWPUndividedAmahWiondow(activity, anchor);
                                }
                            });
                        }
                    });
        });
    }
}
