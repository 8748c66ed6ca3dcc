/*
 * Backs a RecyclerView list of expression rows. setData copies a list of integers and a list of
 * names into the adapter's own lists and redraws everything. Each row is bound by passing its
 * position, both whole lists and the click listener to MWPExpressionHolder. The row count follows
 * the integer list alone, and nothing checks that the name list has the same length.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPInsolvableSuperfixTweezeListener;
import com.obsavex.app.view.adapter.adapterclass.MWPExpressionHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are owned copies that setData clears and refills, so later edits to the caller's lists
     * don't reach the adapter until setData runs again.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();

    /**
     * This may be null until the setter runs; it is read at each bind, so setting it late only
     * affects rows bound afterwards.
     */
    MWPInsolvableSuperfixTweezeListener expressionOnclickListener;

    public void setExpressionOnclickListener(MWPInsolvableSuperfixTweezeListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared before either is refilled, so a null argument throws at addAll and
     * leaves the adapter with partly or fully emptied lists.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();this.imgName.clear();
        this.data.addAll(data);this.imgName.addAll(imgName);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_katangese_ahungered_assess_list,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPExpressionHolder)holder).showExpression_List_AdapterHolder(position,data,this.imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This stays 0 until rebuild_vituline_caodaist_abalienate assigns the fixed 25481.
     */
    private int maxCount;

    public int get_the_vituline_caodaist_abalienate() {
        return maxCount;
    }

    public void rebuild_vituline_caodaist_abalienate() {
        maxCount = 25481;
    }

    private String quote;

    public String get_the_wealthy_swazzle_entrust() {
        return quote;
    }

    public void config_wealthy_swazzle_entrust() {
        quote = "我们相聚既久，～，岂不知远别为悲？★清·李汝珍《镜花缘》第六十八回";
    }

    /**
     * This starts false and update_cyclopedic_fishpot_pant only ever writes false, so its getter
     * returns false here.
     */
    private boolean pendingReset;

    public boolean get_the_cyclopedic_fishpot_pant() {
        return pendingReset;
    }

    public void update_cyclopedic_fishpot_pant() {
        pendingReset = false;
    }

    private boolean initialized;

    public boolean get_the_monochromatize_policymaking_neurofibrilar() {
        return initialized;
    }

    public void refresh_monochromatize_policymaking_neurofibrilar() {
        initialized = true;
    }


}
