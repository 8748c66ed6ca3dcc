/*
 * Supplies a RecyclerView with rows for a list of MWPSenescentCircumvallateO items. Each
 * MWPDiallelGullibilityHolder draws its row from its position, the shared listener and the full
 * list. The list starts empty and is replaced whole by setRows, which does not refresh the view,
 * so callers must notify the adapter afterwards. The fields after setChildListener are separate
 * values reached only through their own methods.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSenescentCircumvallateO;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPDiallelGullibilityHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPCriticizeHeteroduplexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and handed to the holder on each bind. A listener set after rows are bound
     * reaches them only when they bind again.
     */
    MWPItemClickListener childListener;

    /**
     * Starting empty keeps getItemCount at 0 until setRows runs. Passing null to setRows would
     * make getItemCount throw.
     */
    private List<MWPSenescentCircumvallateO> rows=new ArrayList<>();


    public MWPCriticizeHeteroduplexAdapter() { }

    public void setRows(List<MWPSenescentCircumvallateO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPDiallelGullibilityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_hymnology_preconcert_lookmeacadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MWPDiallelGullibilityHolder holder1= (MWPDiallelGullibilityHolder) holder;
        // Here the listener comes before the list, unlike the bind calls in the other adapters.
        // The cast holds because onCreateViewHolder only builds this holder.
        holder1.showLookMeAcAdapterHolder(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }



    public void setChildListener(MWPItemClickListener childListener) {
        this.childListener = childListener;
    }


    private String preform_puntil_shabby;
    public String get_the_preform_puntil_shabby() { return preform_puntil_shabby; }
    public void creator_preform_puntil_shabby() { preform_puntil_shabby = "这是一部很有教育意义、人民群众～的好小说。"; }

    private int parboil_enslavedness_favorable;
    public int get_the_parboil_enslavedness_favorable() { return parboil_enslavedness_favorable; }
    public void field_parboil_enslavedness_favorable() { parboil_enslavedness_favorable = 22036; }

    /**
     * Stays false until creator_theodicean_unliquidated_eructate sets it to true. The two int
     * getters return 0 until their methods store fixed numbers.
     */
    private boolean theodicean_unliquidated_eructate;
    public boolean get_the_theodicean_unliquidated_eructate() { return theodicean_unliquidated_eructate; }
    public void creator_theodicean_unliquidated_eructate() { this.theodicean_unliquidated_eructate = true; }

    private int subadolescent_retaliate_nopalry;
    public int get_the_subadolescent_retaliate_nopalry() { return subadolescent_retaliate_nopalry; }
    public void renovated_subadolescent_retaliate_nopalry() { subadolescent_retaliate_nopalry = 67274; }

}
