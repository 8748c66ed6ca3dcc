/*
 * Test helpers that bind one adapter row with no RecyclerView involved, read a TextView's text
 * from a row, and parse a JSON array into a typed bean list with Gson.
 */
package com.obsavex.app.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Test helper: binds one row of an adapter the way a RecyclerView does, and reads beans from JSON. */
public final class RowsOf {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View row(RecyclerView.Adapter adapter, int position) {
        // The holder is created for the view type at that position, so adapters with several row
        // types get the matching layout; a bare FrameLayout serves as the parent argument.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    public static String text(View row, int id) {
        // Throws ClassCastException if the view with that id is not a TextView, and
        // NullPointerException if the row has no such view.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    public static <T> List<T> beans(String json, Class<T> type) {
        // TypeToken.getParameterized builds List of the given type at runtime, so Gson creates
        // instances of the element class instead of generic maps. Gson's lenient reading also
        // accepts unquoted keys and single-quoted strings.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }
}
