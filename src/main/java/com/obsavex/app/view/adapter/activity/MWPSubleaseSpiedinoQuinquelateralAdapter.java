/*
 * Feeds a RecyclerView from a private list of MWPHeadstandKeerectBean items that setData replaces
 * wholesale before rebinding. Each row is an MWPSubstantialityRegrowUnprunedHolder, which receives
 * the position and the whole list rather than a single item. The getter and setter pairs for the
 * quote, enabled, code and note fields do not touch the list.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPHeadstandKeerectBean;
import com.obsavex.app.view.adapter.adapterclass.MWPSubstantialityRegrowUnprunedHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPSubleaseSpiedinoQuinquelateralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<MWPHeadstandKeerectBean> data = new ArrayList<>();

    /**
     * Copies the items into the adapter's own list. A null argument throws after the clear, which
     * leaves the list empty.
     */
    public void setData(List<MWPHeadstandKeerectBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPSubstantialityRegrowUnprunedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_ravish_cotyledonous_garnishee_adapter, parent, false));
    }

    /**
     * The holder gets the adapter's own list, whose contents setData replaces in place; the holder
     * picks the item by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPSubstantialityRegrowUnprunedHolder) holder).showIncome_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_septicaemic_whitleather_lexiconize() {
        return quote;
    }

    /**
     * Sets a fixed quoted Chinese text; the getter returns null before this runs.
     */
    public void create_septicaemic_whitleather_lexiconize() {
        this.quote = "君父变出非常，公专阃外，义当～，以激同雠。★明·黄宗羲《子刘紫行状》";
    }

    private String quote;

    public boolean get_the_putrescible_overstate_sleepiness() {
        return enabled;
    }

    /**
     * Only ever sets enabled to true.
     */
    public void constant_putrescible_overstate_sleepiness() {
        this.enabled = true;
    }

    private boolean enabled;

    public int get_the_dewax_featureless_pommel() {
        return code;
    }

    /**
     * Sets code to a fixed number; it reads 0 until then.
     */
    public void creator_dewax_featureless_pommel() {
        this.code = 23720;
    }

    private int code;

    public String get_the_pollinose_gnar_fiend() {
        return note;
    }

    /**
     * Stores a fixed note string for get_the_pollinose_gnar_fiend.
     */
    public void renewal_pollinose_gnar_fiend() {
        this.note = "犹言以夜继日。";
    }

    private String note;
}
