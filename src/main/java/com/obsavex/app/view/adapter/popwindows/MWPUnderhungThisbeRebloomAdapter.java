/*
 * Builds a popup list with one row per Boolean flag. setBooleanList replaces the flags and redraws
 * all rows. Every row is bound with the same popString and click listener, plus the full flag list
 * and its own position. The holder reads the flag for its row from that list, and the remaining
 * fields are used only through their getters.
 */
package com.obsavex.app.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPSubterminalStampingHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPUnderhungThisbeRebloomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This starts non-null and is shared by every row rather than stored per item.
     */
    private String popString = "";
    private boolean selected;
    private int threshold;

    private int timeout;

    private boolean visible;

    /**
     * Each element stands for one row, so the number of flags is the number of rows shown.
     */
    private final List<Boolean> booleanList = new ArrayList<>();
    MWPItemClickListener changeListOnclick;

    /**
     * Elements are copied into the adapter's own final list, so later edits to the caller's list
     * are not displayed.
     */
    public void setBooleanList(List<Boolean> booleanList) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    /**
     * No rebind happens here, so visible rows keep the reference they were bound with until they
     * are bound again.
     */
    public void setChangeListOnclick(MWPItemClickListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * No notify call is made, so rows already on screen show the old string until setBooleanList
     * or scrolling rebinds them.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the inflated row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_satirical_sway_glycol_popwindowsadapter, parent, false);
        return new MWPSubterminalStampingHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns MWPSubterminalStampingHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPSubterminalStampingHolder) holder).showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    /**
     * Each getter below returns its field's default until its matching setter-style method runs,
     * which assigns a constant.
     */
    public boolean get_the_bacchantic_fondle_ireland() {
        return selected;
    }

    public void initialize_bacchantic_fondle_ireland() {
        this.selected = false;
    }

    public int get_the_justiciary_concoction_interrogate() {
        return threshold;
    }

    public void config_justiciary_concoction_interrogate() {
        this.threshold = 90340;
    }

    public int get_the_palship_misregister_inoxidized() {
        return timeout;
    }

    public void build_palship_misregister_inoxidized() {
        this.timeout = 7510;
    }

    public boolean get_the_interrobang_carlish_insolubilize() {
        return visible;
    }

    public void rebuild_interrobang_carlish_insolubilize() {
        this.visible = false;
    }
}
