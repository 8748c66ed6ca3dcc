/*
 * Test helpers that put an adapter on a vertical RecyclerView in an activity, lay it out at a
 * fixed 1080 by 4000 pixels, parse beans with Gson and read TextView text from laid-out rows.
 */
package com.obsavex.app.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Puts an adapter on a laid-out RecyclerView in a screen, as a host does, and reads its rows. */
public final class AdapterRows {
    private AdapterRows() {
    }

    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // Without a context, a fresh Activity is built and only created, not started or resumed.
        return show(adapter, Robolectric.buildActivity(Activity.class).create().get());
    }

    public static RecyclerView show(RecyclerView.Adapter<?> adapter, Context context) {
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);
        relayout(rv);
        return rv;
    }

    public static void relayout(RecyclerView rv) {
        // Both specs are EXACTLY, so the list is 1080 by 4000 pixels whatever its content; rows
        // beyond that height are not laid out and getChildAt can't reach them.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
    }

    /** Beans as the server's JSON fills them. */
    static <T> List<T> beans(String json, Class<T[]> type) {
        // Parses into an array of T and copies it into an ArrayList, so unlike Arrays.asList the
        // returned list can grow or shrink.
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, type)));
    }

    static String text(RecyclerView rv, int row, int id) {
        // row is a child index among laid-out views, not an adapter position; the two match only
        // while the list has not scrolled.
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }
}
