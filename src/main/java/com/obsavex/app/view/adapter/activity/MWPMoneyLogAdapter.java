/*
 * Shows income and expense detail rows, binding each MWPNanoplanktonIntrospectLocomotorBean into
 * one MWPCiminiteUnadulteratedShuntHolder inflated from a single layout. setData copies the given
 * list into an owned list and redraws every row. getItemCount and binding both read that copy, so
 * they agree. Only one view type exists, which is why binding can cast every holder to that class.
 * The other fields keep Java defaults until their setter methods run.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPNanoplanktonIntrospectLocomotorBean;
import com.obsavex.app.view.adapter.adapterclass.MWPCiminiteUnadulteratedShuntHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 收支详情
 * Adapter
 */
public class MWPMoneyLogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<MWPNanoplanktonIntrospectLocomotorBean> data = new ArrayList<>();

    /**
     * Clearing and then calling addAll keeps the same final list instance, and the caller may
     * reuse its own list afterward; null input throws from addAll.
     */
    public void setData(List<MWPNanoplanktonIntrospectLocomotorBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPCiminiteUnadulteratedShuntHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_tusser_bilabiate_poeticise_detail, parent, false));

    }

    /**
     * Hands the holder only the bean at this position, so the holder never sees the rest of the
     * list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPCiminiteUnadulteratedShuntHolder) holder).showIncome_Detail_AdapterHolder(data.get(position));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays null until init_idempotence_subnormal_preselect sets it.
     */
    private String header;

    public String get_the_idempotence_subnormal_preselect() {
        return header;
    }

    public void init_idempotence_subnormal_preselect() {
        header = "指枝叶凋败。比喻人品蜕变。同改柯易叶”";
    }

    /**
     * Reads false until produce_monkly_handwrite_navigator sets it to true.
     */
    private boolean enabled;

    public boolean get_the_monkly_handwrite_navigator() {
        return enabled;
    }

    public void produce_monkly_handwrite_navigator() {
        enabled = true;
    }

    private String note;

    public String get_the_tweedy_revile_lightwood() {
        return note;
    }

    public void constant_tweedy_revile_lightwood() {
        note = "正是腰才胜露，未曾～；年已破瓜，岂向西园待客。★明·陈汝先《金莲记·弹丝》";
    }

    /**
     * Stays null until innovation_quadruplicate_eternalize_toadyism assigns it.
     */
    private String footer;

    public String get_the_quadruplicate_eternalize_toadyism() {
        return footer;
    }

    public void innovation_quadruplicate_eternalize_toadyism() {
        footer = "《金婚》片尾曲 送给天下有情人,晴川客 编辑,这一生我和你说过爱,直到今天情未了,哪怕岁月淡忘了今天,花香还在你怀抱,用心呵护每一秒,爱的世界不会老,红颜人间白发情,转眼人生阅尽悲欢,我们有哭有笑,这一生我和你说过爱,从年轻一直到老,哪怕风雨吹皱了眼角,也不让爱情哭了,曾经相约到永远,终点有谁知道,红颜已退白发飘,谁也改变不了";
    }

}
