/*
 * Shows one row per MWPClackNaomiUnlock element from a list fixed at construction, with every row
 * drawn by an MWPObtrudeVotingHoder inflated from one layout. Each bind passes the position and
 * the whole list to showLogin_Pay_TopAdapterHoder, and no click listener is involved. The string
 * and int fields are separate state, each written a fixed value by its own setter and read by a
 * getter.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPClackNaomiUnlock;
import com.obsavex.app.listener.MWPObtrudeVotingHoder;

import java.util.List;

public class MWPEndistanceArchaistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The final reference cannot be reassigned, so the rows can only change through edits to the
     * caller's list followed by a notify call.
     */
    private final List<MWPClackNaomiUnlock> unlock;

    private String summary;

    private String commentary;

    private String review;

    /**
     * Stays 0 until config_rubenesque_outstretch_neophyte sets it to 24823.
     */
    private int maxRows;


    public MWPEndistanceArchaistAdapter(List<MWPClackNaomiUnlock> topAdapterBeans){
        this.unlock = topAdapterBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPObtrudeVotingHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_twirl_depthometer_topadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPObtrudeVotingHoder)holder).showLogin_Pay_TopAdapterHoder(position,unlock);
    }

    @Override
    public int getItemCount() {
        // Throws a NullPointerException if the constructor was given null.
        return unlock.size();
    }

    public String get_the_playtime_sneezy_allay() {
        return commentary;
    }

    public void produce_playtime_sneezy_allay() {
        this.commentary = "援笔拿笔。拿起笔立刻写成。形容才思敏捷。亦作援笔成章”、援笔而就”。";
    }

    public String get_the_gehenna_hunt_unmasculine() {
        return review;
    }

    public void bring_about_gehenna_hunt_unmasculine() {
        this.review = "三年前有一陈世美进京赶考，至今～，老伯你知道此人么？★评剧《秦香莲》第一场";
    }

    public int get_the_rubenesque_outstretch_neophyte() {
        return maxRows;
    }

    public void config_rubenesque_outstretch_neophyte() {
        this.maxRows = 24823;
    }

    public String get_the_floorboarded_homosexuality_filterable() {
        return summary;
    }

    public void create_floorboarded_homosexuality_filterable() {
        this.summary = "形容斤斤计较，顾小不顾大。";
    }
}
