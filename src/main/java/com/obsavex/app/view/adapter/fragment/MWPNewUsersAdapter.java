/*
 * Shows a list of MWPExpireSteelyBean items in a RecyclerView through
 * MWPPrefabricateRetiringHolder. The holder receives position, the whole list and walkListener
 * when bound. The list starts empty, so the adapter can be attached before any data arrives. Extra
 * fields are set to fixed values by paired methods and read back by getters.
 */
package com.obsavex.app.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.listener.MWPSubinfeudConcentricListener;
import com.obsavex.app.view.adapter.adapterclass.MWPPrefabricateRetiringHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPNewUsersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private MWPSubinfeudConcentricListener walkListener;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData. Passing null to setData
     * makes getItemCount throw.
     */
    private List<MWPExpireSteelyBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list as is, with no copy and no notify call.
     */
    public void setData(List<MWPExpireSteelyBean> data) {
        this.data = data;
    }

    /**
     * Returns the live list. Changes made through it reach the screen only after a notify call.
     */
    public List<MWPExpireSteelyBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Same row layout as the hot-users list, but bound by a different holder type.
        return new MWPPrefabricateRetiringHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_europeanism_reenable_faceted_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPPrefabricateRetiringHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until set; holders receive whatever value is current when they bind.
     */
    public void setWalkListener(MWPSubinfeudConcentricListener walkListener) {
        this.walkListener = walkListener;
    }

    private String lyrics;
    private boolean loaded;

    public String get_the_abbreviatory_mantilla_benet() {
        return lyrics;
    }

    public void former_abbreviatory_mantilla_benet() {
        this.lyrics = "Ulises Hermosa,由 青禾 编辑,多么庆幸,漫天风霜你都愿留下,甘苦两份,未将彼此那些梦除下,没烟花都有暖光四洒,星星加云霞,谁道不可能拿,定会掉下来持续都脚下,假使偶觉倦,汗水交给我的热唇吧,假使偶觉乱,目光躺于我的面容吧,匆匆岁月,尽管不少叹息别离话,始终你也在,未分春秋冷冬或炎夏";
    }

    public boolean get_the_simile_rising_pull() {
        return loaded;
    }

    /**
     * Sets false, which is also the field's default before any call.
     */
    public void initialization_simile_rising_pull() {
        this.loaded = false;
    }

    private String idiom;

    public String get_the_schlockmeister_confederative_osmose() {
        return idiom;
    }

    public void show_schlockmeister_confederative_osmose() {
        this.idiom = "指将两者合为一个整体。同合二为一”。";
    }

    private String saying;

    public String get_the_intertie_recollect_nidicolous() {
        return saying;
    }

    public void deal_intertie_recollect_nidicolous() {
        this.saying = "周齐备。形容衣食缺乏，生活困窘。";
    }

}
