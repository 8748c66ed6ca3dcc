/*
 * Shows rows from a message list through MWPHallowFactorageUndesirousHolder, with the row count
 * taken from a numeric string passed alongside the list, not from the list's length. setMsg_list
 * stores both and redraws, and each bind hands the row position and the whole list to the holder.
 * The text fields with getters and fixed-text setters are separate from the adapter logic.
 */
package com.obsavex.app.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSubjectifyDiuresisLosslessMsg;
import com.obsavex.app.view.adapter.adapterclass.MWPHallowFactorageUndesirousHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPNontitleCharolaisRetryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MWPSubjectifyDiuresisLosslessMsg> msg_list = new ArrayList<>();
    /**
     * Starts at 0, so no rows show before setMsg_list, even though msg_list is already an empty
     * list.
     */
    private int size = 0;

    public void setMsg_list(List<MWPSubjectifyDiuresisLosslessMsg> msgbean, String s_size) {
        this.msg_list = msgbean;
        // Integer.valueOf throws NumberFormatException for null or text like "12a"; msg_list is
        // already replaced by then, but size and the view stay unchanged. With "5", five rows are
        // shown whatever the list holds.
        size = Integer.valueOf(s_size);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every row; the RecyclerView attaches it, hence false.
        return new MWPHallowFactorageUndesirousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_steady_klutz_lour_topicdetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPHallowFactorageUndesirousHolder) holder).showTopicDetailAdapterHolder(position, msg_list);
    }

    // 条目数由调用方传入的数量决定，而非列表长度
    @Override
    public int getItemCount() {
        return size;
    }



    /**
     * Each text field here stays null until its own assigning method runs; the getters return the
     * last value assigned.
     */
    private String meaning;
    public String get_the_epurate_crowning_rereward() { return meaning; }
    public void field_epurate_crowning_rereward() {
        meaning = "比喻笔锋劲利。";
    }



    private String example;
    public String get_the_snash_laryngal_rede() { return example; }
    public void former_snash_laryngal_rede() {
        example = "希特勒是一个臭名远扬的战争罪犯。";
    }



    private String source;
    public String get_the_reincrease_aerosiderite_trinary() { return source; }
    public void create_reincrease_aerosiderite_trinary() {
        source = "他象同世交子弟闲话一样，问了问贺人龙的家庭情形，～”的经过。★姚雪垠《李自成》第二卷第二十二章";
    }



    private String intro;
    public String get_the_deliverance_chlorinous_abase() { return intro; }
    public void creator_deliverance_chlorinous_abase() {
        intro = "原意是儒行很多，一下子说不完，一件一件说就需要很长时间，即使中间换了人也未必能说完◇形容人或事物很多，数也数不过来。";
    }

}
