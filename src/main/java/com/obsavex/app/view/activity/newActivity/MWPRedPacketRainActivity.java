package com.obsavex.app.view.activity.newActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.activity.newActivity.view.MWPRedPacketRainView;
import com.obsavex.app.view.popwindows.MWPMispriceUncinalPopwindows;

/**
 * The red-packet rain: the falling-sprite game; when it is over the server turns the catches into
 * the amount that the grab result popup shows.
 */
public class MWPRedPacketRainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MWPRedPacketRainView view = new MWPRedPacketRainView(this);
        setContentView(view);
        view.setOnGameOverListener(count -> {
            HttpParams params = new HttpParams();
            params.put("count", count);
            ScreenCall.<String>post(this, MWPApi.GRAB, params,
                    new TypeToken<MWPResponseBean<String>>() {
                    }.getType(), bean -> new MWPMispriceUncinalPopwindows(this, view, bean.getData()));
        });
    }
}
