/*
 * Binds a list of MWPStrongerHomilyForthcomeAline entries to MWPCalicheGarnerDiacriticalHolder
 * rows. Each row gets its entry together with the MWPHectometreCommercioganicScrimpInteface
 * callback set through setAllClassInteface. setData copies the entries into the adapter's own list
 * and refreshes all rows, and getItemCount reports that list's size, so bound positions stay in
 * range. versionCode, enabled, bodyText and footerText are written only by their paired
 * no-argument methods, which store fixed values.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.listener.MWPHectometreCommercioganicScrimpInteface;
import com.obsavex.app.view.adapter.adapterclass.MWPCalicheGarnerDiacriticalHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPDreepUndertakingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared by every row; holders bound before setAllClassInteface is called receive null.
     */
    MWPHectometreCommercioganicScrimpInteface allClassInteface;
    private int versionCode;
    private boolean enabled;
    private String bodyText;
    private String footerText;
    private List<MWPStrongerHomilyForthcomeAline> data = new ArrayList<>();

    public void setAllClassInteface(MWPHectometreCommercioganicScrimpInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Clears then adds the given entries, so an empty list empties the view after
     * notifyDataSetChanged; the caller's list object is not kept.
     */
    public void setData(List<MWPStrongerHomilyForthcomeAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as MWPGameQualificationAdapter.
        return new MWPCalicheGarnerDiacriticalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_medicalize_estuarial_autocoid_child, parent, false));
    }

    /**
     * The cast is sound because onCreateViewHolder creates only this holder type, whatever the
     * view type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPCalicheGarnerDiacriticalHolder) holder).showAdapter(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_infest_castled_haustellum() {
        return footerText;
    }

    public void initialize_infest_castled_haustellum() {
        this.footerText = "乞依古制，调丁夫修叠石翣，可得数十年不挠，所谓～矣。★《宋史·河渠志四》";
    }

    public String get_the_availability_merit_bivallate() {
        return bodyText;
    }

    public void constant_availability_merit_bivallate() {
        this.bodyText = "给我一双翅膀能让我自由的飞,看遍人间的冷暖 快乐愤怒和伤悲,总有谁 想追求 生活的完美,不理会别人可能会心碎,心里想的差别或者是不同语言,想不同就在面前就好像一道防线,才发现 谁流泪 干脆闭上眼,是不是 就能够 逃过依恋,谁的蓝天 弥漫着烟 却不是烟火表演,保留孩子们的纯洁 让他们能张开笑脸(有时候你就会了解),世界不该是这样 你要他们依靠什么成长,背离自然还是空荡荡,就算摔再多的伤,就算有谁因此而变伟大,我们只要能自由飞翔,END";
    }

    public boolean get_the_chicanery_extradite_reptiliform() {
        return enabled;
    }

    public void init_chicanery_extradite_reptiliform() {
        this.enabled = true;
    }

    /**
     * Returns 0 until innovation_peroral_snip_technochemistry sets it.
     */
    public int get_the_peroral_snip_technochemistry() {
        return versionCode;
    }

    public void innovation_peroral_snip_technochemistry() {
        this.versionCode = 20089;
    }


}
