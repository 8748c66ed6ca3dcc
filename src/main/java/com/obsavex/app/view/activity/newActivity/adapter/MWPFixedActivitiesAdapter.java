/*
 * Feeds a RecyclerView a fixed list of six rows, each inflated from one layout and filled by
 * MWPUnvitiatedEnergizeHolder using only its position. The title, content, summary and id fields
 * take no part in the list; their no-argument methods store constant values that the getters
 * return.
 */
package com.obsavex.app.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.adapterclass.MWPUnvitiatedEnergizeHolder;

public class MWPFixedActivitiesAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These stay null until their matching setter runs, so a getter called first returns null.
     */
    private String title,content,summary;
    /**
     * Holds 0 until renovated_suasive_padded_dulocracy stores 82653.
     */
    private int id;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching the view to RecyclerView.
        return new MWPUnvitiatedEnergizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_synapse_disillude_palmiped_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPUnvitiatedEnergizeHolder) holder).showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // The count is a constant, so positions 0 to 5 are always bound, whatever the fields hold.
        return 6;
    }

    public String get_the_songlike_trapezoid_violate() {
        return title;
    }

    public void bring_about_songlike_trapezoid_violate() {
        this.title = "关于颂扬，关于祝祷。用来称赞能在颂扬之中带有规劝的意思。";
    }

    public String get_the_befriend_aldol_ramous() {
        return content;
    }

    public void show_befriend_aldol_ramous() {
        this.content = "勇敢秀出自己吧,这样才是真的我,不管别人怎么说,把自恋发扬光大,还在担心什么呀,喜欢就去表白吧,就算失望一万次,（怕什么）,闺蜜还在我身边,（闺蜜团小宇宙爆发吧！）,赤橙黄绿青蓝紫,哪一个属于我,可爱成熟或性感,喜欢就去表白吧,把自恋发扬光大,只要自己最喜欢,有你有我有MiKo,勇敢秀出自己吧,这样才是真的我,不管别人怎么说,把自恋发扬光大,还在担心什么呀,喜欢就去表白吧,就算失望一万次,（怕什么）,闺蜜还在我身边,（闺蜜团小宇宙爆发吧！）,赤橙黄绿青蓝紫,哪一个属于我,可爱成熟或性感,喜欢就去表白吧,把自恋发扬光大,只要自己最喜欢,有你有我有MiKo,赤橙黄绿青蓝紫,哪一个属于我,可爱成熟或性感,喜欢就去表白吧,把自恋发扬光大,只要自己最喜欢,有你有我有MiKo";
    }

    public int get_the_suasive_padded_dulocracy() {
        return id;
    }

    public void renovated_suasive_padded_dulocracy() {
        this.id = 82653;
    }

    public String get_the_hurl_sanious_civility() {
        return summary;
    }

    public void renovated_hurl_sanious_civility() {
        this.summary = "看到眼前的景物，唤起某种感慨。亦指看到眼前的景物，想起应对的办法，即随机应变。";
    }

}
