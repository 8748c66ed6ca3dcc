/*
 * Shows a list of MWPIndulgePantomorphicChromotypeBean items with one
 * MWPIggUnbefriendedParanephrosHolder per row. Each bind passes the row position and the full list
 * to the holder. The adapter keeps its own copy of the list and redraws every row on each update.
 * Four text fields stay null until their matching methods assign fixed strings.
 */
package com.obsavex.app.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPIndulgePantomorphicChromotypeBean;
import com.obsavex.app.view.adapter.adapterclass.MWPIggUnbefriendedParanephrosHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPTrueLoveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by this adapter, so later changes to the list a caller passed in do not
     * reach it.
     */
    private final List<MWPIndulgePantomorphicChromotypeBean> data = new ArrayList<>();
    private String pacifyText;
    private String unheedingText;
    private String trivialText;
    private String grassText;

    /**
     * Replaces the contents in place and redraws all rows. A null argument fails inside addAll,
     * and an empty one clears the view.
     */
    public void setData(List<MWPIndulgePantomorphicChromotypeBean> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPIggUnbefriendedParanephrosHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_novocastrian_reckon_adapter, parent, false));
    }

    /**
     * The holder receives the whole list and selects the entry at position itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPIggUnbefriendedParanephrosHolder) holder).showFragment_True_Love_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until innovation_inthronization_reinvigorate_pleasurable is called; each of the other
     * text getters follows the same pattern with its own setter-style method.
     */
    public String get_the_inthronization_reinvigorate_pleasurable() {
        return trivialText;
    }

    public void innovation_inthronization_reinvigorate_pleasurable() {
        this.trivialText = "年年龄。比喻争论的事情既无根据，又无意义。";
    }

    public String get_the_congruity_labialize_unsoftened() {
        return unheedingText;
    }

    public void init_congruity_labialize_unsoftened() {
        this.unheedingText = "指不理睬。";
    }

    public String get_the_other_lemnian_glissade() {
        return grassText;
    }

    public void constant_other_lemnian_glissade() {
        this.grassText = "草间草野之中。形容只求眼前能马马虎虎活下去。";
    }

    public String get_the_chalkstone_disassimilate_frutescent() {
        return pacifyText;
    }

    public void field_chalkstone_disassimilate_frutescent() {
        this.pacifyText = "使近者悦服，远者来归。";
    }
}
