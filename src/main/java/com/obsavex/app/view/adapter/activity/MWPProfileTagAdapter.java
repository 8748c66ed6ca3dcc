/*
 * Shows tag beans in a RecyclerView. setData copies the entries into the adapter's own list and
 * rebinds everything, and onCreateViewHolder inflates one row layout per holder. onBindViewHolder
 * then hands the bean at that position and the stored label listener to the holder. The listener
 * is read only at bind time and setting it calls no notify method, so rows that are already bound
 * keep the listener they got earlier, possibly null, until they are bound again. Four text fields
 * are filled by their own methods and read by matching getters, and each stays null until its
 * method runs.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPHighjackTortuousInclaspBean;
import com.obsavex.app.listener.MWPRefocusPolyimideInterface;
import com.obsavex.app.view.adapter.adapterclass.MWPJadishnessIndexedDeregisterHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPProfileTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics;
    private String songNotes;
    private String quotation;
    private String verses;
    
    /**
     * The list object is changed only in place, never replaced, so its reference stays the same
     * for the adapter's whole life.
     */
    private List<MWPHighjackTortuousInclaspBean> data = new ArrayList<>();
    /**
     * Clears and then refills from the argument. A null argument makes addAll throw after the rows
     * are already cleared.
     */
    public void setData(List<MWPHighjackTortuousInclaspBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    MWPRefocusPolyimideInterface labelInterface;
    /**
     * No rebind happens here, so call this before setData if the first rows must get the listener.
     */
    public void setLabel_adapter(MWPRefocusPolyimideInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. Passing the parent
        // still lets the layout params apply.
        return new MWPJadishnessIndexedDeregisterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_wanion_ready_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPJadishnessIndexedDeregisterHolder)holder).showLabel_AdapterHolder(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until update_admitted_reinsure_artistry has assigned the text.
     */
    public String get_the_admitted_reinsure_artistry() {
        return lyrics;
    }

    public void update_admitted_reinsure_artistry() {
        // The pieces are joined into one string with a comma before each line after the first, and
        // there is no trailing comma.
        lyrics = "夜明けの空がふたりを照らす"
                + ",新しい朝に目を开けたら"
                + ",眩しい光のなか あなたがいる"
                + ",つないだ手からあふれる想い"
                + ",优しく体を风が包む"
                + ",梦のような瞬间が押し寄せる"
                + ",永远を誓う言叶を闻いた"
                + ",今 この场所で"
                + ",あなたを信じて"
                + ",降り注ぐ爱に终わりはないと感じた"
                + ",逢えない夜は空を见上げて"
                + ",あなたの好きな歌 口ずさんだ"
                + ",远く长い未来 描きながら"
                + ",このまま心を深く重ねて"
                + ",歩いてゆくの あなたと"
                + ",果てしなく広いこの世界"
                + ",あなたに出逢えた奇迹"
                + ",空を高く旅立つ鸟のように"
                + ",ここから飞び出そう"
                + ",翼を広げて"
                + ",どんな岚でも越えてゆけるよ"
                + ",ふたりで明日へ"
                + ",Were the one and we can fly"
                + ",夜空に辉く星に抱かれ"
                + ",すべてを今 あなたと生きてゆく"
                + ",终わり";
    }

    /**
     * Stays null until config_uneducated_trawlerman_elucidate runs, and calling it again only
     * reassigns the same text.
     */
    public String get_the_uneducated_trawlerman_elucidate() {
        return songNotes;
    }

    public void config_uneducated_trawlerman_elucidate() {
        songNotes = "编曲；林远舟," +
                "在一起总是那么好,没忧愁也没有烦恼," +
                "偶尔也会开个小小的玩笑,你总是调皮爱和我打闹," +
                "在一起真的很美好,一起工作也互相关照," +
                "偶尔也会闹闹也会有小心跳,你是我这一生唯一的骄傲," +
                "也是我心中的花蕊,你的笑容那么甜美," +
                "让我痴也让我陶醉,也是我心中的玫瑰," +
                "为你再苦再累无所谓,只要你开心快乐,我就很欣慰," +
                "在一起真的很美好,一起工作也互相关照," +
                "偶尔也会闹闹也会有小心跳,你是我这一生唯一的骄傲," +
                "也是我心中的花蕊,你的笑容那么甜美," +
                "让我痴也让我陶醉,也是我心中的玫瑰," +
                "为你再苦再累无所谓,只要你开心快乐,我就很欣慰," +
                "我会好好的把你珍惜,也要把你捧在手心里," +
                "我会疼你爱你包容你,我们今生今世不分离," +
                "又善良又千娇百媚,你的笑容像芙蓉出水," +
                "让我痴也让我陶醉,又温柔又那么贤惠," +
                "为你再苦再累无所谓,只要你开心快乐,我就很欣慰";
    }

    /**
     * Returns null before creator_meliaceous_caracol_patronize runs.
     */
    public String get_the_meliaceous_caracol_patronize() {
        return quotation;
    }

    public void creator_meliaceous_caracol_patronize() {
        quotation = "只见三妖全身甲胄，～，左右厮杀。★明·许仲琳《封神演义》第九十六回";
    }

    /**
     * Returns null until renovated_skippable_eskimology_yankeeize has run.
     */
    public String get_the_skippable_eskimology_yankeeize() {
        return verses;
    }

    public void renovated_skippable_eskimology_yankeeize() {
        // Each piece ends with its own comma, so every segment except the final one is followed by
        // a comma in the joined string.
        verses = "生活如果没有梦想,那就是在浪费时间," +
                "可你想一想 这人生能有多少时间让你浪费," +
                "大学毕业以后我也曾经迷惘," +
                "我看到很多人为了三餐," +
                "每天忙碌上班下班加班," +
                "却从来没想过," +
                "自己想要什么," +
                "或是觉得生活," +
                "他就像个泡沫," +
                "那只能代表 你的软弱," +
                "拥有梦想 你没有资格," +
                "十年前我就开始喜欢音乐," +
                "那时的我 还在读小小学," +
                "每天上课下课哼着调调嘻哈乱跳," +
                "虽然是听者必笑," +
                "虽然是走音跑调," +
                "但是我觉得开心," +
                "要唱出我的声音," +
                "七年前我就开始创作," +
                "记得作的第一首歌," +
                "没有吉他没有钢琴," +
                "只有一组简单的鼓音," +
                "但是就是这一首歌," +
                "让我从七年前一直写到现在," +
                "He baby," +
                "告诉我这感觉," +
                "怎会这么特别," +
                "每天每夜," +
                "跟着节奏摇摆," +
                "烦恼全都放开," +
                "生活是那么那么奇怪," +
                "我的期待," +
                "毕业刚好一周年," +
                "我 放弃工作回到家里全心创作," +
                "但是这种生活," +
                "不是谁都能过," +
                "每天周围都会有很多人," +
                "问我你到底在干什么," +
                "我知道我知道," +
                "但是跟你讲了你也不会懂," +
                "那是我的梦想," +
                "那是我的心愿," +
                "给我半年时间," +
                "我要出张唱片," +
                "如果," +
                "市场说没戏了," +
                "上帝说没戏了," +
                "那我也认命了," +
                "但是我不会放弃继续努力一直写," +
                "写写写写到海枯石烂天昏地暗," +
                "什么曲风什么内容," +
                "什么调调什么主题," +
                "什么人物什么事情," +
                "我都能写," +
                "但," +
                "写得不好唱得不妙," +
                "请大家见笑," +
                "因为什么事情都有一个过程," +
                "这是我写的第一首RAP歌曲," +
                "希望大家能够用心去听我的首张个人原创专辑," +
                "我的演讲完毕," +
                "谢天谢地," +
                "出门吉利," +
                "希望大家万事如意," +
                "He baby," +
                "告诉我这感觉," +
                "怎会这么特别," +
                "每天每夜," +
                "跟着节奏摇摆," +
                "烦恼全都放开," +
                "生活是那么那么奇怪," +
                "我的期待";
    }
}
