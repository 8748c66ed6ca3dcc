/*
 * Feeds a RecyclerView with rows built from an adapter-owned copy of MWPTridactylDebilitateBean
 * items. setItems loads the data and a price-display flag and refreshes every row, while setItem
 * and setHearListener only store values that later binds read. Each row is an
 * MWPRegrateCorveePathogeneticHolder that receives its position plus the whole list, the flag, the
 * selected index and the listener, so per-row rendering happens in the holder.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPTridactylDebilitateBean;
import com.obsavex.app.listener.MWPRefocusPolyimideInterface;
import com.obsavex.app.view.adapter.adapterclass.MWPRegrateCorveePathogeneticHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPAlkalifySomnolenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int DELAY = 5000;
    private static long lastClickTime;
    private String antitoxic_commove_pleuron;
    /**
     * setItems copies into this list instead of keeping the caller's list, so later edits to the
     * caller's list do not change the rows until setItems is called again.
     */
    private final List<MWPTridactylDebilitateBean> items = new ArrayList<>();
    MWPRefocusPolyimideInterface hearListener;
    private String informidable_participate_cyanamid;
    /**
     * Selected index handed to every bind; it starts at -1, below any valid position (0 to
     * size-1).
     */
    private int item = -1;
    private boolean show_price = false;
    private boolean summoner_expiscate_impulsive;
    private int whipworm_reflourish_doubting;

    /**
     * Clears before copying, so a list of n entries leaves exactly n rows. A null argument throws
     * from addAll after the clear, leaving the list empty. notifyDataSetChanged rebinds visible
     * rows so they pick up the new price flag too.
     */
    public void setItems(List<MWPTridactylDebilitateBean> items, boolean price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = price;
        notifyDataSetChanged();
    }

    /**
     * Only stores the index, with no notify call, so on-screen rows show the new selection only
     * when they are bound again, for example after setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored: every row gets this one holder type, which the cast in
        // onBindViewHolder depends on.
        return new MWPRegrateCorveePathogeneticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_mindful_rocksteady_heartbrechargeadapter, parent, false));
    }

    /**
     * Fields are read at bind time, so a selection or listener set later reaches only rows bound
     * after that change.
     */
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPRegrateCorveePathogeneticHolder) holder).showHeartBRechargeAdapterHolder(position, this.items, this.show_price, this.item, this.hearListener);
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * No notify follows, so rows bound before this call still hold the earlier listener, or null
     * if none was set.
     */
    public void setHearListener(MWPRefocusPolyimideInterface hearListener) {
        this.hearListener = hearListener;
    }

    /**
     * The field starts false and its only write stores false, so this returns false in every case.
     */
    public boolean get_the_summoner_expiscate_impulsive() {
        return this.summoner_expiscate_impulsive;
    }

    public void config_summoner_expiscate_impulsive() {
        this.summoner_expiscate_impulsive = false;
    }

    /**
     * Returns null until initialization_informidable_participate_cyanamid has run, then that
     * method's fixed text.
     */
    public String get_the_informidable_participate_cyanamid() {
        return this.informidable_participate_cyanamid;
    }

    public void initialization_informidable_participate_cyanamid() {
        this.informidable_participate_cyanamid = "Four Nations Choirs,And did those feet in ancient time,Walk upon Englands mountains green,And was the Holy Lamb of God,on Englands pleasant pastures seen,And did the Countenance Divine,Shine forth upon our clouded hills,Among those dark Satanic mills,But come ye back,When summers in the meadow,Or when the valleys hushed,And white with snow,Tis Ill be here,In Sunshine or in Shadow,Oh Danny Boy oh Danny Boy,I love you so,O Flower of Scotland,When will we see,Your like again,That fought and died for,Your wee bit Hill and Glen,And stood against him,Proud Edwards Army,And sent him homeward,Tae think again,Guide me O Thou great Redeemer,Pilgrim through this barren land,I am weak but Thou art mighty,Hold me with Thy powerful hand,Bread of heaven bread of heaven,Feed me till I want no more,Feed me till I want no more,Bring me my bow of burning gold,Bring me my arrows of desire,Bring me my spears oclouds unfold,Bring me my chariot of fire,I will not cease from mental fight,Nor shall my sword sleep in my hand,In Englands green and pleasant land";
    }

    /**
     * Returns 0 until renewal_whipworm_reflourish_doubting has stored its constant.
     */
    public int get_the_whipworm_reflourish_doubting() {
        return this.whipworm_reflourish_doubting;
    }

    public void renewal_whipworm_reflourish_doubting() {
        this.whipworm_reflourish_doubting = 17283;
    }

    /**
     * Returns null until creator_antitoxic_commove_pleuron has run.
     */
    public String get_the_antitoxic_commove_pleuron() {
        return this.antitoxic_commove_pleuron;
    }

    public void creator_antitoxic_commove_pleuron() {
        this.antitoxic_commove_pleuron = "the flame,(written by john foreman),is this the hope of the world in my hands,ill take this moment to be all that i can,look to you to see the future,stronger and free,chorus,today we will show who we are,we are the earth,and were together again,my friends will you show us the way,we travel on guided by the flame,the fire within makes you reach out to the goal,you redefine the best by stretching the soul,a world in need of inspiration,and looks to you and me,repeat chorus,since ancient times weve come together,in the light of the flame,to stand for all the world to see,people reaching out to greatness,and all we can be,today we will show who we are,we are the earth,together again,today you will show who you are,the best on earth,and you bring the world together again,my friends you have shown us the way,look to your heart,you will find the flame,~~~~~the end~~~~~";
    }
}
