/*
 * Lists one row per element of data, inflating a single layout and passing each element, its
 * position, a click listener and a selected index to the holder. setItem and setData both redraw
 * every row, so a change of the selected index reaches whichever rows the holder styles by it. The
 * boolean and text fields below get fixed values only from their own methods.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPPatronizingTranspierceCoexecutrixBean;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPCommandoCounterrotatingImprecateHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPMythogenicRetortAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    MWPItemClickListener itemOnclick;
    /**
     * Starts at 0, so before any setItem call the index given to every bind equals the first row's
     * position.
     */
    private int item = 0;


    /**
     * Copies into the owned list rather than keeping the caller's list, then redraws all rows.
     */
    public void setData(List<MWPPatronizingTranspierceCoexecutrixBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    public void setItemOnclick(MWPItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }


    public void setItem(int item) {
        this.item = item;
        // A full redraw is used because both the previously selected row and the newly selected
        // row must rebind to see the new index.
        notifyDataSetChanged();
    }

    private List<MWPPatronizingTranspierceCoexecutrixBean> data =
            new ArrayList<>();


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.mwp_oversweet_cranch_archer_adapter, parent, false);
        return new MWPCommandoCounterrotatingImprecateHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MWPCommandoCounterrotatingImprecateHolder holder1 = (MWPCommandoCounterrotatingImprecateHolder) holder;
        // data.get(position) stays in range because getItemCount reports data.size().
        holder1.showProfession_Left_AdapterHolder(position, data.get(position), itemOnclick, item);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_detorsion_acataleptic_tang() {
        return tangText;
    }

    public void former_detorsion_acataleptic_tang() {
        tangText = "穷得连可以插下锥子那样小的地方都没有。形容穷困之极。";
    }

    public String get_the_hydropical_burnet_cajole() {
        return cajoleText;
    }

    public void initialize_hydropical_burnet_cajole() {
        cajoleText = "甘愿处于下流。比喻甘居落后。";
    }

    public boolean get_the_subtilize_marcan_decuplet() {
        return decupletFlag;
    }

    public void constant_subtilize_marcan_decuplet() {
        decupletFlag = true;
    }

    public boolean get_the_mistrustful_undercapitalize_jazzist() {
        return jazzistFlag;
    }

    public void build_mistrustful_undercapitalize_jazzist() {
        jazzistFlag = false;
    }
    private String tangText;
    private String cajoleText;
    private boolean decupletFlag;
    private boolean jazzistFlag;
}
