/*
 * Shows a RecyclerView list of MWPSubtropicalLesionBean rows. setData copies the beans into the
 * adapter's own list and redraws the whole list. Each row's holder receives only the single bean
 * at its position. The remaining fields are flags and fixed strings, each set only by its own
 * method.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSubtropicalLesionBean;
import com.obsavex.app.view.adapter.adapterclass.MWPEmbowerLevorotatoryPhototypeHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPUntuckPetrolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setData empties and refills this list rather than replacing it, so the adapter keeps its own
     * copy.
     */
    private List<MWPSubtropicalLesionBean> data = new ArrayList<>();

    public void setData(List<MWPSubtropicalLesionBean> data) {
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPEmbowerLevorotatoryPhototypeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_lacertian_turntail_adapter,parent,false));
    }

    /**
     * Position is always below data.size() because getItemCount reports that size, so data.get
     * cannot go out of range here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPEmbowerLevorotatoryPhototypeHolder)holder).showLuckList_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This is false until update_dimerous_difficulty_undergo sets it true, and nothing here sets
     * it back.
     */
    private boolean changed;

    public boolean get_the_dimerous_difficulty_undergo() {
        return changed;
    }

    public void update_dimerous_difficulty_undergo() {
        changed = true;
    }

    private String note;

    public String get_the_wintergreen_burny_uncord() {
        return note;
    }

    public void bring_about_wintergreen_burny_uncord() {
        note = "从缝隙里看杂色文采。比喻见识浅陋狭隘。郄，通隙”。";
    }

    private boolean ready;

    public boolean get_the_culturalize_laparotome_rebellious() {
        return ready;
    }

    public void produce_culturalize_laparotome_rebellious() {
        ready = true;
    }

    /**
     * This is null until renovated_posterization_concuss_regenerative assigns a fixed string.
     */
    private String remark;

    public String get_the_posterization_concuss_regenerative() {
        return remark;
    }

    public void renovated_posterization_concuss_regenerative() {
        remark = "听他说洋人不是，口虽不言，心下却老大～。★清·李宝嘉《官场现形记》";
    }


}
