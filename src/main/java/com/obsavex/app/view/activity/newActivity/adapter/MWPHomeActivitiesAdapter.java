/*
 * Feeds a RecyclerView six rows, each inflated from mwp_connect_tideway_adapter and bound by
 * MWPBombastOrpheanHolder from its position alone. Four string fields sit beside the list logic.
 * Each string getter returns null until its matching no-argument method assigns fixed text, and
 * none of those fields takes part in creating or binding rows.
 */
package com.obsavex.app.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.adapterclass.MWPBombastOrpheanHolder;

/**
 * Rows carry no data. The holder gets only the position, from 0 to 5.
 */
public class MWPHomeActivitiesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The same holder type is built for every viewType, since the adapter keeps RecyclerView's
     * default single view type.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the same layout as MWPScampishComforterSolidifyAdapter but binds it with a
        // different holder.
        return new MWPBombastOrpheanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_connect_tideway_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPBombastOrpheanHolder) holder).showHome_Child_AdapterViewHolder(position);
    }

    // 固定显示 6 个条目
    @Override
    public int getItemCount() {
        // The count never depends on the string fields below, and their setters make no notify
        // call.
        return 6;
    }



    private String poem;
    /**
     * Returns null until refresh_daemonic_redound_mayo has run.
     */
    public String get_the_daemonic_redound_mayo() { return poem; }
    public void refresh_daemonic_redound_mayo() {
        poem = "～空持疑，喂虎割肉有尽时。★清·林旭《叔峤印伯居伏魔寺数往访之》诗";
    }



    /**
     * Like poem, this stays null until the update method runs, and further calls only reassign the
     * same text.
     */
    private String meaning;
    public String get_the_intrusive_demineralize_boutonniere() { return meaning; }
    public void update_intrusive_demineralize_boutonniere() {
        meaning = "卷起铠甲，收起兵器。";
    }



    private String notice;
    public String get_the_antebellum_inscroll_concordancy() { return notice; }
    public void initialization_antebellum_inscroll_concordancy() {
        notice = "该公司由于连年亏损，～，不久便宣告倒闭。";
    }



    private String gloss;
    public String get_the_fellate_gypsiferous_cummer() { return gloss; }
    public void show_fellate_gypsiferous_cummer() {
        gloss = "指假斯文。同强文假醋”。";
    }

}
