/*
 * Builds the task screen: the adapter starts with an empty list, a row tap gets a listener that
 * does nothing, and a task request posted through ScreenCall fills the adapter from the task list
 * in the response.
 */
package com.obsavex.app.view.activity.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.SignInBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.manager.MWPSafeLinearLayoutManager;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.adapter.MWPDeathrollAssaultA;

import java.util.ArrayList;

/**
 * The task page: the server's tasks with their reward and whether each is done.
 */
public class MWPCussInvestigateSolderableActivity extends AppCompatActivity {
    /**
     * Built with the field, so onCreate attaches this instance and the callback later updates the
     * same one.
     */
    MWPDeathrollAssaultA adapter = new MWPDeathrollAssaultA(new ArrayList<>());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwp_cuss_investigate_task_activity);
        RecyclerView task_rv = findViewById(R.id.task_rv);
        task_rv.setLayoutManager(new MWPSafeLinearLayoutManager(this));
        // a task row names nothing to open: its tap does nothing more
        adapter.setTaskAdapterListener(position -> {
        });
        task_rv.setAdapter(adapter);
        // The TypeToken keeps the generic type, so Gson parses the response's data as one
        // SignInBean whose tasks fill the list.
        ScreenCall.<SignInBean>post(this, MWPApi.TASK, new HttpParams(),
                new TypeToken<MWPResponseBean<SignInBean>>() {
                }.getType(), bean -> {
                    adapter.setBeanList(bean.getData().getTasks());
                    // The whole list has just been set, so every row is redrawn.
                    adapter.notifyDataSetChanged();
                });
    }
}
