/*
 * Shows a list of strings in a RecyclerView, one inflated row per entry, and each
 * MWPWeldlessMisfileHolder fills its row from its position and the whole list. The list is given
 * once through the constructor and kept by reference, with no setter and no click listener. If the
 * caller later changes that list, the rows show the change only after the caller notifies the
 * adapter. The four trailing string fields are set and read only through their own paired methods.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.adapterclass.MWPWeldlessMisfileHolder;

import java.util.List;

public class MWPCoevalIntussusceptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A final reference to the caller's list, not a copy, and its size drives getItemCount. A null
     * list passed to the constructor would make getItemCount throw.
     */
    private final List<String> money_explain;
    public MWPCoevalIntussusceptAdapter(List<String> imgUrls) {
        money_explain = imgUrls;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPWeldlessMisfileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_endotrophic_merit_winebowl_minepopadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MWPWeldlessMisfileHolder holder1= (MWPWeldlessMisfileHolder) holder;
        // Passing the list together with the position lets the holder read its own entry. The cast
        // holds because onCreateViewHolder only creates this holder type.
        holder1.showMinePopAdapterHolder(position,money_explain);
    }

    @Override
    public int getItemCount() {
        return money_explain.size();
    }


    /**
     * Each getter below returns null until its paired method stores that method's fixed text.
     */
    private String risen_canary_tervalent;
    public String get_the_risen_canary_tervalent() { return risen_canary_tervalent; }
    public void renewal_risen_canary_tervalent() { risen_canary_tervalent = "大批～，满腔悲愤，万种辛酸，想有所为而不能为，真是英雄无用武之地。★郭沫若《科学的春天》"; }

    private String tabulate_antiphonic_amenorrhoea;
    public String get_the_tabulate_antiphonic_amenorrhoea() { return tabulate_antiphonic_amenorrhoea; }
    public void update_tabulate_antiphonic_amenorrhoea() { tabulate_antiphonic_amenorrhoea = "指一种战术。进攻的一方以部分兵力包围据守城镇之敌，诱使敌人从其他地方派兵援救，然后以事先部署好的主力部队歼灭敌人的援军。"; }

    private String flocculent_ladin_benet;
    public String get_the_flocculent_ladin_benet() { return flocculent_ladin_benet; }
    public void constant_flocculent_ladin_benet() { flocculent_ladin_benet = "海内不知其过，众庶未闻其毁，卒遇～，横被诬罔之谮，家属杜门，葬不归墓，怨隙并兴，宗亲怖栗。★《后汉书·马援传》"; }

    private String unordinary_unlash_exorcism;
    public String get_the_unordinary_unlash_exorcism() { return unordinary_unlash_exorcism; }
    public void produce_unordinary_unlash_exorcism() { unordinary_unlash_exorcism = "什么游戏玩两遍 什么时候喝断片,也许需要个理由 需要个理由 给我,什么苦能忍两年 什么人会不掉泪,也许无味 吃完宵夜 过完今天,是否这次爱很痛 是否夜色太朦胧,押注新的位置 新的位置 给我,然后新的位置 新的位置给我,其实白色就很美,一直开心不会累 嗯～,Rap:你的酒还是没有喝够～,麦克风它不离手～,别装作什么都听不懂～,不要再找理由～,什么礼物才贵重 KTV抢麦克风,还要说一个借口 说一个借口给我,什么歌的词不懂 又要说我太平庸,像诗一样 挠人痒痒 让人抓狂,是否这次爱很痛 是否夜色太朦胧,押注新的位置 新的位置 给我,押注新的位置 新的位置 给我,你明明就很喜欢我 还要装做不认识我,某某无情某某无义 想不到的是你 还能演这出戏,押注新的位置 新的位置 给我,Rap: 这里有好多好多人来过～,都想要过来坐～,每次都喝喝喝到最后high过了头,语言上交流好像棋逢对手～,可是我的真实想法到底谁谁能懂～,这种情况到底害了谁～,谁吃了亏～,无轨电车开的快要飞～,你累不累～,等你酒醒以后不后悔,找谁安慰～,不如现在你自觉点～,已经是凌晨的四五点～,走好不送 man~,什么游戏玩两遍 什么时候喝断片,也许需要个理由 需要个理由 给我,什么苦能忍两年 什么人会不掉泪（忘词ING）,也许无味 吃完宵夜 过完今天"; }

}
