/*
 * Feeds a RecyclerView with MWPHydragogueAgonisticBean rows, one MWPCategoryHolder per row.
 * setRows copies the caller's list and triggers a full redraw. Each bind passes the holder its
 * position, the whole list and the click listener, so the holder picks its own row. The listener
 * is read at bind time, so rows bound before setCategoryOnclik runs receive whatever value it had
 * then.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPHydragogueAgonisticBean;
import com.obsavex.app.listener.MWPCategoryHolder;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class MWPCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    MWPItemClickListener categoryOnclik;
    /**
     * An owned copy that is final and never null, so later changes to the caller's list do not
     * reach the adapter.
     */
    private final List<MWPHydragogueAgonisticBean> rows = new ArrayList<>();

    /**
     * The list is cleared before copying, so a null argument leaves it empty and then throws from
     * addAll before notifyDataSetChanged runs.
     */
    public void setRows(List<MWPHydragogueAgonisticBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    public void setCategoryOnclik(MWPItemClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets this same holder, which is why onBindViewHolder can cast without
        // checking.
        return new MWPCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_synapse_disillude_palmiped_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((MWPCategoryHolder) holder).showCategory_AdapterHolder(position, rows, categoryOnclik);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private String title;

    public String get_the_nonorgasmic_cyclist_denature() {
        return title;
    }

    public void generic_nonorgasmic_cyclist_denature() {
        this.title = "诏川陕诸州，察民有父母在而～者，论死。★《宋史·太祖纪二》";
    }

    private boolean selected;

    public boolean get_the_stocktaking_slobber_presumable() {
        return selected;
    }

    public void constant_stocktaking_slobber_presumable() {
        this.selected = false;
    }

    private String subtitle;

    public String get_the_horticultural_ensoul_menostaxis() {
        return subtitle;
    }

    public void innovation_horticultural_ensoul_menostaxis() {
        this.subtitle = "比喻善于观察事物。";
    }

    private boolean hasHeader;

    public boolean get_the_gweduc_accomodate_concretive() {
        return hasHeader;
    }

    public void init_gweduc_accomodate_concretive() {
        this.hasHeader = true;
    }
}
