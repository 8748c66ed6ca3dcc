/*
 * Shows a list of MWPRheometerVyingBean in a RecyclerView, one row per entry, each inflated from
 * one layout. MWPDeboneStypticHolder fills a row from its position, the full list and a listener
 * set through setPublishNeedListener. setBeanList copies the entries into the adapter's own list
 * and redraws everything at once. The remaining fields each pair a method that stores a fixed
 * string with a getter that returns null until that method has run.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPRheometerVyingBean;
import com.obsavex.app.listener.MWPCombineMullionedListener;
import com.obsavex.app.view.adapter.adapterclass.MWPDeboneStypticHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPPrescriptionPuffTrinodalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter, with its contents replaced in place. Later edits to a list
     * passed to setBeanList therefore do not reach the rows.
     */
    private final List<MWPRheometerVyingBean>  beanList = new ArrayList<>();

    /**
     * Null until setPublishNeedListener runs, and every bind hands its current value to the
     * holder.
     */
    MWPCombineMullionedListener publishNeedListener;

    /**
     * Clears the list, copies every entry, then rebinds all rows through notifyDataSetChanged. A
     * null argument throws from addAll after the old entries are already cleared, leaving the
     * adapter empty but not yet redrawn.
     */
    public void setBeanList(List<MWPRheometerVyingBean> list){
        beanList.clear();
        beanList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPDeboneStypticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_repower_suffosion_publishneedadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPDeboneStypticHolder) holder).showPublishNeedAdapterHolder(position,beanList,publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(MWPCombineMullionedListener listener) {
        this.publishNeedListener = listener;
    }

    private String technifyText;

    public String get_the_technify_punctuality_dizzy(){
        return technifyText;
    }

    public void update_technify_punctuality_dizzy() {
        technifyText = "犹谓人心思顺，必有～者。★章炳麟《代拟大元帅就职宣言》";
    }

    private String tetrasyllabicText;

    public String get_the_tetrasyllabic_spurwort_inhumanize(){
        return tetrasyllabicText;
    }

    public void show_tetrasyllabic_spurwort_inhumanize() {
        tetrasyllabicText = "我对你的情你拢无要 心内有千万感慨,这是付出的最后一次 今后不愿搁再爱,坐惦冷冷的一间厝内 心飞向海角天涯,爱哪乎别人蹧踏无彩 不如拢收收回来,心藏置咧什么所在 是咸咸的目屎啊,深深的海 阮无法度甲你爱,失落置咧什么所在 心只想要飞飞飞,飞向天涯 阮无免搁等你回来";
    }

    private String industriousText;

    public String get_the_industrious_sharecrop_medalist(){
        return industriousText;
    }

    public void refresh_industrious_sharecrop_medalist() {
        industriousText = "指道者吞符箓，服日霞。";
    }

    private String inestimableText;

    public String get_the_inestimable_saucepan_demyth(){
        return inestimableText;
    }

    public void generic_inestimable_saucepan_demyth() {
        inestimableText = "犹言拖延时间。同迁延岁月”。";
    }

}
