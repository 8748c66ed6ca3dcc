/*
 * Lists blocked users: setData copies the given list into the adapter's own list and redraws. Each
 * row is inflated into an MWPChoreographWeighableHolder and bound with that list and removerInter,
 * and the item count follows the internal copy.
 */
package com.obsavex.app.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPPhotoglyphAntihypertensiveInstructBean;
import com.obsavex.app.listener.MWPClearCacheListener;
import com.obsavex.app.view.adapter.adapterclass.MWPChoreographWeighableHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The blacklist: one row per blocked user, whose remove tap hands the user's id to removerInter.
 */
public class MWPBlacklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is a private copy, so later changes to the caller's list are not seen until setData
     * runs again; the final list is only cleared and refilled.
     */
    private final List<MWPPhotoglyphAntihypertensiveInstructBean> data = new ArrayList<>();
    MWPClearCacheListener removerInter;

    public void setData(List<MWPPhotoglyphAntihypertensiveInstructBean> data) {
        // Clearing first means an empty argument empties the screen; a null argument makes addAll
        // throw.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Rows take removerInter when they are bound, so setting it after rows exist reaches only rows
     * bound later.
     */
    public void setRemoverInter(MWPClearCacheListener removerInter) {
        this.removerInter = removerInter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets this holder, and the cast in onBindViewHolder relies on that.
        return new MWPChoreographWeighableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_choreograph_blacklist_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPChoreographWeighableHolder) holder).showBlacklist_AdapterHolder(position, data, removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
