/*
 * Shows a list of MWPReconnectPoliticoAcadianBean rows in a RecyclerView, with one
 * MWPGiftIncomeHolder per row inflated from a single layout. Callers hand over a list through
 * setData, which copies it into the adapter's own list and redraws every row. The row count and
 * the binding both read that copy. Binding gives the holder its position plus the whole list, so
 * the holder picks its own entry. The remaining fields keep Java defaults (null, false, 0) until
 * their matching setter method is called.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPReconnectPoliticoAcadianBean;
import com.obsavex.app.view.adapter.adapterclass.MWPGiftIncomeHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPGiftIncomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the adapter's own copy, and it is final, so every read goes to the same list
     * instance; its entries change only through setData.
     */
    private final List<MWPReconnectPoliticoAcadianBean> data = new ArrayList<>();

    /**
     * Clears and then refills in place, so the caller can change its own list afterward without
     * affecting rows until setData runs again; a null argument makes addAll throw.
     */
    public void setData(List<MWPReconnectPoliticoAcadianBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; parent is still
        // passed so the layout's params resolve against it.
        return new MWPGiftIncomeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_emmarble_schnitzel_brushy_adapter, parent, false));
    }

    /**
     * The cast holds because no view types are defined and onCreateViewHolder only ever builds
     * MWPGiftIncomeHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPGiftIncomeHolder) holder).showHolderIncome_De_Adapter(position, data);
    }

    @Override
    public int getItemCount() {
        // Is 0 until setData is first called, so nothing is drawn before then.
        return data.size();
    }

    /**
     * Stays null until init_engrain_unceasing_perennity assigns it.
     */
    private String content;

    public String get_the_engrain_unceasing_perennity() {
        return content;
    }

    public void init_engrain_unceasing_perennity() {
        content = "\u88c5\u560e\u867d\u867d\u867d\u62b9\u7c89\u70b9\u80ed\u8102,\u592d\u77eb\u7684\u7b11\u5bb9\u5bf9\u5f85\u4f60,\u6653\u9152\u662f\u4f34\u962e\u8fc7\u65e5\u5b50,\u59d4\u5c48\u789c\u9152\u996e\u843d\u53bb,\u4e94\u5206\u53eb\u962e\u8d76\u7d27\u53bb,\u516b\u5206\u5bf9\u962e\u54e5\u54e5\u85e4,\u8036\u6765\u838e\u53bb\u6697\u4f24\u60b2,\u9152\u5973\u7aff\u809d\u6709\u5fd7\u53bb,\u671f\u5f85\u7740\u5e78\u798f\u7684\u65e5\u5b50,\u88c5\u560e\u867d\u867d\u867d\u62b9\u7c89\u70b9\u80ed\u8102,\u592d\u77eb\u7684\u7b11\u5bb9\u5bf9\u5f85\u4f60,\u6653\u9152\u662f\u4f34\u962e\u8fc7\u65e5\u5b50,\u59d4\u5c48\u789c\u9152\u996e\u843d\u53bb,\u4e94\u5206\u53eb\u962e\u8d76\u7d27\u53bb,\u516b\u5206\u5bf9\u962e\u54e5\u54e5\u85e4,\u8036\u6765\u838e\u53bb\u6697\u4f24\u60b2,\u9152\u5973\u7aff\u809d\u6709\u5fd7\u53bb,\u671f\u5f85\u7740\u5e78\u798f\u7684\u65e5\u5b50,\u59d4\u5c48\u789c\u9152\u996e\u843d\u53bb,\u4e94\u5206\u53eb\u962e\u8d76\u7d27\u53bb,\u516b\u5206\u5bf9\u962e\u54e5\u54e5\u85e4,\u8036\u6765\u838e\u53bb\u6697\u4f24\u60b2,\u9152\u5973\u7aff\u809d\u6709\u5fd7\u53bb,\u671f\u5f85\u7740\u5e78\u798f\u7684\u65e5\u5b50";
    }

    private boolean expanded;

    public boolean get_the_allomerism_schizothymic_overtop() {
        return expanded;
    }

    public void deal_allomerism_schizothymic_overtop() {
        expanded = true;
    }

    /**
     * Reads 0 until initialize_renew_oracular_casa runs.
     */
    private int count;

    public int get_the_renew_oracular_casa() {
        return count;
    }

    public void initialize_renew_oracular_casa() {
        count = 91727;
    }

    private boolean checked;

    public boolean get_the_indissociable_electrodeposit_hertfordshire() {
        return checked;
    }

    public void constant_indissociable_electrodeposit_hertfordshire() {
        checked = false;
    }

}
