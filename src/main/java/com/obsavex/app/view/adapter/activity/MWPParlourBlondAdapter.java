/*
 * Binds one row per element of data to a single layout, with the holder filling each row from its
 * element only. setData copies the given elements into the adapter's own list and redraws all
 * rows. The two text fields and two flags further down are set to fixed values only by their named
 * methods and read as null or false before that.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPNanoplanktonIntrospectLocomotorBean;
import com.obsavex.app.view.adapter.adapterclass.MWPImmortalizeDenunciatoryHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPParlourBlondAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MWPNanoplanktonIntrospectLocomotorBean> data = new ArrayList<>();


    /**
     * Clearing first means a second call replaces the rows instead of appending to them; a null
     * list makes addAll throw after the old rows are already cleared.
     */
    public void setData(List<MWPNanoplanktonIntrospectLocomotorBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.mwp_glycosuria_multichannel_adapter, parent, false);
        return new MWPImmortalizeDenunciatoryHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MWPImmortalizeDenunciatoryHolder holder1 = (MWPImmortalizeDenunciatoryHolder) holder;

        // data.get(position) stays in range because getItemCount returns data.size().
        holder1.showDisburse_Detail_AdapterHolder(data.get(position));
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_saccharize_regulatory_purser() {
        return purserText;
    }

    public void update_saccharize_regulatory_purser() {
        purserText = "谁知庄大老爷这笔款项情愿报效，只代子弟们求几个保举，更是～的事。★清·李宝嘉《官场现形记》第十五回";
    }

    public boolean get_the_venusian_debarkation_broil() {
        return broilFlag;
    }

    public void bring_about_venusian_debarkation_broil() {
        broilFlag = true;
    }
    private String purserText;
    private boolean broilFlag;

    public String get_the_objectivate_corbelled_sibling() {
        return siblingText;
    }

    public void innovation_objectivate_corbelled_sibling() {
        siblingText = "清亮的歌声，柔美的舞蹈。";
    }

    public boolean get_the_popularise_bornite_impavid() {
        return impavidFlag;
    }

    public void creator_popularise_bornite_impavid() {
        impavidFlag = true;
    }
    private String siblingText;
    private boolean impavidFlag;
}
