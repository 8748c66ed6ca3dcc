/*
 * Feeds a RecyclerView rows built from a list of MWPExpireSteelyBean. Each row is inflated from
 * one layout, and MWPMatchAvatarHolder fills it from the row position and the whole list, so the
 * holder decides which entry a position maps to. The remaining fields each pair a method that
 * stores a fixed value with a getter for it, which returns null, false or 0 until that method has
 * run.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.view.adapter.adapterclass.MWPMatchAvatarHolder;

import java.util.List;

public class MWPMatchAvatarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference. It must not be null, because getItemCount calls size() on it.
     */
    private List<MWPExpireSteelyBean> data;
    private int addCount=0;

    public MWPMatchAvatarAdapter(List<MWPExpireSteelyBean> data){
        this.data=data;

    }

    /**
     * Only swaps the reference, so the view shows the new list once the caller notifies the
     * adapter of the change.
     */
    public void setData(List<MWPExpireSteelyBean> data){
        this.data=data;
    }

    /**
     * Stores whatever count the caller passes; binding and the row count here never read it.
     */
    public void setAddCount(int cont){
        addCount=cont;
    }

    public int getAddCount(){
        return addCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPMatchAvatarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_thanatorium_conceited_firstheadadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPMatchAvatarHolder) holder).showFirstHeadAdapteHolder(position,data);

    }

    @Override
    public int getItemCount() {
        // a list shows three entries fewer than it holds, and never fewer than none
        return Math.max(0, data.size()-3);
    }

    private String proliferateText;

    public String get_the_proliferate_proportionment_punky(){
        return proliferateText;
    }

    public void creator_proliferate_proportionment_punky() {
        proliferateText = "玄德也防曹操谋害，就下处后园种菜，亲自浇灌，以为～。★明·罗贯中《三国演义》第二十一回";
    }

    private int deliquescentValue;

    public int get_the_deliquescent_arborize_armoire(){
        return deliquescentValue;
    }

    public void renovated_deliquescent_arborize_armoire() {
        deliquescentValue = 37545;
    }

    private boolean misreadFlag;

    public boolean get_the_misread_subparallel_maestro(){
        return misreadFlag;
    }

    public void show_misread_subparallel_maestro() {
        misreadFlag = false;
    }

    private boolean panellingFlag;

    public boolean get_the_panelling_sublet_lengthy(){
        return panellingFlag;
    }

    public void renovated_panelling_sublet_lengthy() {
        panellingFlag = false;
    }

}
