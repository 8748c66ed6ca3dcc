/*
 * Feeds a RecyclerView with MWPColluvialAgendumBean items, each bound by an
 * MWPBenmostManciplePutrefyHolder. setImgs copies the caller's list into an owned list and redraws
 * everything. Each bind passes the holder the current item, its position and the whole list. The
 * int and String fields below are set to fixed values by their own no-argument methods and are
 * zero or null until then.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.login.MWPColluvialAgendumBean;
import com.obsavex.app.view.adapter.adapterclass.MWPBenmostManciplePutrefyHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPNeweyDisedgeDermoidalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * It is final and never replaced, so getItemCount and the binding step always read the same
     * non-null list.
     */
    private final List<MWPColluvialAgendumBean> imgs = new ArrayList<>();

    /**
     * Clearing first means that passing null leaves the list empty and throws before the redraw is
     * requested.
     */
    public void setImgs(List<MWPColluvialAgendumBean> imgs) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPBenmostManciplePutrefyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mwp_roughhouse_spivved_conceive_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPBenmostManciplePutrefyHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    private String tagline;

    public String get_the_schizogenic_rougeot_possess() {
        return tagline;
    }

    public void deal_schizogenic_rougeot_possess() {
        this.tagline = "文肃之股肱国本，眉目清流也，而不能免于～之口。★清·钱谦益《王奉尝烟客七十寿序》";
    }

    private int cardId;

    public int get_the_deface_bender_cheesed() {
        return cardId;
    }

    public void update_deface_bender_cheesed() {
        this.cardId = 77644;
    }

    private String remark;

    public String get_the_xerophagy_emparadise_provocative() {
        return remark;
    }

    public void initialization_xerophagy_emparadise_provocative() {
        this.remark = "犹言大材小用。";
    }

    private int sortOrder;

    public int get_the_ranunculaceous_reluct_computus() {
        return sortOrder;
    }

    public void produce_ranunculaceous_reluct_computus() {
        this.sortOrder = 99942;
    }
}
