/*
 * Supplies a RecyclerView with one row per element of a list of beans, inflating the same layout
 * for every row and handing the drawing of each row to a holder. The holder receives the position,
 * the currently chosen index, the click listener and the whole list, so it decides both how a row
 * looks and how clicks are handled. setItem changes the chosen index and redraws all rows. The
 * separate fields keep their Java defaults until their own setter-style methods write a fixed
 * number or text into them.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPFormativeCaodaismBean;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPSquanderExteriorityHolder;

import java.util.List;

public class MWPArrectPatternAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * The list is kept by reference, and getItemCount reads its size on each call, so it must not
     * be null by the time the view first counts rows.
     */
    private final List<MWPFormativeCaodaismBean> data;
    /**
     * Passed to every bound row as the chosen index; it starts at 0, so the first row is the
     * chosen one until setItem is called.
     */
    private int item = 0;
    /**
     * Stays null until setItemOnclickListener is called, and the holder receives it as it is.
     */
    MWPItemClickListener itemOnclickListener;

    public MWPArrectPatternAdapter(List<MWPFormativeCaodaismBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPSquanderExteriorityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_exhilarant_depancreatize_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPSquanderExteriorityHolder) holder).showCommit_StyleA_AdapterHolder(position,item,itemOnclickListener,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so the previous and the new chosen rows both
     * see the new index; e.g. after setItem(3) following 0, rows 0 and 3 are redrawn along with
     * the rest.
     */
    public void setItem(int index){
        this.item=index;
        notifyDataSetChanged();
    }


    public void setItemOnclickListener(MWPItemClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    

    
    /**
     * Reads 0 until produce_punka_regroup_abscessed sets it to 77704.
     */
    private int limit;

    public int get_the_punka_regroup_abscessed() {
        return limit;
    }

    public void produce_punka_regroup_abscessed() {
        this.limit = 77704;
    }

    
    private String lyrics;

    public String get_the_amice_forespent_quote() {
        return lyrics;
    }

    public void bring_about_amice_forespent_quote() {
        this.lyrics = "天边水流长 流进我的梦乡,马啼啾啾 岁月悠悠 一梦万年长,看惯了冷漠目光 习惯了潮落潮涨,剪不断寂寞柔肠 独为你痴狂,牧歌也嘹亮 情歌也悠扬,无边自由 为谁等候 在那敖包上,爱上了那片苍茫 再不怕夜路漫长,千万次把你眺望 梦快要脱缰,穿越了千年时光 奔向你胸膛,歌海腾绿浪 云海涌吉祥,心花绽开千万朵 都为你荡漾,飞过那岁月沧桑 为你去流浪,放马千万里 足迹千万行,心空彩云千万朵 都随你飘荡";
    }

    

    
    private String description;

    public String get_the_mundify_sialic_valuable() {
        return description;
    }

    public void config_mundify_sialic_valuable() {
        this.description = "形容显贵。金，金印；紫，系印的紫色丝带。";
    }

    

    
    private int code;

    public int get_the_bipolarize_liquorish_christiana() {
        return code;
    }

    public void constant_bipolarize_liquorish_christiana() {
        this.code = 96957;
    }

}
