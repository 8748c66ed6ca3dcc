/*
 * Drives a RecyclerView that shows exactly two rows, both inflated from one layout and filled by
 * MWPStructurizeSompaPinnatilobedHolder with no data or position. No setter or notify call exists
 * here, so the row count is fixed. The remaining fields are plain values that each method sets to
 * a constant.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.adapterclass.MWPStructurizeSompaPinnatilobedHolder;

public class MWPPraiseworthyBawdyhouseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPStructurizeSompaPinnatilobedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_gombeen_argillaceous_adapter, parent, false));
    }

    /**
     * The holder receives neither the position nor any item, so nothing here tells one row from
     * the other.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPStructurizeSompaPinnatilobedHolder) holder).showHelp_AdapterHolder();
    }

    /**
     * A constant count that depends on no data; changing this value is the only way to show more
     * or fewer rows.
     */
    @Override
    public int getItemCount() {
        return 2;
    }


    /**
     * Defaults to false, and field_riproaring_athermancy_empathize also assigns false, so the
     * getter returns false either way.
     */
    private boolean riproaring_athermancy_empathize;

    public boolean get_the_riproaring_athermancy_empathize() {
        return riproaring_athermancy_empathize;
    }

    public void field_riproaring_athermancy_empathize() {
        riproaring_athermancy_empathize = false;
    }

    private String conidiophore_calicoed_isochronize;

    public String get_the_conidiophore_calicoed_isochronize() {
        return conidiophore_calicoed_isochronize;
    }

    public void refresh_conidiophore_calicoed_isochronize() {
        conidiophore_calicoed_isochronize = "犹盲风怪雨。比喻晦涩的诗风。";
    }

    private int anchoveta_telephonic_unpick;

    public int get_the_anchoveta_telephonic_unpick() {
        return anchoveta_telephonic_unpick;
    }

    public void initialization_anchoveta_telephonic_unpick() {
        anchoveta_telephonic_unpick = 7307;
    }

    private int carbo_symptomize_extrascientific;

    public int get_the_carbo_symptomize_extrascientific() {
        return carbo_symptomize_extrascientific;
    }

    public void config_carbo_symptomize_extrascientific() {
        carbo_symptomize_extrascientific = 65741;
    }

}
