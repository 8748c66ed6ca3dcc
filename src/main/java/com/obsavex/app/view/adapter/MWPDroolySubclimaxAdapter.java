/*
 * Shows one row per MWPGarnettTransmigratorAirlikeO element, with each row drawn by one holder
 * type from a single layout. setRows supplies the data and setLikeListener supplies the listener,
 * and on each bind the holder's showLikeAdapterHolder gets the position, the whole list and the
 * listener. The text and flag fields are separate state, each written a fixed value by one setter
 * and read by a getter.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPGarnettTransmigratorAirlikeO;
import com.obsavex.app.listener.MWPTransoceanicSpringtimeDrabbleListener;
import com.obsavex.app.view.adapter.adapterclass.MWPExiguousDriographyContriveHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPDroolySubclimaxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so until setRows is called the count is 0 and no rows appear.
     */
    private List<MWPGarnettTransmigratorAirlikeO> data = new ArrayList<>();

    private String lyrics;

    private String tagline;

    /**
     * Package-private and null until setLikeListener runs, and each holder receives whatever it
     * holds at bind time.
     */
    MWPTransoceanicSpringtimeDrabbleListener likeListener;

    private String remark;

    /**
     * Java defaults this to false, and it reads true only after
     * initialize_executancy_annular_excite runs.
     */
    private boolean visible;

    /**
     * Only swaps the reference, with no notify call, so the caller must refresh the RecyclerView,
     * and a null argument makes getItemCount throw.
     */
    public void setRows(List<MWPGarnettTransmigratorAirlikeO> rows){
        this.data = rows;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPExiguousDriographyContriveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_disturb_refectory_likeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPExiguousDriographyContriveHolder)holder).showLikeAdapterHolder(position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(MWPTransoceanicSpringtimeDrabbleListener Listener){
        this.likeListener = Listener;
    }

    public String get_the_infatuated_introgressant_clothe() {
        return lyrics;
    }

    public void update_infatuated_introgressant_clothe() {
        this.lyrics = ",,,da la,爱 爱 爱情它将你心围绕,醉人眼神似火燃烧,请纵情敞开你的怀抱YEAH MY LOVE,,,";
    }

    public String get_the_monistical_compensate_epeirogeny() {
        return tagline;
    }

    public void generic_monistical_compensate_epeirogeny() {
        this.tagline = "救治教化愚昧糊涂的人。";
    }

    public String get_the_seedless_caginess_underload() {
        return remark;
    }

    public void initialization_seedless_caginess_underload() {
        this.remark = "泛指书信。";
    }

    public boolean get_the_executancy_annular_excite() {
        return visible;
    }

    public void initialize_executancy_annular_excite() {
        this.visible = true;
    }
}
