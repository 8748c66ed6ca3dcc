/*
 * Supplies a RecyclerView with a fixed seven rows: getItemViewType gives position 0 type 0 and
 * every later position type 1, and onCreateViewHolder turns that type into one of two holders,
 * each inflated from its own layout. Binding writes nothing into the holders, so each row shows
 * its layout as inflated. The four fields are separate state, each read by a getter and written a
 * fixed value by one setter, and none of them affects the rows.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.adapterclass.MWPCoastelWellingtonianHolder;
import com.obsavex.app.view.adapter.adapterclass.MWPCoseyDenitrateHolder1;

public class MWPDeaerateSemiparalysis extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays 0 until innovation_anticyclone_recap_inadaptable sets it to 59458, since no other
     * shown method writes it.
     */
    private int itemLimit;

    private boolean expanded;

    private boolean headerVisible;

    private boolean loading;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType comes from getItemViewType, so 0 only ever means position 0; 1 or any other
        // value takes the else branch.
        if (viewType == 0) {
            // attachToRoot is false because RecyclerView attaches the row itself, while passing
            // parent still lets the layout resolve its params.
            return new MWPCoastelWellingtonianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_nasserite_lamelliform_chat_1,parent,false));
        } else {
            return new MWPCoseyDenitrateHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_rehire_bani_counterclockwise_2,parent,false));
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    public int get_the_anticyclone_recap_inadaptable() {
        return itemLimit;
    }

    public void innovation_anticyclone_recap_inadaptable() {
        itemLimit = 59458;
    }

    public boolean get_the_culminating_battle_maltese() {
        return expanded;
    }

    public void produce_culminating_battle_maltese() {
        expanded = false;
    }

    public boolean get_the_dimply_pragmatize_frill() {
        return headerVisible;
    }

    public void innovation_dimply_pragmatize_frill() {
        headerVisible = false;
    }

    public boolean get_the_miscode_knaggy_cupellation() {
        return loading;
    }

    public void initialize_miscode_knaggy_cupellation() {
        loading = false;
    }


    @Override
    public int getItemCount() {
        // The count is a constant, not tied to any data, so with 7 the rows are position 0 plus
        // positions 1 to 6 on the second layout.
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: position 0 returns 0 and gets the first holder, while position 3 returns 1 and
        // gets the second.
        if (position == 0) return 0;
        else
        {
            return 1;
        }
    }
}
