/*
 * Backs a RecyclerView list of MWPExpireSteelyBean rows. Each row inflates the same layout into an
 * MWPCumulationEmbrownHolder. Binding hands that holder its position, the whole list and the
 * current walk listener, and the holder picks its own item. The list is held by reference, so the
 * caller owns it. The remaining fields stay at their defaults until a paired method sets a fixed
 * value.
 */
package com.obsavex.app.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.listener.MWPSubinfeudConcentricListener;
import com.obsavex.app.view.adapter.adapterclass.MWPCumulationEmbrownHolder;

import java.util.List;

public class MWPCityUsersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller rather than copied, and it must be non-null before the first layout
     * pass because the item count reads its size.
     */
    private List<MWPExpireSteelyBean> data;
    /**
     * Read at every bind, so a listener set after rows are bound reaches only rows bound later;
     * until setWalkListener runs, holders receive null.
     */
    MWPSubinfeudConcentricListener walkListener;
    private String city;

    public MWPCityUsersAdapter(List<MWPExpireSteelyBean> data) {
        this.data = data;
    }

    /**
     * Swaps the list and city without any notify call, so the caller has to request a refresh
     * afterwards for visible rows to change.
     */
    public void setData(List<MWPExpireSteelyBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPCumulationEmbrownHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_europeanism_reenable_faceted_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((MWPCumulationEmbrownHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(MWPSubinfeudConcentricListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Returns null until create_heterocrine_winnower_repatriate has run; the other getters below
     * likewise return 0 or false until their paired methods run.
     */
    public String get_the_heterocrine_winnower_repatriate() {
        return repatriateText;
    }

    public void create_heterocrine_winnower_repatriate() {
        this.repatriateText = "形容用心太专，如痴如呆。";
    }

    private String repatriateText;

    public int get_the_radarscope_ruminant_stew() {
        return ruminantCode;
    }

    public void initialize_radarscope_ruminant_stew() {
        this.ruminantCode = 47369;
    }

    private int ruminantCode;

    private boolean judicialEnabled;
    private boolean folklorishEnabled;

    public boolean get_the_underlet_folklorish_clamworm() {
        return folklorishEnabled;
    }

    public void config_underlet_folklorish_clamworm() {
        this.folklorishEnabled = true;
    }




    public boolean get_the_retroject_organist_judicial() {
        return judicialEnabled;
    }

    public void refresh_retroject_organist_judicial() {
        this.judicialEnabled = true;
    }

}
