package com.obsavex.app.view.adapter.activity;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.view.adapter.RowsOf;

import org.robolectric.RuntimeEnvironment;

/** Lays an adapter out in a RecyclerView, as a screen does, and reads its rows. */
final class Rows {
    private Rows() {
    }

    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        return show(adapter, RuntimeEnvironment.getApplication());
    }

    static RecyclerView show(RecyclerView.Adapter<?> adapter, Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        return layout(list);
    }

    static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    static View row(RecyclerView list, int position) {
        return list.getLayoutManager().findViewByPosition(position);
    }

    static String text(RecyclerView list, int position, int id) {
        return RowsOf.text(row(list, position), id);
    }
}
