/*
 * Package-private helpers for the activity adapter tests. Laying out is passed to AdapterRows and
 * text reading to RowsOf, while rows are found by adapter position through the layout manager.
 */
package com.obsavex.app.view.adapter.activity;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.view.adapter.AdapterRows;
import com.obsavex.app.view.adapter.RowsOf;

import org.robolectric.RuntimeEnvironment;

/** Lays an adapter out in a RecyclerView, as a screen does, and reads its rows. */
final class Rows {
    private Rows() {
    }

    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // Tests that assert started activities or toasts pass their own Activity through the
        // two-argument form instead.
        return show(adapter, RuntimeEnvironment.getApplication());
    }

    static RecyclerView show(RecyclerView.Adapter<?> adapter, Context context) {
        return AdapterRows.show(adapter, context);
    }

    /**
     * Returns the same list so calls can be chained, as in Rows.row(Rows.layout(list), i).
     */
    static RecyclerView layout(RecyclerView list) {
        AdapterRows.relayout(list);
        return list;
    }

    static View row(RecyclerView list, int position) {
        // Looks rows up by adapter position, not child index; findViewByPosition gives null for a
        // position with no laid-out view.
        return list.getLayoutManager().findViewByPosition(position);
    }

    static String text(RecyclerView list, int position, int id) {
        return RowsOf.text(row(list, position), id);
    }
}
