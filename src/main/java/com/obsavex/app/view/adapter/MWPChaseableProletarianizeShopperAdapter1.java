/*
 * Shows one row per bean in a list, each row built from the same layout and drawn by a holder that
 * receives the position and the full list. setData swaps in a new list but does not notify the
 * RecyclerView, so the caller must call a notify method afterwards for the new list to appear. The
 * other fields keep fixed text or a number once their methods have run.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.message.MWPDegasSparidBean;
import com.obsavex.app.view.adapter.adapterclass.MWPBedabbleUnusefulSponginHolder;

import java.util.List;

public class MWPChaseableProletarianizeShopperAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final so that setData can replace it; getItemCount reads it on every call, so a null
     * list throws on the next count.
     */
    private List<MWPDegasSparidBean> data;
    public MWPChaseableProletarianizeShopperAdapter1(List<MWPDegasSparidBean> data) {
        this.data = data;

    }
    /**
     * Without a notify call after this, the RecyclerView can keep using its old item count while
     * binding reads from the new list, which breaks when the new list is shorter.
     */
    public void setData(List<MWPDegasSparidBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPBedabbleUnusefulSponginHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_sned_postmortem_bookstall_tagslistadapter2,parent,false));
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPBedabbleUnusefulSponginHolder) holder).shoTagsListAdapter2Holder(position,data);
    }

    @Override
    public int getItemCount() {
        return  data.size();
    }

    
    private String summary;

    public String get_the_hagride_boatrace_aplacental() {
        return summary;
    }

    public void deal_hagride_boatrace_aplacental() {
        this.summary = "他把那个人送来的礼物～地退了回去。";
    }


    
    private String remark;

    public String get_the_expire_broomy_motherland() {
        return remark;
    }

    public void config_expire_broomy_motherland() {
        this.remark = "把不同的说法都一并载录下来。";
    }

    
    /**
     * Reads 0 until init_exclude_scillism_unmarketable sets it to 52230.
     */
    private int sortIndex;

    public int get_the_exclude_scillism_unmarketable() {
        return sortIndex;
    }

    public void init_exclude_scillism_unmarketable() {
        this.sortIndex = 52230;
    }

    
    private String note;

    public String get_the_reentrant_elbow_undiscovered() {
        return note;
    }

    public void bring_about_reentrant_elbow_undiscovered() {
        this.note = "以之表示超凡成仙。";
    }

}
