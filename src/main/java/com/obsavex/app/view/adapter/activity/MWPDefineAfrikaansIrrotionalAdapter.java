/*
 * Shows a list of MWPFibroinSpectrophotoelectricSatellizeBean items in a RecyclerView. setData
 * copies the items into the adapter's own list and refreshes the view, onCreateViewHolder inflates
 * one row layout into a MWPCogitateBechicOceanographyHolder, and onBindViewHolder hands each
 * holder the item at its position. The remaining fields are written only by their paired
 * no-argument methods, each storing a fixed value that the matching get_the_ method returns.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPFibroinSpectrophotoelectricSatellizeBean;
import com.obsavex.app.view.adapter.adapterclass.MWPCogitateBechicOceanographyHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPDefineAfrikaansIrrotionalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * flagEnabled, lyricText, codeValue and summaryText keep their defaults (false, null, 0, null)
     * until the matching produce_, create_ or update_ method runs.
     */
    private boolean flagEnabled;
    private String lyricText;
    private int codeValue;
    private String summaryText;

    private List<MWPFibroinSpectrophotoelectricSatellizeBean> data = new ArrayList<>();

    /**
     * Copies the entries instead of keeping the caller's list, so later changes to that list do
     * not reach the rows until setData is called again; a null argument throws from addAll after
     * the old items are already cleared.
     */
    public void setData(List<MWPFibroinSpectrophotoelectricSatellizeBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPCogitateBechicOceanographyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_viscerate_zoniferous_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type, and position stays
     * inside data because getItemCount returns its size.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPCogitateBechicOceanographyHolder) holder).showTop_Up_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_biauriculate_differentiate_shoplifter() {
        return summaryText;
    }

    public void produce_biauriculate_differentiate_shoplifter() {
        this.summaryText = "他颐指气使人，～。★林平《从夏三虫说开去》";
    }

    public String get_the_confidential_mobilize_seismometry() {
        return lyricText;
    }

    public void create_confidential_mobilize_seismometry() {
        this.lyricText = "见底的酒杯在挣扎,还爱我吗 为什么不回答,流的泪已经全喝下,或许是我犯下不该犯的错,想说抱歉你却已经离开我,你带着行囊永远搬出我心扉,想尽力却不知如何挽回,秋天的落叶在冬天的风里追,谁愿意体会它的累,像是在惩罚我的傻,秒针滴答 像在对我说话,错过了爱你的时差,或许是我犯下不该犯的错,不敢奢望如何你会原谅我,你带着行囊从此搬出我心扉,想尽力却不知如何挽回,秋天的落叶在冬天的风里坠,谁又能体会它的悲,零碎的夜灯闪出我心中的悔,凌晨的咖啡香味也疲惫,找一个地方把受伤的心放飞,祝福比拥有更欣慰";
    }

    public int get_the_hallow_impeller_unratified() {
        return codeValue;
    }

    public void update_hallow_impeller_unratified() {
        this.codeValue = 86861;
    }

    public boolean get_the_burtonize_sortita_philanthropic() {
        return flagEnabled;
    }

    public void produce_burtonize_sortita_philanthropic() {
        this.flagEnabled = true;
    }


}
