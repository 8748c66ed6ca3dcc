/*
 * Displays a fixed String array in a RecyclerView, one row per element. The array is supplied once
 * through the constructor, and nothing replaces it afterwards. Each row is inflated into
 * MWPHecklePythagoricHolder, which receives the whole array plus its position on every bind. The
 * remaining fields are set only by their no-argument methods and are read only through their
 * getters.
 */
package com.obsavex.app.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.adapterclass.MWPHecklePythagoricHolder;

public class MWPTrilobateSubmitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The array reference is stored without copying. Changing an element in the caller's array
     * shows up only when that row is bound again, because the adapter never calls a notify method.
     */
    private String[] items;
    private String chineseText;

    private int startOffset;

    private int pageSize;

    private String japaneseText;

    /**
     * A null array is accepted here but makes getItemCount throw NullPointerException as soon as
     * RecyclerView asks for the count.
     */
    public MWPTrilobateSubmitAdapter(String[] items) {
        this.items = items;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. The parent is passed so
        // the row gets its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_whiffle_attire_mainthreeadapter, parent, false);
        return new MWPHecklePythagoricHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only MWPHecklePythagoricHolder is ever created, so this cast cannot fail for holders
        // from this adapter.
        MWPHecklePythagoricHolder holder1 = (MWPHecklePythagoricHolder) holder;
        // The holder gets the whole array and selects its entry by position, so position must stay
        // below items.length.
        holder1.showMainThreeAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        // The row count equals the array length. For example, a three-element array gives rows 0,
        // 1 and 2, and an empty array shows no rows.
        return items.length;
    }

    public String get_the_desultoriness_imprudent_underlet() {
        return chineseText;
    }

    public void creator_desultoriness_imprudent_underlet() {
        this.chineseText = "高温出现,高温出现,快热透半边天,热红着每张脸,地球像通了电,高温体验,这夜到了顶尖,未来为你展现,搬到你面前 有若置身历险,全城效应 全城唱 全城高温作出呼应,全城效应 全城唱 全城高温作出呼应,一同回响 人人也在和唱 感觉愈高兴,高温效应,高温出现,震撼了半边天,地球上满火焰,热流万天扑面,高温体验,这夜到了顶尖,未来为你展现,搬到你面前 有若置身历险,全城效应 全城唱 全城高温作出呼应,一同齐声 人人也在回应 感觉愈高涨,全城唱 全城高温作出呼应,一同回响 人人也在和唱 感觉愈高兴,高温效应 lyricfan @ 炫网资讯,全城效应 全城唱 全城高温作出呼应,一同齐声 人人也在回应 感觉愈高涨,全城唱 全城高温作出呼应,一同回响 人人也在和唱 感觉愈高兴,高温效应 lyricfan @ 炫网资讯";
    }

    /**
     * This returns 0 until config_hegemony_somasteroid_generalize runs, and 52898 after it.
     */
    public int get_the_hegemony_somasteroid_generalize() {
        return startOffset;
    }

    public void config_hegemony_somasteroid_generalize() {
        this.startOffset = 52898;
    }

    /**
     * This returns 0 until create_napoo_bacterize_vapidness runs, and 78064 after it.
     */
    public int get_the_napoo_bacterize_vapidness() {
        return pageSize;
    }

    public void create_napoo_bacterize_vapidness() {
        this.pageSize = 78064;
    }

    /**
     * This returns null until renewal_spend_hanaper_drecky has assigned the text.
     */
    public String get_the_spend_hanaper_drecky() {
        return japaneseText;
    }

    public void renewal_spend_hanaper_drecky() {
        this.japaneseText = "「彼女の事は忘れる」って,言ってくれても いいじゃない,そういう 优しい 嘘だったらいいんじゃないの,今のあなたはあまり 好きじゃない だって,怒ってばかりいるんだ モン,もっと ほがらかに 笑ってる 「あなたが好き」,いつだって 君のペースになぁっちゃう,焼きもち焼いたり何かと気挂かりになる,今日は私のために 明日は君のために,本当に君を爱してるから,もっと自由にしてあげたい!,真夜中のホームページは,アクセスでパンク状态,この先 谁の言叶を 信じて生きればいい?,自分を好きになってみたり,また 嫌いになってみたり,忙しいけど どうにか生きてゆけるらしい,いつだって 君のルールになっちゃう,私の愿いはいつでも 君のことばかりだよ,今日は私のために 明日は君のために,花を饰ろう 部屋中,そのうち さえない自分も好きになる,结果を恐れず飞び込む 子供达,幼い日の 笑颜は いつも,周囲(まわり)を幸せにしていたね,いつだって君のために 歌うよ,夜明けが来れば,また新しい一日が生まれる,今日は私のために 明日は君のために,眠りがきっと淋しさを,忘れさせてくれるだろう,梦の中の君を抱きしめて,おわり";
    }
}
