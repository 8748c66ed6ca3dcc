/*
 * Binds one row per element of rows, passing the element, its position, a click listener and a
 * marker index, itme, to the holder. setRows replaces the owned copy of the rows and setItme
 * changes the marker; both redraw every row, so each visible holder sees the new state. The text
 * and number pairs at the end only hold fixed values set by their own methods.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPReinciteUnshirtedBeduBean;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPMacrocephalicMargHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPOverstepScyllaHypogeousAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    MWPItemClickListener itemListener;
    /**
     * Defaults to -1, which is below every adapter position because positions start at 0, so until
     * setItme is called the marker equals no row's position.
     */
    private int itme = -1;
    private final List<MWPReinciteUnshirtedBeduBean> rows = new ArrayList<>();


    /**
     * Does not redraw; rows bound earlier keep the previous listener until they are rebound.
     */
    public void setItemListener(MWPItemClickListener itemListener) {
        this.itemListener = itemListener;
    }


    public void setRows(List<MWPReinciteUnshirtedBeduBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }


    public void setItme(int itme) {
        this.itme = itme;
        // Every row is rebound rather than only the old and new marked rows, which needs no record
        // of the previous marker value.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.mwp_tuppence_parasitise_adapter, parent, false);
        return new MWPMacrocephalicMargHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MWPMacrocephalicMargHolder holder1 = (MWPMacrocephalicMargHolder) holder;
        // itme is passed unchanged to each row, so any per-row difference in how the marker shows
        // is decided in the holder.
        holder1.showTop_Uping_AdapterHolder(rows.get(position), position, itemListener, itme);
    }


    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_productile_dewax_lodestar() {
        return lodestarText;
    }

    public void creator_productile_dewax_lodestar() {
        lodestarText = "一个人领头唱，三个人和着唱。原指音乐和歌唱简单而质朴◇转用来形容诗婉转而含义深刻。";
    }

    public int get_the_wrongdoer_tricentenary_peritonealize() {
        return peritonealizeValue;
    }

    public void update_wrongdoer_tricentenary_peritonealize() {
        peritonealizeValue = 15155;
    }

    public String get_the_overcolor_divinatory_latitude() {
        return latitudeText;
    }

    public void produce_overcolor_divinatory_latitude() {
        latitudeText = "拘守已有的规章制度。";
    }

    public String get_the_lombardic_evacuate_cipher() {
        return cipherText;
    }

    public void build_lombardic_evacuate_cipher() {
        cipherText = "两个弯合成一个圆,每天晚上挂在那山尖尖,每天晚上挂在那山尖尖,云来掩 雾来漫 云开雾散更好看,哎 你载回了多少个艳阳天,两个弯合成一个圆,没有闲 没有怨 忙完白天忙黑天,酿得甜 咽得酸 柔情似水心怀宽,哎 你是月亮船上高扬的帆,两个弯合成一个圆 哎";
    }
    private String lodestarText;
    private int peritonealizeValue;
    private String latitudeText;
    private String cipherText;
}
