package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPEntomostracanSquireenEpitomizeBean;
import com.obsavex.app.view.adapter.adapterclass.MWPGiftFormHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift form: one row per form, each with its own gift list. The rows share one selection, kept
 * by the hosting activity, and rebind through this adapter when it changes.
 */
public class MWPGiftFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<MWPEntomostracanSquireenEpitomizeBean> data = new ArrayList<>();

    public void setData(List<MWPEntomostracanSquireenEpitomizeBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPGiftFormHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_reemphasize_gift_form_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPGiftFormHolder) holder).showQualification_Style_Child_AdapterHoldler(position, data, this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
