/*
 * Feeds a RecyclerView from a list of MWPSkyjackHyponastyFertilisableO items, inflating one row
 * layout per item. Each MWPInapplicableUninstallCeriumHolder draws its row from its position, the
 * full list, the click listener and the current item_int value. setCity and setItem_int each
 * replace their state and then refresh every row, so the next binds see the change. The string and
 * int fields after setItemOnclick are separate values, set by their own methods and read back
 * through getters, and no adapter method uses them.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.message.MWPSkyjackHyponastyFertilisableO;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPInapplicableUninstallCeriumHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPCheetahCoarsenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setCity runs. setCity keeps the
     * caller's list itself, so passing null there would make getItemCount throw.
     */
    private List<MWPSkyjackHyponastyFertilisableO> city=new ArrayList<>();

    /**
     * Starts at -1 and is passed unchanged to the holder on every bind; the holder decides what
     * the value means for the row.
     */
    private int item_int= -1;

    private MWPItemClickListener itemOnclick;
    /**
     * The notifyDataSetChanged call here has no rows to refresh, because a new adapter is not yet
     * attached to any RecyclerView.
     */
    public MWPCheetahCoarsenAdapter() {
        MWPCheetahCoarsenAdapter.this.notifyDataSetChanged();
    }

    /**
     * Refreshing every row after the assignment lets rows already on screen pick up the new value,
     * not only rows bound later.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        MWPCheetahCoarsenAdapter.this.notifyDataSetChanged();
    }
    
    public void setCity(List<MWPSkyjackHyponastyFertilisableO> city) {
        this.city = city;
        MWPCheetahCoarsenAdapter.this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPInapplicableUninstallCeriumHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_expel_unchanged_cornishman_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MWPInapplicableUninstallCeriumHolder holder1= (MWPInapplicableUninstallCeriumHolder) holder;
        // The holder receives the whole list and the position and picks its own element. The cast
        // holds because onCreateViewHolder only builds this holder type.
        holder1.showCity_Red_Adapter(position,city,itemOnclick,item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }


    /**
     * Does not refresh, and rows bound earlier keep the listener they were given (null at first).
     * Set it before setCity, whose refresh rebinds every row, or notify the adapter afterwards.
     */
    public void setItemOnclick(MWPItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }


    /**
     * Each getter below returns null, or 0 for the int, until its paired method stores that
     * method's fixed value.
     */
    private String tubilingual_lapp_encourage;
    public String get_the_tubilingual_lapp_encourage() { return tubilingual_lapp_encourage; }
    public void rebuild_tubilingual_lapp_encourage() { tubilingual_lapp_encourage = "叙话中间，说起兴哥～，这般大事，亏他独立支持。★明·冯梦龙《古今小说》卷一"; }

    private String ergogram_copperbottom_dreggy;
    public String get_the_ergogram_copperbottom_dreggy() { return ergogram_copperbottom_dreggy; }
    public void innovation_ergogram_copperbottom_dreggy() { ergogram_copperbottom_dreggy = "夕阳西下马车快跑 一路上都尘起喧嚣,我喜欢的那种调调 狂野的你一定知道,烟雾弥漫小镇吵闹 红色玫瑰你的记号,散发着诱人的味道 迷恋你那杀人的微笑,转身只要一秒,想在哪瞬间紧紧将你抱牢,只要是你好 我怎样都不重要,谁叫我一心被你迷惑的神魂颠倒,就在那瞬间将对手击倒,管它那爱情 不能白头到老,我也要在这最后一刻让你全都明了,气温升高水也冒泡 爱情却在瞬间燃烧,少了祝福寂寞围绕 我们也只能低头祈祷,谁比快谁被撂倒 为了你我不惜代价,重新装好子弹微笑 狂野的左轮手枪发飙,转身只要一秒,想在哪瞬间紧紧将你抱牢,只要是你好 我怎样都不重要,谁叫我一心被你迷惑的神魂颠倒,就在那瞬间将对手击倒,管它那爱情 不能白头到老,我也要在这最后一刻让你全都明了,转身只要一秒,想在哪瞬间紧紧将你抱牢,只要是你好 我怎样都不重要,谁叫我一心被你迷惑的神魂颠倒,就在那瞬间将对手击倒,管它那爱情 不能白头到老"; }

    private String engross_waterage_frictional;
    public String get_the_engross_waterage_frictional() { return engross_waterage_frictional; }
    public void produce_engross_waterage_frictional() { engross_waterage_frictional = "对亲人不宜放债。意指免因钱财交往而致发生怨怼。恩，指亲人。"; }

    private int mizo_intertwine_ferine;
    public int get_the_mizo_intertwine_ferine() { return mizo_intertwine_ferine; }
    public void renewal_mizo_intertwine_ferine() { mizo_intertwine_ferine = 61897; }

}
