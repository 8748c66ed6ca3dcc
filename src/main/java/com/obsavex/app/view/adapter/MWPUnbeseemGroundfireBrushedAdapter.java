/*
 * Shows a list of entities in a RecyclerView, with every row filled in by
 * MWPTotalizePresuppurativeHolder. setData supplies both the list and a user id, and each row is
 * given the id along with the position, the whole list and the listener. When no local id is
 * given, the id comes from the first eight characters of the token stored in shared preferences.
 * The activity passed to the constructor is stored but not used by the code shown here.
 */
package com.obsavex.app.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPLosableGradationFendEntity;
import com.obsavex.app.common.MWPStaffageLustrateImproved;
import com.obsavex.app.listener.MWPCountryfolkSuppressListener;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.adapter.adapterclass.MWPTotalizePresuppurativeHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPUnbeseemGroundfireBrushedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so the adapter shows no rows before setData runs.
     */
    private List<MWPLosableGradationFendEntity> data = new ArrayList<>();
    Activity activity;
    MWPCountryfolkSuppressListener dzListener;
    private String user_id;

    public MWPUnbeseemGroundfireBrushedAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns the live list, so a caller's changes to it alter what the adapter shows the next
     * time rows bind.
     */
    public List<MWPLosableGradationFendEntity> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself and does not call notifyDataSetChanged, so the caller must
     * refresh the view.
     */
    public void setData(List<MWPLosableGradationFendEntity> data, String local_user_id) {
        this.data = data;
        if (MWPTools.isEmpty(local_user_id)) {
            String token = MWPTools.getSharedPreferencesValues(MWPStaffageLustrateImproved.applicationContext, "token");
            // Requires the stored token to have at least eight characters; a shorter token makes
            // substring throw StringIndexOutOfBoundsException. For example, the token abcdefgh123
            // gives the user id abcdefgh.
            this.user_id = token.substring(0, 8);
        } else {
            this.user_id = local_user_id;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_clerkly_retrogress_kilogrammetre_dynamicadaapter, parent, false);
        return new MWPTotalizePresuppurativeHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MWPTotalizePresuppurativeHolder dynamicadapterHolder = (MWPTotalizePresuppurativeHolder) holder;
        // user_id is null here if setData has not been called, and each holder compares rows
        // against whatever value it receives.
        dynamicadapterHolder.showDynamicAdapterHolder(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void setDzListener(MWPCountryfolkSuppressListener dzListener) {
        this.dzListener = dzListener;
    }
    /**
     * Returns 0 until config_windjammer_admissive_embrown sets the code.
     */
    public int get_the_windjammer_admissive_embrown() {
        return fixedCode;
    }

    public void config_windjammer_admissive_embrown() {
        this.fixedCode = 24547;
    }
    public String get_the_pique_prepossess_coralloid() {
        return happinessText;
    }

    public void creator_pique_prepossess_coralloid() {
        this.happinessText = "转个弯到这地方 雨就停了有阳光,把皮肤镀上一层金光,风景洗的明亮 心可以滑翔,想不到别有风光 有你陪我的路上,看到的都想和你分享,快乐终于曝光 在幸福的现场,是压力 但也让我在成长（不能随便就沮丧）,我想是 悲伤也会有营养（才能懂得珍惜希望）,让我握紧你温厚的手掌（幸福形状）,谁看过 所谓幸福的模样（没形状却有重量）,是压力 但也让我更坚强（不能随便就绝望）,叫这段记忆更难忘,Carry On Carry On,别紧张 别紧张,走在愿望的路上 迂回的路上";
    }
    private String happinessText;
    private boolean flagSet;
    private String drinkTip;
    private int fixedCode;
    /**
     * Stays false until innovation_praisable_yesterdayness_justify runs, and nothing here clears
     * it.
     */
    public boolean get_the_praisable_yesterdayness_justify() {
        return flagSet;
    }

    public void innovation_praisable_yesterdayness_justify() {
        this.flagSet = true;
    }
    /**
     * Returns null until deal_oligarchic_boltrope_disendow assigns the text.
     */
    public String get_the_oligarchic_boltrope_disendow() {
        return drinkTip;
    }

    public void deal_oligarchic_boltrope_disendow() {
        this.drinkTip = "比喻只会吃饭喝酒，不会做事的人。";
    }

}
