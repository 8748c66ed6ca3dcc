/*
 * Lists MWPVeratrizeSenatorianO items in a RecyclerView, one row per item. setData swaps in a new
 * set of items and redraws every row. Each bind hands MWPLacedDiscoverHolder its position, the
 * whole item list and the label listener. The remaining fields are only set by their no-argument
 * methods and read back through getters.
 */
package com.obsavex.app.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPVeratrizeSenatorianO;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPLacedDiscoverHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPUnwilledReducingInaugurateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is not final, but it is only ever mutated in place, so the adapter keeps its own copy
     * of the caller's items.
     */
    private List<MWPVeratrizeSenatorianO> data = new ArrayList<>();
    /**
     * This is null until setLabel_adapter runs. Each bind passes the reference current at that
     * moment.
     */
    MWPItemClickListener labelInterface;
    private boolean loading;
    private String remark;
    private boolean ready;
    private int limit;

    /**
     * Clearing first means a null list empties the adapter and throws before notifyDataSetChanged
     * can run.
     */
    public void setData(List<MWPVeratrizeSenatorianO> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(MWPItemClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_micaceous_anchithere_fixup_adapter, parent, false);
        return new MWPLacedDiscoverHolder(view);
    }

    /**
     * The holder receives the full list and must index it by position, which stays below
     * data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPLacedDiscoverHolder) holder).showJobAdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // The row count follows the copied list, so an empty setData call shows no rows.
        return data.size();
    }

    /**
     * This returns false until changed by its method. The getters that follow likewise return
     * null, false or 0 until their paired methods run.
     */
    public boolean get_the_portray_pickwickian_allegory() {
        return loading;
    }

    public void innovation_portray_pickwickian_allegory() {
        this.loading = false;
    }

    public String get_the_supermarketeer_piebald_rupture() {
        return remark;
    }

    public void config_supermarketeer_piebald_rupture() {
        this.remark = "做了你的傀儡已三年,为何还对你眷恋,我的眼泪落在你面前,你装作视而不见,我站在城市的边缘,回忆却越来越明显,忘记你上天给我多久的时间,爱情从一开始已经给你,月老让我们遇见 却忘了牵线";
    }

    public boolean get_the_polarise_saveable_capital() {
        return ready;
    }

    public void init_polarise_saveable_capital() {
        this.ready = true;
    }

    public int get_the_novena_discharge_demarcative() {
        return limit;
    }

    public void produce_novena_discharge_demarcative() {
        this.limit = 98236;
    }
}
