/*
 * Shows a list of tags with two kinds of rows: position 0 is a header whose holder receives the
 * whole list, and every later position uses an item holder that receives its own position along
 * with the list. getItemViewType decides the kind, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder casts to the matching holder. The list starts empty, so the adapter
 * shows nothing until setUps supplies data. The other fields are filled with fixed text or numbers
 * by their setters.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPFriskMidnightlyOverclotheO;
import com.obsavex.app.view.adapter.adapterclass.MWPEmbryologyPrecancelFlamingHoulder;
import com.obsavex.app.view.adapter.adapterclass.MWPInterdiffuseLanceolarHinduHoulder1;

import java.util.ArrayList;
import java.util.List;

public class MWPKoaDigressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starting with an empty list rather than null lets getItemCount return 0 safely before setUps
     * is called.
     */
    private List<MWPFriskMidnightlyOverclotheO> tags = new ArrayList<>();
    /**
     * Replaces the list reference outright; passing null would make getItemCount throw on its next
     * call.
     */
    public void setUps(List<MWPFriskMidnightlyOverclotheO> tags) {
        this.tags = tags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 is produced only for position 0 by getItemViewType, so exactly one header holder
        // is created for the first row.
        if (viewType == 1){
            return new MWPEmbryologyPrecancelFlamingHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_ruck_unpolished_tagslist2detaiadapter1, parent, false));
        }else {
            return new MWPInterdiffuseLanceolarHinduHoulder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_nerd_depersonalise_bespattered_tagslist2detaiadapter2, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is worked out again from the position, which gives the same answer as at
        // creation, so each cast matches the holder class built in onCreateViewHolder.
        if (getItemViewType(position) == 1){
            ((MWPEmbryologyPrecancelFlamingHoulder)holder).showTagsList2DetaiAdapterHoulder(tags);
        }else {
            ((MWPInterdiffuseLanceolarHinduHoulder1)holder).showTagsList2DetaiAdapterHoulder1(position, tags);
        }
    }

    @Override
    public int getItemCount() {
        // The header counts as one of the rows, so a list of three tags gives a header at position
        // 0 and item rows at positions 1 and 2.
        return tags.size();
    }

    private String introText;
    public String get_the_decarbonylate_increased_homa() {
        return introText;
    }
    public void generic_decarbonylate_increased_homa() {
        introText = "犹扬清激浊。比喻抨击、清除坏人坏事，表彰、发扬好人好事。";
    }

    private String tagsNote;
    public String get_the_tramontana_sulphonic_superinfect() {
        return tagsNote;
    }
    public void deal_tramontana_sulphonic_superinfect() {
        tagsNote = "指京都富豪子弟。同五陵年少”。";
    }

    private String longText;
    public String get_the_leafy_outcry_elapse() {
        return longText;
    }
    public void update_leafy_outcry_elapse() {
        longText = "美丽最惊失去,动用道具其实要到仙境去,可有些魔法叫我年年16岁,而传说之中青春可永久不退,眼袋再出现 改抹活氧,制服太讨厌 变换形象,发现有波鞋 就要买下,想继续动人 试新方法,溶掉脂肪 可以吃药,留住肌肤 可以吃素,发现有黑头 就要漂白,如平平无奇 男孩望我们吗,美丽最惊失去,动用道具其实要到仙境去,可有些魔法叫我年年16岁,美丽挂于心里,掉下道具仍旧会到仙境去,可有些可爱个性便能16岁,而传说中的青春不放于樽里,计划去温泉 周四练武,决定戴琥珀 隔日排毒,发现有专栏 就要试办,想继续动人 试新方法,如若伤风 可以吃药,难道伤心 可以吃素,发现有黑云 没法漂泊,能长期迷人 能长期被爱吗,美丽最惊失去,动用道具其实要到仙境去,可有些魔法叫我年年16岁,美丽挂于心里,掉下道具仍旧会到仙境去,可有些可爱个性便能16岁,美丽挂于心里,掉下道具仍旧会到仙境去,可有些可爱个性便能16岁";
    }

    private int keyCode;
    public int get_the_mitigative_choose_cipherkey() {
        return keyCode;
    }
    public void produce_mitigative_choose_cipherkey() {
        keyCode = 82279;
    }

    // The first row uses the header layout; all others use the item layout
    @Override
    public int getItemViewType(int position) {
        if (position == 0)return 1;
        else return 0;
    }
}
