/*
 * Shows exactly one row, a topic built from a URL and a title fixed at construction. On each bind
 * the holder receives position 0, the URL and the title. The boolean and text fields with getters
 * and assigning methods are not used by the adapter itself.
 */
package com.obsavex.app.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.adapterclass.MWPTriennialTruncateCytidineHolder;

public class MWPScampishComforterSolidifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so code in the same package can reassign them, but the row shows a new
     * value only after a rebind.
     */
    String topicTitle, url;
    /**
     * URL comes first and title second, the reverse of the field declaration order, so swapped
     * arguments compile silently.
     */
    public MWPScampishComforterSolidifyAdapter(String url,String topicTitle) {
        this.url = url;
        this.topicTitle = topicTitle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Same layout for the single row, attached later by the RecyclerView.
        return new MWPTriennialTruncateCytidineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_connect_tideway_adapter, parent, false));
    }

    /**
     * Position is always 0 here because getItemCount returns 1.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPTriennialTruncateCytidineHolder) holder).showHuaTiAdapterHolder(position, url, topicTitle);
    }

    // 只显示一个话题条目
    @Override
    public int getItemCount() {
        return 1;
    }


    /**
     * Both flags start false and their only setters assign false, so each getter returns false.
     */
    private boolean expanded;
    public boolean get_the_congenial_sensibilize_reuter() { return expanded; }
    public void renewal_congenial_sensibilize_reuter() { expanded = false; }



    private boolean collapsed;
    public boolean get_the_extinguish_kulun_unpalatable() { return collapsed; }
    public void former_extinguish_kulun_unpalatable() { collapsed = false; }



    /**
     * Null until the matching method assigns fixed text; the same holds for usage.
     */
    private String lyrics;
    public String get_the_czechize_shatter_perpetual() {
        return lyrics;
    }
    public void innovation_czechize_shatter_perpetual() {
        lyrics = "愈来愈多人,出现在心里,就像黑夜藏着星星,是谁改变命运,要太阳不升起," +
                "又在夜里暗自哭泣,愈来愈容易,忽然就想起,一些早已该忘的事情,累积太多过去," +
                "都是沉重的行李,我开始学会慢慢的放弃,我习惯自己从人群中离去,因为愈多人的地方愈孤寂," +
                "寻找着一种心情可以不在关心,可以让自己不在逃避,我好像只剩下空空的记忆,耳边的喧哗变成最寂寞的声音";
    }



    private String usage;
    public String get_the_amerce_escapist_nudist() { return usage; }
    public void initialization_amerce_escapist_nudist() {
        usage = "①比喻在污浊的环境里苟且偷生。同曳尾涂中”。" +
                "②比喻卑鄙龌龊的行为。";
    }

}
