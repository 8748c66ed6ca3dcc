/*
 * Shows a list of beans in a RecyclerView, with every row inflated from one layout and filled in
 * by MWPFaunisticSpeakingUncordHolder. setTags copies the beans into the adapter's own list, and
 * setChick sets a mode that is passed to every row. Both methods redraw all rows. The evaluate
 * listener is handed to each holder at bind time, so it must be set before rows appear for clicks
 * to reach it.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPZincographicDeviseBean;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPFaunisticSpeakingUncordHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPUdiMoneymakingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never replaced, so a list from setTags is copied in rather than
     * kept.
     */
    private List<MWPZincographicDeviseBean> data = new ArrayList<>();

    /**
     * Starts at 0 and is passed to every holder, so one setChick call changes how all rows are
     * shown.
     */
    private int mode = 0;
    private String wineLyrics;
    private String titleText;
    private String confessionLyrics;
    private boolean flagSelected;

    MWPItemClickListener evaluateListener;

    /**
     * Clears and then refills the list, so the caller's list can change later without affecting
     * the adapter. Passing null makes ArrayList.addAll throw a NullPointerException after the old
     * items are already cleared.
     */
    public void setTags(List<MWPZincographicDeviseBean> tags) {
        data.clear();
        data.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * Redraws every row because the mode applies to all of them, not to a single item.
     */
    public void setChick(int mode) {
        this.mode = mode;
        notifyDataSetChanged();
    }

    public void setEvaluateListener(MWPItemClickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_lapidation_hydrocephalous_interconnect_adapter, parent, false);
        return new MWPFaunisticSpeakingUncordHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        MWPFaunisticSpeakingUncordHolder showEvaluate_AdapterHolder = (MWPFaunisticSpeakingUncordHolder) holder;
        showEvaluate_AdapterHolder.showEvaluate_AdapterHolder(position, mode, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Stays false until produce_sublineate_electrovalency_acrid sets it to true, and nothing here
     * sets it back.
     */
    public boolean get_the_sublineate_electrovalency_acrid() {
        return flagSelected;
    }

    public void produce_sublineate_electrovalency_acrid() {
        this.flagSelected = true;
    }
    /**
     * This getter and the other two string getters return null until their matching methods assign
     * the text.
     */
    public String get_the_trailership_formularise_louvered() {
        return titleText;
    }

    public void innovation_trailership_formularise_louvered() {
        this.titleText = "杀的童贯三军人马，大败亏输，～，七损八伤。★明·施耐庵《水浒传》第七十七回";
    }
    public String get_the_emparadise_glaive_reciprocal() {
        return wineLyrics;
    }

    public void create_emparadise_glaive_reciprocal() {
        this.wineLyrics = "今天跟好友笑得讲得多兴奋,到处说未来大计细节像旁若无人,差一点相信我的一生可以摆脱你,世界里暂时没有你与我仍然运行,每次我也告诉我知 日夜活着日夜过滤,现时就过去 未来亦过去,但是旧日那阴影怎么不能粉碎,就算匆匆一生轻易飘过,仍然为过去爱过你而难受,没法再远走,怎再度拥有,难调和当天的酒和今天的酒,怎分辨当天的酒和今天的酒,就算一杯开水一样足够,仍然为过去喝醉过而难受,没法可拥有,没法再远走,怎再度拥有,但现在实在多么美丽,为现在尽量干得彻底,欣赏杯中的酒只会浪费";
    }
    public String get_the_transcalent_broadax_discase() {
        return confessionLyrics;
    }

    public void bring_about_transcalent_broadax_discase() {
        this.confessionLyrics = "没有防备也不能怪谁,走进你包围,来不及撤退来不及拒绝,装作无所谓,为了你背负一切狼狈,心都破了碎,分不清错对模糊了虚伪,是我命中注定的罪,后悔 没有人体会,伤悲 摧卷着眼泪,我想要不顾一切的脱逃,逃的越远越好,我害怕爱上你,恨自己茫然若失的寻找,重回你的圈套,我知道爱上你";
    }

}
