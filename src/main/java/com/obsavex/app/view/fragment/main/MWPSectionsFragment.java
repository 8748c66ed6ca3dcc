package com.obsavex.app.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.obsavex.app.common.base.MWPWarwornHomonymRevalidateBean;
import com.obsavex.app.common.utils.MWPEuthyroidDiscoloration;
import com.obsavex.app.common.utils.MWPFordoDaffyContractIhelper;
import com.obsavex.app.utils.MWPImpertinentAbrogateTools;
import com.obsavex.app.view.activity.home.MWPRepristinateDustlessActivity;

import java.lang.reflect.Type;
import java.util.function.Consumer;

/**
 * A main tab that shows its subject's lists one under another, each under a small heading, with
 * rows loaded from the server.
 */
public abstract class MWPSectionsFragment extends Fragment {
    protected LinearLayout sections;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NestedScrollView scroll = new NestedScrollView(inflater.getContext());
        sections = new LinearLayout(inflater.getContext());
        sections.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(sections);
        addSections();
        return scroll;
    }

    protected abstract void addSections();

    /** Adds a heading and a list under it: in a grid of that many columns, or in one row for 0. */
    protected RecyclerView section(int title, RecyclerView.Adapter<?> adapter, int columns) {
        TextView heading = new TextView(getContext());
        heading.setText(title);
        sections.addView(heading);
        RecyclerView list = new RecyclerView(getContext());
        list.setNestedScrollingEnabled(false);
        list.setLayoutManager(columns == 0 ? new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false)
                : new GridLayoutManager(getContext(), columns));
        list.setAdapter(adapter);
        sections.addView(list);
        return list;
    }

    /** Posts to url; on success hands the answer's data, of the given type, to show, else shows the message. */
    protected <T> void load(String url, HttpParams params, Type type, Consumer<T> show) {
        MWPImpertinentAbrogateTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                MWPWarwornHomonymRevalidateBean<T> bean = MWPEuthyroidDiscoloration.gson.fromJson(response.body(),
                        TypeToken.getParameterized(MWPWarwornHomonymRevalidateBean.class, type).getType());
                if (bean.isSuccess()) {
                    show.accept(bean.getData());
                } else {
                    MWPFordoDaffyContractIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    protected static Type listOf(Class<?> item) {
        return TypeToken.getParameterized(java.util.List.class, item).getType();
    }

    /** Opens a user's profile. */
    protected void openUser(String userId) {
        startActivity(new Intent(getContext(), MWPRepristinateDustlessActivity.class).putExtra("user_id", userId));
    }
}
