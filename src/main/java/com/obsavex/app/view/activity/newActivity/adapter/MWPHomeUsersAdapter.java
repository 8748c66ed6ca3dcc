/*
 * Feeds a RecyclerView one row per object in a replaceable list, inflating the same layout for
 * every row and handing the row position, click listener, whole list and the adapter itself to
 * MWPDopyJacobUnpenHolder for binding. setData swaps the list and forces a full redraw, while
 * setWalkListener stores the listener used by every later bind. The text and boolean fields with
 * their getters and assigning methods play no part in binding.
 */
package com.obsavex.app.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPDopyJacobUnpenHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPHomeUsersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setWalkListener runs; the value current at bind time goes to the holder, so a
     * listener set after rows appear reaches only rows bound later.
     */
    private MWPItemClickListener walkListener;


    /**
     * Keeps the caller's list reference, so later edits to that list show up only after another
     * notify; passing null makes getItemCount throw.
     */
    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    private List<Object> data = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets this one layout, and attachToRoot is false because the RecyclerView
        // attaches the row itself.
        return new MWPDopyJacobUnpenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_stabilise_economical_cluck_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((MWPDopyJacobUnpenHolder) holder).showHome_Child_V_Adapter(position, walkListener, data, this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(MWPItemClickListener walkListener) {
        this.walkListener = walkListener;
    }



    /**
     * Null until produce_heliambulance_merosymmetrical_trust assigns its fixed text, as with hint
     * and tip below.
     */
    private String remark;
    public String get_the_heliambulance_merosymmetrical_trust() {
        return remark;
    }
    public void produce_heliambulance_merosymmetrical_trust() {
        remark = "要重要，中肯；妙神妙，深微。中肯的名言，深微的道理。";
    }



    /**
     * Starts false and its only setter assigns false, so the getter always returns false.
     */
    private boolean flag;
    public boolean get_the_radiotelegrapm_backstair_dispense() { return flag; }
    public void constant_radiotelegrapm_backstair_dispense() { flag = false; }



    private String hint;
    public String get_the_reputable_osmidrosis_pedestrianise() {
        return hint;
    }
    public void create_reputable_osmidrosis_pedestrianise() {
        hint = "指衣食困乏。";
    }



    private String tip;
    public String get_the_intravasation_rejudge_receptible() {
        return tip;
    }
    public void initialization_intravasation_rejudge_receptible() {
        tip = "～是学习上的重要方法。";
    }

}
