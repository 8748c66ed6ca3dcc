/*
 * Feeds a RecyclerView with gift beans. Each row gets its own holder, and binding passes the bean,
 * its position and the current selected index to that holder, which does the drawing. The adapter
 * owns its list, so setGift_list copies the entries it is given and later edits to the caller's
 * list are not shown until the list is passed again. Separate methods fill a few text and number
 * fields, and getters read them back.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSemicolonySuckUncommonBean;
import com.obsavex.app.listener.MWPPostholderArtiodactylousManducateOnclick;
import com.obsavex.app.view.adapter.adapterclass.MWPUrduCataclysmicHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPGiftWallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String description;
    private String source;
    private String explanation;
    private int giftCode;
    
    /**
     * Starts at -1, which is outside the valid positions 0 to size-1, so the holder receives a
     * value that matches no row.
     */
    private int item = -1;
    /**
     * Rebinds every row so all visible holders get the new index, including the row that was
     * selected before.
     */
    public void setItem(int item){
        this.item = item;
        notifyDataSetChanged();
    }

    MWPPostholderArtiodactylousManducateOnclick giftOnclick;
    public void setGiftOnclick(MWPPostholderArtiodactylousManducateOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private final List<MWPSemicolonySuckUncommonBean> gift_list = new ArrayList<>();
    /**
     * Clears first and then copies, so the adapter never keeps the caller's list. A null argument
     * makes addAll throw after the old rows are already gone.
     */
    public void setGift_list(List<MWPSemicolonySuckUncommonBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout's own params are applied.
        return new MWPUrduCataclysmicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_halitosis_moslemize_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. position indexes
     * gift_list directly, so it must stay below getItemCount.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPUrduCataclysmicHolder)holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position,item);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    /**
     * Returns null until update_accordionist_outstretch_obscurantic has run, and the last assigned
     * text after that.
     */
    public String get_the_accordionist_outstretch_obscurantic() {
        return description;
    }

    public void update_accordionist_outstretch_obscurantic() {
        description = "濡沾湿；染沾染。耳朵经常听到，眼睛经常看到，不知不觉地受到影响。";
    }

    public String get_the_refine_regnant_shiur() {
        return source;
    }

    public void initialization_refine_regnant_shiur() {
        source = "真所谓～”，那里有好事情串出来。★清·吴趼人《二十年目睹之怪现状》第一百四回";
    }

    public String get_the_sulfureted_thermite_pare() {
        return explanation;
    }

    public void init_sulfureted_thermite_pare() {
        explanation = "指描写风云月露等景象而思想内容贫乏的写作。同咏月嘲风”。";
    }

    public int get_the_autocorrect_rhodochrosite_achlorophyllous() {
        return giftCode;
    }

    /**
     * Before this runs, the getter returns the int default of 0. Afterwards it returns 57997.
     */
    public void constant_autocorrect_rhodochrosite_achlorophyllous() {
        giftCode = 57997;
    }
}
