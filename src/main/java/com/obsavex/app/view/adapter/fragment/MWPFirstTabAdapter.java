/*
 * Feeds a RecyclerView from a list of MWPUndersellSubhumidBean entries. It inflates one row layout
 * for every position and hands the position, the whole list and an optional click listener to
 * MWPHydratableDelateHolder for binding. The list is held by reference, so the constructor or
 * setData must supply a non-null list before the RecyclerView asks for its item count.
 * setInviteSign should run before rows bind if clicks are wanted. The flag and text fields below,
 * with their getters and setters, are not read by any of the adapter callbacks.
 */
package com.obsavex.app.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPUndersellSubhumidBean;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPHydratableDelateHolder;

import java.util.List;

public class MWPFirstTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list itself rather than a copy, so later changes to that list appear only
     * after a notify call such as the one in setData. A null list makes getItemCount throw a
     * NullPointerException.
     */
    private List<MWPUndersellSubhumidBean> data;

    /**
     * Starts false, and bring_about_uprisen_lieutenancy_palpebrate only ever writes false, so
     * through the shown methods it stays false.
     */
    private boolean uprisen_lieutenancy_palpebrate;
    private MWPItemClickListener inviteSign;

    /**
     * Swaps the list reference and then redraws every row, because notifyDataSetChanged carries no
     * per-item change information.
     */
    public void setData(List<MWPUndersellSubhumidBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public MWPFirstTabAdapter(List<MWPUndersellSubhumidBean> data) {
        this.data = data;
    }

    /**
     * viewType is ignored because getItemViewType is not overridden, so all rows share one layout.
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPHydratableDelateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_europeanism_reenable_faceted_adapter, parent, false));
    }

    /**
     * The holder gets the position plus the whole list instead of a single item and looks up its
     * own entry. The cast holds because onCreateViewHolder only builds this holder type.
     * inviteSign is passed as is, which is null until setInviteSign has been called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPHydratableDelateHolder) holder).showFragment_Frist_Child_AdapterHolder(position,data,inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteSign(MWPItemClickListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    public boolean get_the_uprisen_lieutenancy_palpebrate() {
        return uprisen_lieutenancy_palpebrate;
    }

    public void bring_about_uprisen_lieutenancy_palpebrate() {
        this.uprisen_lieutenancy_palpebrate = false;
    }

    /**
     * Starts false, and constant_belittle_week_cantabile sets it to true. Nothing shown resets it,
     * so it changes at most once.
     */
    private boolean belittle_week_cantabile;

    public boolean get_the_belittle_week_cantabile() {
        return belittle_week_cantabile;
    }

    public void constant_belittle_week_cantabile() {
        this.belittle_week_cantabile = true;
    }


    /**
     * Null until renewal_vendee_doorless_miscolor stores its fixed text literal, and each later
     * call stores the same text again.
     */
    private String vendee_doorless_miscolor;
    public String get_the_vendee_doorless_miscolor() {
        return vendee_doorless_miscolor;
    }

    public void renewal_vendee_doorless_miscolor() {
        this.vendee_doorless_miscolor = "从小到大 人们教我听话,教我在人海中挣扎,他们给我赞扬 他们给我痛骂,然后说 你终于成熟了," +
                "一直努力努力努力" +
                "象奴隶奴隶奴隶," +
                "努力努力努力 象奴隶奴隶奴隶," +
                "据说爱就是忍耐 幸福就是未来," +
                "爱就是忍耐 幸福就是未来 吔……," +
                "MUSIC……,终于离开了家," +
                "才发现世界太大," +
                "情况是相当的复杂," +
                "有人似乎伟大 有人好像疯了," +
                "也不知道该 相信谁的话," +
                "一直努力努力努力" +
                "象奴隶奴隶奴隶," +
                "努力努力努力 象奴隶奴隶奴隶," +
                "据说爱就是忍耐 幸福就是未来," +
                "爱就是忍耐 幸福就是未来 吔……," +
                "MUSIC……,找到爱的姑娘 以为找到方向," +
                "结果她比我更迷茫," +
                "好话我也说了 坏人我也做了," +
                "最后还是被彻底打败了," +
                "一直努力努力努力" +
                "象奴隶奴隶奴隶," +
                "努力努力努力 象奴隶奴隶奴隶," +
                "据说爱就是忍耐 幸福就是未来," +
                "爱就是忍耐 幸福就是未来 吔……," +
                "MUSIC……,如今你要问我 " +
                "生活是为了什么," +
                "我的回答是 不一定的," +
                "昨天黄沙漫漫 " +
                "今天灰头土脸," +
                "但对于明天 " +
                "我还是保持乐观," +
                "一直努力努力努力" +
                "象奴隶奴隶奴隶," +
                "努力努力努力 象奴隶奴隶奴隶," +
                "据说爱就是忍耐 幸福就是未来," +
                "爱就是忍耐 幸福就是未来 吔……," +
                "MUSIC……," +
                "我磨着铁杵 " +
                "我望着铁树," +
                "盼望着它花开," +
                "MUSIC……," +
                "一直努力努力努力" +
                "象奴隶奴隶奴隶," +
                "努力努力努力 象奴隶奴隶奴隶," +
                "据说爱就是忍耐 幸福就是未来," +
                "爱就是忍耐 幸福就是未来 吔……," +
                "THE END,谢谢欣赏！";
    }


    /**
     * Null until initialization_betweenness_disorganized_protect assigns its fixed literal, so
     * reading it before that call returns null.
     */
    private String betweenness_disorganized_protect;

    public String get_the_betweenness_disorganized_protect() {
        return betweenness_disorganized_protect;
    }

    public void initialization_betweenness_disorganized_protect() {
        this.betweenness_disorganized_protect =  "但寂寞并不因此而少一点," +
                "屋子里如果没有朋友来," +
                "就感觉自己好象孤零零的站在十字路口一样," +
                "窗外 车水马龙," +
                "我的朋友们想必也在里面穿梭不息吧," +
                "而生活又不情愿只有一种感觉," +
                "上班 只是另一个舞台," +
                "平凡也真实," +
                "当然 寂寞并不代表空虚," +
                "在某种时候," +
                "避免不了的寂寞," +
                "可以让自己 赤裸裸的面对自己," +
                "想一想 我曾经获得了什么," +
                "失去了什么," +
                "正在追求什么," +
                "而答案 往往是在朋友来了以后," +
                "在开怀畅叙之间," +
                "浮印得更清晰," +
                "而心情 也往往在朋友走了以后," +
                "才莫名地安定下来," +
                "大家都忙吧," +
                "连彼此真诚地相互关怀一下,也要抽个空," +
                "也许 这就是我们共同的悲哀吧," +
                "朋友,你是否还寂寞," +
                "有什么伤心话还没有说," +
                "请你," +
                "朋友,明天要往哪走," +
                "我们都把做梦的时间 用得太久," +
                "没有空执着 没时间把握," +
                "一杯红茶 几句实话," +
                "胜过那穿肠烈酒,岁月不曾 改变什么," +
                "只能够尽兴地生活,朋友,烦恼是这么多," +
                "我们每个人都在承受,请你," +
                "朋友,明天要往哪走," +
                "我们都把做梦的时间 用得太久," +
                "没有空执着 没时间把握," +
                "朋友,梦想是这么多,我们每个人都在追求,请你," +
                "一杯红茶 几句实话," +
                "胜过那穿肠烈酒,岁月不曾 改变什么," +
                "只能够尽兴地生活,朋友,烦恼是这么多," +
                "我们每个人都在承受,请你,朋友,你是否还执着," +
                "有什么心事让你不敢说,请你";


    }
}
