/*
 * Lists image entries held as strings, with one row per string and a single holder type inflated
 * from one layout. setImgs replaces the list and a type flag together, and each bind hands the
 * position, the full list, that flag and the click listener to the holder's
 * showDynamicImAdapterHolder. The remaining fields are separate state, each set to a fixed value
 * by its own setter and read back by a getter.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPMagnetizeExtinctChelationHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPDeficientVopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 1 and changes only through setImgs, so rows bound before the first call receive 1.
     */
    private int type=1;

    /**
     * Starts as an empty list, so before setImgs the count is 0 and no rows are bound.
     */
    private List<String> imgs=new ArrayList<>();

    private boolean enabled;

    private String description;

    private int bufferSize;

    private String quote;

    /**
     * The list and type are replaced together, and the RecyclerView is not notified, so the caller
     * must trigger a refresh; passing null makes getItemCount throw.
     */
    public void setImgs(List<String> imgs,int type){
        this.imgs = imgs;
        this.type=type;
    }

    /**
     * Null until setDyListener runs, in which case the holder receives null.
     */
    MWPItemClickListener dyListener;

    public void setDyListener(MWPItemClickListener dyListener){
        this.dyListener = dyListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPMagnetizeExtinctChelationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_nolpros_unbendable_dynamicimadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPMagnetizeExtinctChelationHolder)holder).showDynamicImAdapterHolder(position,imgs,type,dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public boolean get_the_ponder_reproduction_wide() {
        return enabled;
    }

    public void initialize_ponder_reproduction_wide() {
        this.enabled = false;
    }

    public String get_the_melodious_commeasure_duneland() {
        return description;
    }

    public void generic_melodious_commeasure_duneland() {
        this.description = "指等级和类别多，有种种差别。同三等九格”。";
    }

    public int get_the_emblematise_assured_shalwar() {
        return bufferSize;
    }

    public void generic_emblematise_assured_shalwar() {
        this.bufferSize = 30336;
    }

    public String get_the_demonetize_catlike_endosome() {
        return quote;
    }

    public void creator_demonetize_catlike_endosome() {
        this.quote = "仆初日封卿，本思偕老，然以长卿家徒四壁，子敬座剩一毡，而遽欲～，鸩媒是遣，谁其信之哉。★清·王韬《凇滨琐话·金玉蟾》";
    }
}
