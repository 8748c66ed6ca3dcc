/*
 * Helpers that append views to a vertical parts layout in call order, so the order of the calls
 * sets the order on screen. list adds a heading and then its RecyclerView. load wraps
 * ScreenCall.post with a user_id parameter and the type token's type.
 */
package com.obsavex.app.view.activity;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.common.base.MWPResponseBean;

/**
 * The parts of a screen shown one under another in its parts layout: a small heading (which may
 * be tapped) and the list under it, loaded from the server for one user.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static TextView heading(LinearLayout parts, String title, View.OnClickListener onClick) {
        TextView heading = new TextView(parts.getContext());
        heading.setText(title);
        // These are pixels, not dp, so the spacing looks different on screens of different
        // density.
        heading.setPadding(24, 24, 24, 8);
        if (onClick != null) {
            heading.setOnClickListener(onClick);
        }
        parts.addView(heading);
        return heading;
    }

    public static RecyclerView list(LinearLayout parts, String title, RecyclerView.Adapter<?> adapter) {
        heading(parts, title, null);
        RecyclerView list = new RecyclerView(parts.getContext());
        // The title doubles as the view's tag, so a section's list can be found again with
        // findViewWithTag.
        list.setTag(title);
        // Nested scrolling is off so the list moves with the outer scroll container instead of
        // scrolling on its own.
        list.setNestedScrollingEnabled(false);
        list.setLayoutManager(new LinearLayoutManager(parts.getContext()));
        list.setAdapter(adapter);
        parts.addView(list);
        return list;
    }

    public static <T> void load(Activity activity, String url, String userId, TypeToken<MWPResponseBean<T>> type,
                                ScreenCall.Answer<T> answer) {
        HttpParams params = new HttpParams();
        params.put("user_id", userId);
        ScreenCall.post(activity, url, params, type.getType(), answer);
    }
}
