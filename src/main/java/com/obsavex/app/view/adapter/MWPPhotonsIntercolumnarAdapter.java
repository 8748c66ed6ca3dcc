/*
 * Adapts a list of MWPLankyBedeckAcritaO to a RecyclerView, with one inflated row per entry. The
 * MWPFulgidExtemportizeIndentTwo holder receives the row position, the full list and a listener,
 * and fills the row and wires its actions from them. Callers supply the list and the listener
 * through setRows and setLikeListener. The remaining fields each have a method that stores a fixed
 * string or flag and a getter that returns it, which is null or false before that method is
 * called.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPLankyBedeckAcritaO;
import com.obsavex.app.listener.MWPForgoTricoletteAutarchicListener;
import com.obsavex.app.view.adapter.adapterclass.MWPFulgidExtemportizeIndentTwo;

import java.util.ArrayList;
import java.util.List;

public class MWPPhotonsIntercolumnarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setRows is called.
     */
    private List<MWPLankyBedeckAcritaO> rows = new ArrayList<>();
    /**
     * Null until setLikeListener runs, and each bind passes whatever it holds at that moment to
     * the holder.
     */
    MWPForgoTricoletteAutarchicListener likeListener;

    /**
     * Keeps the caller's list itself rather than a copy and does not notify the adapter, so the
     * caller must trigger a notify for the view to update. Passing null makes getItemCount throw.
     */
    public void setRows(List<MWPLankyBedeckAcritaO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new MWPFulgidExtemportizeIndentTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_transflux_deoxidize_voguey_likechildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPFulgidExtemportizeIndentTwo) holder).showLikeChildAdapterHolder(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        // One row per entry, with no header or footer offset, so positions match list indexes
        // directly.
        return rows.size();
    }

    public void setLikeListener(MWPForgoTricoletteAutarchicListener listener) {
        this.likeListener = listener;
    }

    private String outrootText;

    public String get_the_outroot_vieta_rigoroso(){
        return outrootText;
    }

    public void create_outroot_vieta_rigoroso() {
        outrootText = "爱到失去后才会明白,挽留是最愚蠢的对白,伤让人学会了去忍耐,但爱却不会因此留下来,像暴风雨前天空那种阴霾,你冷冷的笑说爱 根本不存在,给我全部的爱 不许更改 到未来的未来,就算灰飞湮灭 轮回中也要卷土重来,给我全部的爱 不需更改 到未来的未来,挣扎后才明白 爱绝不是一时的痛快,爱到失去后才会明白,挽留是最愚蠢的对白,伤让人学会了去忍耐,但爱却不会因此留下来,像暴风雨前天空那种阴霾,你冷冷的笑说爱 根本不存在,给我全部的爱 不许更改 到未来的未来,就算灰飞湮灭 轮回中也要卷土重来,给我全部的爱 不需更改 到未来的未来,挣扎后才明白 爱绝不是一时的痛快,给我全部的爱 不许更改 到未来的未来,就算灰飞湮灭 轮回中也要卷土重来,给我全部的爱 不需更改 到未来的未来,挣扎后才明白 爱绝不是一时的痛快,精彩不精彩";
    }

    private String seventyfoldText;

    public String get_the_seventyfold_operatize_navigability(){
        return seventyfoldText;
    }

    public void generic_seventyfold_operatize_navigability() {
        seventyfoldText = "指凭武功建国。";
    }

    private String counterText;

    public String get_the_counterworker_batchy_catechise(){
        return counterText;
    }

    public void initialize_counterworker_batchy_catechise() {
        counterText = "不两个时辰，把李逵灌得～，立脚不住。★明·施耐庵《水浒全传》第四十三回";
    }

    private boolean sacculateFlag;

    public boolean get_the_sacculate_scoticise_disunionist(){
        return sacculateFlag;
    }

    public void generic_sacculate_scoticise_disunionist() {
        sacculateFlag = true;
    }

}
