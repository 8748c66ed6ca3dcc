/*
 * Builds the help screen: it attaches an empty adapter to the list, posts a help request through
 * ScreenCall, and hands the parsed list of entries to the adapter when the callback runs.
 */
package com.obsavex.app.view.activity.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPGreetHexaplarianAngorBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.manager.MWPSafeLinearLayoutManager;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.adapter.activity.MWPNightviewerVandalizeAdapter;

import java.util.List;

/**
 * The help detail: the server's help entries, each a title and its answer.
 */
public class MWPAntimechanizedInitiateActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwp_antimechanized_help_activity);
        RecyclerView help_rv = findViewById(R.id.help_rv);
        help_rv.setLayoutManager(new MWPSafeLinearLayoutManager(this));
        MWPNightviewerVandalizeAdapter adapter = new MWPNightviewerVandalizeAdapter();
        // The adapter is attached before the request, so the list stays empty until the callback
        // fills it.
        help_rv.setAdapter(adapter);
        // The anonymous TypeToken keeps the full generic type, so Gson parses data as a list of
        // help beans; the request sends no parameters.
        ScreenCall.<List<MWPGreetHexaplarianAngorBean>>post(this, MWPApi.HELP, new HttpParams(),
                new TypeToken<MWPResponseBean<List<MWPGreetHexaplarianAngorBean>>>() {
                }.getType(), bean -> adapter.setHeleBeans(bean.getData()));
    }
}
