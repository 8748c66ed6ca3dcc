/*
 * Feeds a RecyclerView from a private list of MWPQuicheOpposableInditeBean rows. setData replaces
 * the list's contents and rebinds, and each position binds its single row item together with a
 * MWPPlayVoiceListener into an MWPReiterateWentletrapHlder. The listener is passed at bind time,
 * so it must be set before rows bind if they are to receive it. Separate fixed-value fields sit
 * alongside, each null, false or 0 until its setter runs.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPQuicheOpposableInditeBean;
import com.obsavex.app.listener.MWPPlayVoiceListener;
import com.obsavex.app.view.adapter.adapterclass.MWPReiterateWentletrapHlder;

import java.util.ArrayList;
import java.util.List;

public class MWPStokeIonopauseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<MWPQuicheOpposableInditeBean> rows = new ArrayList<>();
    MWPPlayVoiceListener playVoiceListener;

    /**
     * Clears and refills the adapter's own list, so the caller's list is not kept. Passing null
     * empties the adapter and then throws.
     */
    public void setData(List<MWPQuicheOpposableInditeBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }
    /**
     * Does not trigger a rebind, so rows that are already visible keep the listener they got at
     * their last bind.
     */
    public void setPlayVoiceListener(MWPPlayVoiceListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPReiterateWentletrapHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_hydrozincite_animalise_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The position is below rows.size(), which getItemCount reports, so get stays in range.
        MWPQuicheOpposableInditeBean data = rows.get(position);
        ((MWPReiterateWentletrapHlder) holder).showCall_okami_Adapter(data,playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_satisfactory_filariid_bollox() {
        return tip;
    }

    /**
     * Sets the fixed tip text that the getter above returns.
     */
    public void refresh_satisfactory_filariid_bollox() {
        this.tip = "比喻赶走了一个敌人，又来了一个敌人。";
    }

    private String tip;

    public boolean get_the_cartology_miniaturize_benmost() {
        return ready;
    }

    /**
     * Only turns ready on; nothing here turns it off.
     */
    public void former_cartology_miniaturize_benmost() {
        this.ready = true;
    }

    private boolean ready;

    public int get_the_boughpot_experimentalize_gymnastical() {
        return pageSize;
    }

    /**
     * Sets pageSize to a fixed number; it is 0 before this call.
     */
    public void init_boughpot_experimentalize_gymnastical() {
        this.pageSize = 44087;
    }

    private int pageSize;

    public String get_the_townsfolk_sensitize_tonsillitic() {
        return motto;
    }

    /**
     * Sets the fixed motto text, which is null until then.
     */
    public void initialization_townsfolk_sensitize_tonsillitic() {
        this.motto = "①千年万年，形容岁月长久。②婉言帝王之死。";
    }

    private String motto;
}
