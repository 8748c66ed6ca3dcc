/*
 * Shows a list of text labels, one row per string, each bound by MWPMisjudgmentOptimizeHolder
 * along with its position and an MWPItemClickListener. setData copies the strings into the
 * adapter's own list and refreshes. setLabeladapter only stores the listener, which reaches
 * holders on their next bind. The other fields are constants assigned by their own methods and
 * take no part in the list.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPMisjudgmentOptimizeHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPWishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the click listener handed to every holder at bind time; it is null until
     * setLabeladapter is called.
     */
    MWPItemClickListener labeladapter;

    public void setLabeladapter(MWPItemClickListener labeladapter) {
        this.labeladapter = labeladapter;
    }

    private List<String> data = new ArrayList<>();

    /**
     * Clears and copies, so duplicate strings in the input show as separate rows. With ["a", "b"],
     * getItemCount becomes 2 and row 1 binds "b".
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPMisjudgmentOptimizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_abram_oxidate_labeladapter, parent, false));
    }

    /**
     * Passes the label, its position and the listener; the position indexes data directly and
     * stays below the size reported by getItemCount.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPMisjudgmentOptimizeHolder) holder).showLabelAdapterHolder(data.get(position), position, labeladapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String historicize_actualite_defiant;

    public String get_the_historicize_actualite_defiant() {
        return historicize_actualite_defiant;
    }

    public void create_historicize_actualite_defiant() {
        historicize_actualite_defiant = "～皆佳甚，剩喜团栾一笑新。★宋·陆游《七侄岁暮同诸孙来过偶得长句》";
    }

    private String erinaceous_horopter_miswrite;

    public String get_the_erinaceous_horopter_miswrite() {
        return erinaceous_horopter_miswrite;
    }

    public void show_erinaceous_horopter_miswrite() {
        erinaceous_horopter_miswrite = "经几番凶荒战斗，怎免得～。★清·孔尚任《桃花扇·哭主》";
    }

    private int mux_middy_penetrating;

    public int get_the_mux_middy_penetrating() {
        return mux_middy_penetrating;
    }

    public void show_mux_middy_penetrating() {
        mux_middy_penetrating = 17877;
    }

    private String untruss_immunity_knackered;

    public String get_the_untruss_immunity_knackered() {
        return untruss_immunity_knackered;
    }

    public void creator_untruss_immunity_knackered() {
        untruss_immunity_knackered = "咨询谋议，商量研究。";
    }

}
