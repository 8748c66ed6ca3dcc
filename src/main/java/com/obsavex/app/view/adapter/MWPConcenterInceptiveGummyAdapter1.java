/*
 * Binds a list of MWPUnespiedAmphoraResurrectO items to a RecyclerView, inflating one row per
 * item. Each MWPKeratodeTopicRememberHolder1 draws itself from the list, its position and the
 * listener. The list comes from the constructor and can be swapped with setBeanList, while the
 * listener is set on its own. Neither setter refreshes the view, so the caller must notify the
 * adapter after either change for existing rows to show it.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPUnespiedAmphoraResurrectO;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPKeratodeTopicRememberHolder1;

import java.util.List;

public class MWPConcenterInceptiveGummyAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setTaskAdapterListener runs. Rows bound before then are
     * handed null.
     */
    MWPItemClickListener taskAdapterListener;

    private List<MWPUnespiedAmphoraResurrectO> days;


    public MWPConcenterInceptiveGummyAdapter1(List<MWPUnespiedAmphoraResurrectO> days) {
        this.days = days;
    }

    public void setBeanList(List<MWPUnespiedAmphoraResurrectO> dayList) {
        // Replaces the reference without notifying. getItemCount and later binds use the new list,
        // while rows already on screen stay as they were until the caller notifies.
        this.days = dayList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPKeratodeTopicRememberHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_larvicide_individualize_polyarticular_taskadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MWPKeratodeTopicRememberHolder1 holder1= (MWPKeratodeTopicRememberHolder1) holder;
        // The holder gets the full list, not one element, and uses the position to find its item.
        // The cast holds because only this holder type is ever created here.
        holder1.showTaskAdapterHolder(position,days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }


    public void setTaskAdapterListener(MWPItemClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }



    /**
     * The boolean getters below return false both before and after their paired methods run, since
     * those methods assign false. The int getter returns 0 until its method stores the fixed
     * number.
     */
    private boolean thunderstruck_chalutz_unbundle;
    public boolean get_the_thunderstruck_chalutz_unbundle() { return thunderstruck_chalutz_unbundle; }
    public void renovated_thunderstruck_chalutz_unbundle() { this.thunderstruck_chalutz_unbundle = false; }

    private String spatial_wake_embargo;
    public String get_the_spatial_wake_embargo() { return spatial_wake_embargo; }
    public void initialization_spatial_wake_embargo() { spatial_wake_embargo = "百样之中无一有用的。形容毫无用处。"; }

    private boolean granophyre_qualify_hemipterous;
    public boolean get_the_granophyre_qualify_hemipterous() { return granophyre_qualify_hemipterous; }
    public void renovated_granophyre_qualify_hemipterous() { this.granophyre_qualify_hemipterous = false; }

    private int medicate_postmitotic_purpresture;
    public int get_the_medicate_postmitotic_purpresture() { return medicate_postmitotic_purpresture; }
    public void constant_medicate_postmitotic_purpresture() { medicate_postmitotic_purpresture = 18884; }

}
