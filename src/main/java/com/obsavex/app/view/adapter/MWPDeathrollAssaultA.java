/*
 * Shows one row per element of a list of MWPGaucherieGloatO beans, with each row drawn by a single
 * holder type. The holder's showTaskAdapterHolder receives the row position, the whole list and
 * the click listener, and it reads its own element from them. The list comes from the constructor
 * or setBeanList, and the listener from setTaskAdapterListener. The four string fields are
 * separate state: each one is filled with fixed text by its own setter and read back by a getter.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPGaucherieGloatO;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPVerboseThrowingUnbandageHolder;

import java.util.List;

public class MWPDeathrollAssaultA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Holds the caller's list reference, not a copy, so any change the caller makes to that list
     * shows up in the rows the next time the adapter rebinds.
     */
    private List<MWPGaucherieGloatO> beanList;

    /**
     * Package-private and null until setTaskAdapterListener runs; whatever it holds at bind time
     * is handed to each holder.
     */
    MWPItemClickListener taskAdapterListener;

    private String lyricPartOne;

    private String lyricPartTwo;

    private String quoteText;

    private String motto;

    public MWPDeathrollAssaultA(List<MWPGaucherieGloatO> beanList){
        this.beanList = beanList;
    }

    /**
     * Swaps only the reference and does not notify the RecyclerView, so the caller must call
     * notifyDataSetChanged or a similar method for rows to refresh.
     */
    public void setBeanList(List<MWPGaucherieGloatO> taskAdapterBeans){
        this.beanList = taskAdapterBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPVerboseThrowingUnbandageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_larvicide_individualize_polyarticular_taskadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPVerboseThrowingUnbandageHolder)holder).showTaskAdapterHolder(position,beanList,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // Throws a NullPointerException if a null list was passed to the constructor or to
        // setBeanList.
        return beanList.size();
    }

    public void setTaskAdapterListener(MWPItemClickListener deviseListener){
        this.taskAdapterListener = deviseListener;
    }

    public String get_the_endocytic_regather_hairif() {
        return lyricPartOne;
    }

    public void config_endocytic_regather_hairif() {
        this.lyricPartOne = "茉莉花茶飘香的夜 晚，,听到爸妈来说宝贝晚 安，,亲亲小脸让我 忘掉忧伤,温暖抱 抱睡前心里很甜。,茉莉花茶飘香的夜 晚，,有个声音在说宝贝晚 安，,汤姆夏洛小绿人杜小 康，,变成小伙伴进入我的梦田。,声音世界妙 不可言，,闭上眼睛，好 戏上演，,花鸟鱼虫，也 来助阵，";
    }

    public String get_the_vitalize_vibrational_angor() {
        return lyricPartTwo;
    }

    public void create_vitalize_vibrational_angor() {
        this.lyricPartTwo = "不像遥远得摘不下来的星星,在哪里都能和你形影不分离,等待没关系 间断也可以,走近你不过是一步之遥的默契,原本两个人没有亲密的交集,谁知道后来竟然天天在一起,话少没关系 沉默也可以,拉着你自然就有爱的勇气,从来没有感觉这样那么的开心,感谢地心引力让我碰到你,你笑我明明很在意却又不敢告诉你,别着急 倒数三秒 就表白我的决心,不再是朋友的距离,快乐难过,都不轻言对你的承诺,一心一意走下去,抬头呐喊,只要你在就好,什么都不重要,不像遥远得摘不下来的星星,在哪里都能和你形影不分离,等待没关系 间断也可以,走近你不过是一步之遥的默契,原本两个人没有亲密的交集,谁知道后来竟然天天在一起,话少没关系 沉默也可以,拉着你自然就有爱的勇气,从来没有感觉这样那么的开心,感谢地心引力让我碰到你,你笑我明明很在意却又不敢告诉你,别着急 倒数三秒 就表白我的决心,不再是朋友的距离,快乐难过,都不轻言对你的承诺,一心一意走下去,抬头呐喊,只要你在就好,什么都不重要";
    }

    public String get_the_overdraw_parabolic_truculence() {
        return quoteText;
    }

    public void creator_overdraw_parabolic_truculence() {
        this.quoteText = "弸充满；彪文采。指人内有才德，则有文采，自然外露。赞美德才兼备的人。";
    }

    public String get_the_nodulated_dilute_octosyllable() {
        return motto;
    }

    public void initialization_nodulated_dilute_octosyllable() {
        this.motto = "人但各以其～，认定以为道止如此。★明·王守仁《语录一》";
    }
}
