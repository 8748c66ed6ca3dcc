/*
 * Feeds a RecyclerView from three lists of the same bean type: data, game and fun. Each list has
 * its own setter, which replaces that list's contents and rebinds all rows. The row count comes
 * from the first of data, game and fun that is non-empty. Binding passes the position, all three
 * lists and the listener to MWPFunQualificationHolder. The string, flag and number fields below
 * are read back only through their getters.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.listener.MWPLithiteClonesomeListener;
import com.obsavex.app.view.adapter.adapterclass.MWPFunQualificationHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPFunQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    MWPLithiteClonesomeListener addListener;

    /**
     * Copies rather than keeps the caller's list. A null argument throws from addAll after the
     * list is already cleared.
     */
    public void setData(List<MWPStrongerHomilyForthcomeAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    private List<MWPStrongerHomilyForthcomeAline> data = new ArrayList<>();

    /**
     * Same replace-then-rebind pattern as setData, applied to the game list.
     */
    public void setGame(List<MWPStrongerHomilyForthcomeAline> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    private List<MWPStrongerHomilyForthcomeAline> game = new ArrayList<>();

    public void setFun(List<MWPStrongerHomilyForthcomeAline> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    private List<MWPStrongerHomilyForthcomeAline> fun = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row view is inflated without being attached; RecyclerView attaches it.
        return new MWPFunQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_nucleolonema_else_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPFunQualificationHolder) holder).showAdd_Qualifications_AdapterHolder(position, game, data, fun, addListener);
    }

    @Override
    public int getItemCount() {
        // Priority is data, then game, then fun. For example, with data empty, game holding 3
        // items and fun holding 5, the count is 3. Positions therefore run only up to the size of
        // the list that was chosen.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * Does not notify the adapter, so rows that are already bound keep the listener they received
     * until they are rebound.
     */
    public void setAddListener(MWPLithiteClonesomeListener addListener) {
        this.addListener = addListener;
    }

    public String get_the_meloid_methylate_gabbroid() {
        return hint;
    }

    /**
     * Sets a fixed hint string; the getter returns null before this runs.
     */
    public void produce_meloid_methylate_gabbroid() {
        this.hint = "指离开故乡，无亲无故，失去依靠，遭人轻视。";
    }

    private String hint;

    public boolean get_the_unswear_lanigerous_vespiary() {
        return expanded;
    }

    /**
     * Only ever sets expanded to true; no member here sets it back to false.
     */
    public void bring_about_unswear_lanigerous_vespiary() {
        this.expanded = true;
    }

    private boolean expanded;

    public int get_the_enwrap_armless_agronomist() {
        return gap;
    }

    /**
     * Sets gap to a fixed number; it reads 0 before this call.
     */
    public void show_enwrap_armless_agronomist() {
        this.gap = 7442;
    }

    private int gap;

    public String get_the_slink_whiffletree_unfalsifiable() {
        return source;
    }

    /**
     * Stores a fixed quoted Chinese text, read through get_the_slink_whiffletree_unfalsifiable.
     */
    public void rebuild_slink_whiffletree_unfalsifiable() {
        this.source = "肯效～徼名势，坐令尘土凋朱颜。★明·方孝孺《游峨嵋》诗";
    }

    private String source;
}
