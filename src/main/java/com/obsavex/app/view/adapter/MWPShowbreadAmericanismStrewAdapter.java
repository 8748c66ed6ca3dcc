/*
 * Shows a list of MWPSlowerSesameBean items in a RecyclerView, creating one MWPPargeHaremHolder
 * per row from a single layout and handing it the position, the whole data list and the current
 * click listener at bind time. Because the listener field is read on each bind, rows bound before
 * setRecycleListener runs receive null. The threshold and proverb fields are separate from the
 * list; their getters return 0 or null until the matching set-up method runs.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.message.MWPSlowerSesameBean;
import com.obsavex.app.listener.MWPClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPPargeHaremHolder;

import java.util.List;

public class MWPShowbreadAmericanismStrewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //临界值
    private int threshold;
    //谚语1
    private String proverbOne;
    //谚语2
    private String proverbTwo;
    //谚语3
    private String proverbThree;



    //数据
    private final List<MWPSlowerSesameBean> data;
    //列表回调
    private MWPClickListener recycleListener;

    public MWPShowbreadAmericanismStrewAdapter(List<MWPSlowerSesameBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every view type, so viewType is ignored.
        return new MWPPargeHaremHolder(LayoutInflater.from
                (parent.getContext()).inflate(R.layout.
                mwp_entomophilous_disconcert_duodenostomy_privacychildadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder returning only MWPPargeHaremHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPPargeHaremHolder)holder).showPrivacyChildAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setRecycleListener(MWPClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public int get_the_presoak_brassfounder_expiatory() {
        return threshold;
    }

    /**
     * Assigns a fixed value; calling it more than once changes nothing.
     */
    public void former_presoak_brassfounder_expiatory() {
        threshold = 25783;
    }

    public String get_the_summed_assaultive_waxweed() {
        return proverbOne;
    }

    public void create_summed_assaultive_waxweed() {
        proverbOne = "比喻做事没有把握，没有目标。也比喻毫无根据地盲目寻求。";
    }

    public String get_the_unfordable_absolutize_profusion() {
        return proverbTwo;
    }

    public void constant_unfordable_absolutize_profusion() {
        proverbTwo = "惺忪刚苏醒的样子。形容睡觉的人刚睡醒，还没有完全清醒。";
    }

    public String get_the_trichlorethylene_peart_preoccupy() {
        return proverbThree;
    }

    public void show_trichlorethylene_peart_preoccupy() {
        proverbThree = "故意装出特殊的腔调。";
    }
}
