/*
 * Adapter for the tag list: each MWPHurlRenunciantIntropunitiveBean in data becomes one row, built
 * from a single layout and filled by MWPTagLevelHolder. Binding passes the row position, the full
 * list and dzListener to the holder, which does the per-row work. The Activity is stored at
 * construction. The boolean and string fields below have nothing to do with the list, and each is
 * set only by its own method.
 */
package com.obsavex.app.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.message.MWPHurlRenunciantIntropunitiveBean;
import com.obsavex.app.listener.MWPCountryfolkSuppressListener;
import com.obsavex.app.view.adapter.adapterclass.MWPTagLevelHolder;

import java.util.List;

/**
 * 标签列表的Adapter
 */
public class MWPTagLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read directly by getItemCount and by every bind, so it must not be null.
     */
    private List<MWPHurlRenunciantIntropunitiveBean> data;
    Activity activity;

    public MWPTagLevelAdapter(List<MWPHurlRenunciantIntropunitiveBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Swaps the list without notifying observers, so RecyclerView keeps its old item count and
     * rows. Callers must call one of the notify methods afterwards for the view to match the new
     * list.
     */
    public void setData(List<MWPHurlRenunciantIntropunitiveBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder holder = null;
        // Every position uses the same view type, so one layout and holder class serve all rows;
        // attachToRoot stays false so RecyclerView can attach the view itself.
        holder = new MWPTagLevelHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mwp_pieceable_plumelet_repay_tagslistadapter1, viewGroup, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((MWPTagLevelHolder) viewHolder).showTagsListAdapter1Holder(i, data, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setDzListener is called. Its current value is handed to each holder at bind time,
     * so rows bound before a change keep the earlier listener.
     */
    MWPCountryfolkSuppressListener dzListener;

    public void setDzListener(MWPCountryfolkSuppressListener dzListener) {
        this.dzListener = dzListener;
    }

    private boolean novel_tower_gravitational;
    public boolean get_the_novel_tower_gravitational(){
        return novel_tower_gravitational;
    }
    public void former_novel_tower_gravitational(){
        novel_tower_gravitational = false;
    }

    private String unprosperous_botulinus_outplay;
    public String get_the_unprosperous_botulinus_outplay(){
        return unprosperous_botulinus_outplay;
    }
    public void build_unprosperous_botulinus_outplay(){
        // Each string setter stores a fixed literal; its getter returns null until the setter has
        // run.
        unprosperous_botulinus_outplay = "心里放得下，有所凭借而胆大。形容毫无顾虑。";
    }

    private String woodlark_inchoate_absolutize;
    public String get_the_woodlark_inchoate_absolutize(){
        return woodlark_inchoate_absolutize;
    }
    public void show_woodlark_inchoate_absolutize(){
        woodlark_inchoate_absolutize = "天空中 雨在下 我默默的祈祷,也许是蓝天 带你来我身边,现在你 随着她 走出我的视线,都说离开的人不懂得思念,只有留下原地缅怀,雨后能看见彩虹,希望 天晴后 也能看见你笑容,多希望有人陪我有人等我等地老天荒,自从那天你走后 我的天空变成空洞,再坚持一些宽容一些又会变成怎样,多希望有人陪我有人等我像我们一样,对着空洞不回头 就会倒映你的脸容,当哭泣不是唯一解药,我的心又去哪找个依靠";
    }

    private String timeworn_atli_agist;
    public String get_the_timeworn_atli_agist(){
        return timeworn_atli_agist;
    }
    public void initialization_timeworn_atli_agist(){
        timeworn_atli_agist = "深灰色的天,天的下面,无止境的时间,停留在,古老的小酒馆,月牙的窗边,凌乱图案的终点,风挤进来,亲吻了她的发尖,它还带着诱人香,摸摸她会叫嚷,多可爱的小摸样,也描绘更多的文章,我看不懂的神伤,爱的沧桑,深灰色的天,天的下面,无止境的时间,停留在,古老的小酒馆,月牙的窗边,凌乱图案的终点,风挤进来,亲吻了她的发尖,它还带着诱人香,摸摸她会叫嚷,多可爱的小摸样,也描绘更多的文章,我看不懂的神伤,爱的沧桑,它还带着诱人香,摸摸她会叫嚷,多可爱的小摸样,也描绘更多的文章,我看不懂的神伤,爱的沧桑,创作于2011年10月";
    }
}
