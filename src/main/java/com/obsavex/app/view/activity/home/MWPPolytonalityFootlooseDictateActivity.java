/*
 * Lists the server's categories in a three-column grid and returns the checked ones to the caller
 * as one "style" string. classStatic_beans holds one CheckBean per category name, matched by
 * index, and is rebuilt when the list arrives. Each row holder is given its position, the names
 * and the adapter's notifyItemChanged. The confirm button reads both lists by index and finishes
 * with RESULT_OK.
 */
package com.obsavex.app.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.CheckBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.adapter.adapterclass.MWPCheckableRowHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The category multi-select (the lightning filter's style): the server's categories, each checked
 * or not in classStatic_beans. Confirm returns the checked names, joined by "、", as extra "style".
 */
public class MWPPolytonalityFootlooseDictateActivity extends AppCompatActivity {
    /**
     * Public and static; each load replaces it with as many unchecked entries as there are names.
     */
    public static List<CheckBean> classStatic_beans = new ArrayList<>();
    private List<String> list_name = new ArrayList<>();
    RecyclerView.Adapter<MWPCheckableRowHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwp_polytonality_class_activity);
        RecyclerView class_rv = findViewById(R.id.class_rv);
        class_rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new RecyclerView.Adapter<MWPCheckableRowHolder>() {
            @Override
            public MWPCheckableRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new MWPCheckableRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_gazoomph_transreceiver_seventeeth_adapter, parent, false));
            }

            @Override
            public void onBindViewHolder(MWPCheckableRowHolder holder, int position) {
                // The holder gets notifyItemChanged as its callback, together with the position
                // and the names.
                holder.showFrist_Child_List_Pop_AdapterHolder(position, adapter::notifyItemChanged, list_name);
            }

            @Override
            public int getItemCount() {
                return list_name.size();
            }
        };
        class_rv.setAdapter(adapter);
        findViewById(R.id.commit_tv).setOnClickListener(v -> {
            StringBuilder style = new StringBuilder();
            for (int i = 0; i < list_name.size(); i++) {
                if (classStatic_beans.get(i).isCheck()) {
                    // The separator goes only between names: "A" and "C" checked give "A、C", and
                    // none checked gives "".
                    style.append(style.length() > 0 ? "、" : "").append(list_name.get(i));
                }
            }
            // A result is returned even when nothing is checked, as an empty "style".
            setResult(RESULT_OK, new Intent().putExtra("style", style.toString()));
            finish();
        });
        ScreenCall.<List<String>>post(this, MWPApi.CLASSLIST, new HttpParams(),
                new TypeToken<MWPResponseBean<List<String>>>() {
                }.getType(), bean -> {
                    // The check list is rebuilt before list_name is swapped, so both have the same
                    // length when the grid redraws.
                    classStatic_beans = new ArrayList<>();
                    for (int i = 0; i < bean.getData().size(); i++) {
                        classStatic_beans.add(new CheckBean());
                    }
                    list_name = bean.getData();
                    adapter.notifyDataSetChanged();
                });
    }
}
