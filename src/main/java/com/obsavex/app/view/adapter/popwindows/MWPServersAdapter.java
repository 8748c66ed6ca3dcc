/*
 * Shows one row per bean: setList copies entries into an owned list and notifies, and each bind
 * hands the whole list plus the position to a holder that picks its row.
 */
package com.obsavex.app.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPWardenshipApicalBeam;
import com.obsavex.app.view.adapter.adapterclass.MWPServersHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The people listed by MWPServersPopupWindow, one row each.
 */
public class MWPServersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<MWPWardenshipApicalBeam> list = new ArrayList<>();

    public void setList(List<MWPWardenshipApicalBeam> list) {
        // Clearing first makes setList replace rows rather than append them; a null argument
        // throws in addAll after the clear, leaving the list empty and unnotified.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPServersHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_batholithic_row_users_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPServersHolder) holder).showUser_AdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
