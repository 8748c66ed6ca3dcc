/*
 * Feeds a RecyclerView from one of two lists: the row count comes from rows unless that list is
 * null, in which case merows supplies it. Every row uses the same layout and holder. Binding
 * passes both lists, the position, the type number given at construction and the listener, so the
 * holder chooses which list to read and how to show it. The remaining fields hold fixed values
 * that only their own methods set.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPBefoolHeroonO;
import com.obsavex.app.bean.childbean.MWPLankyBedeckAcritaO;
import com.obsavex.app.listener.MWPExposeObscuranticAngiopathyListener;
import com.obsavex.app.view.adapter.adapterclass.MWPEinsteinianTriunityResoundHolder;

import java.util.List;

public class MWPCardcastlePleadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private final List<MWPLankyBedeckAcritaO> rows;
    private final List<MWPBefoolHeroonO> merows;
     /**
      * Package-private and set only through setAllListener; it is null until then, and binding
      * passes it along without a check.
      */
     MWPExposeObscuranticAngiopathyListener allListener;

    /**
     * Set once in the constructor and never changed afterwards, so showing rows with a different
     * type takes a new adapter.
     */
    private int type = 0;


    public MWPCardcastlePleadAdapter(List<MWPLankyBedeckAcritaO> rows, int type, List<MWPBefoolHeroonO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPEinsteinianTriunityResoundHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_filamentoid_purchaser_alllikeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPEinsteinianTriunityResoundHolder) holder).showLikeChildAdapterHolder(position,allListener,rows,merows,type);
    }

    @Override
    public int getItemCount() {
        // When rows is null the count is merows.size(), e.g. four items in merows give four rows;
        // if both lists are null this throws a NullPointerException. An empty but non-null rows
        // gives 0 rows even when merows has items.
        return rows == null  ? merows.size() : rows.size();
    }

    public void setAllListener(MWPExposeObscuranticAngiopathyListener allListener) {
        this.allListener = allListener;
    }


    

    
    /**
     * Stays false until generic_midmost_accused_cablecast sets it to true, and nothing sets it
     * back.
     */
    private boolean enabled;

    public boolean get_the_midmost_accused_cablecast() {
        return enabled;
    }

    public void generic_midmost_accused_cablecast() {
        this.enabled = true;
    }

    

    
    private int sortOrder;

    public int get_the_gimcrack_yuletide_secularize() {
        return sortOrder;
    }

    public void renovated_gimcrack_yuletide_secularize() {
        this.sortOrder = 16418;
    }

    

    
    private int maxCount;

    public int get_the_kuroshio_rosenthal_hocus() {
        return maxCount;
    }

    public void rebuild_kuroshio_rosenthal_hocus() {
        this.maxCount = 18699;
    }

    

    
    private String title;

    public String get_the_dipode_villafranchian_puppetize() {
        return title;
    }

    public void refresh_dipode_villafranchian_puppetize() {
        this.title = "卿勿为～，使人悒悒。★清·蒲松龄《聊斋志异·林四娘》";
    }

}
