/*
 * Backs a RecyclerView whose rows are drawn by MWPFeuillantRenderHolder from one inflated layout,
 * each holder receiving the row position, the whole item list and two listeners. The caller fills
 * the list with setData and attaches the walk and invite listeners through their setters. Holders
 * read the listeners only at bind time, so listeners set later reach visible rows only after a
 * rebind. setOrder is the only call here that triggers a refresh.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPSemicircularSynthesiseSkysailSign;
import com.obsavex.app.listener.MWPSubinfeudConcentricListener;
import com.obsavex.app.view.adapter.adapterclass.MWPFeuillantRenderHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPOnlineUsersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private List<Object> data =new ArrayList<>();
    private String order = "online";
    private String city;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list appear on
     * the next bind. It does not notify the view, and a null list makes getItemCount throw. The
     * city is stored alongside.
     */
    public void setData(List<Object> data,String city){
        this.data=data;
        this.city=city;
    }

    /**
     * Stores the new order and rebinds every row through notifyDataSetChanged, which also displays
     * any list given earlier to setData.
     */
    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPFeuillantRenderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_europeanism_reenable_faceted_adapter, parent, false));
    }

    /**
     * Passes the whole list with the position so the holder picks its own item; position stays
     * below data.size() because getItemCount reports that size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPFeuillantRenderHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    MWPSubinfeudConcentricListener walkListener;

    public void setWalkListener(MWPSubinfeudConcentricListener walkListener) {
        this.walkListener = walkListener;
    }


    private MWPSemicircularSynthesiseSkysailSign inviteSign;

    public void setInviteSign(MWPSemicircularSynthesiseSkysailSign inviteSign) {
        this.inviteSign = inviteSign;
    }


    /**
     * Stays 0 until update_exclude_chabuk_edifying sets it to 73; the string fields below read
     * null until their own methods assign them.
     */
    private int exclude_chabuk_edifying;

    public int get_the_exclude_chabuk_edifying() {
        return exclude_chabuk_edifying;
    }

    public void update_exclude_chabuk_edifying() {
        exclude_chabuk_edifying = 73;
    }

    private String subscription_collative_besprinkle;

    public String get_the_subscription_collative_besprinkle() {
        return subscription_collative_besprinkle;
    }

    public void initialization_subscription_collative_besprinkle() {
        subscription_collative_besprinkle = "但闻～，狐死首丘，万里亲戚坟墓，俱在南朝，早暮思想，食不甘味。★明·冯梦龙《醒世恒言》";
    }

    private String ruskinize_francophone_spanwise;

    public String get_the_ruskinize_francophone_spanwise() {
        return ruskinize_francophone_spanwise;
    }

    public void initialization_ruskinize_francophone_spanwise() {
        ruskinize_francophone_spanwise = "我哭的喉咙沙哑,记忆清晰的落下,想让心放一个假,谁知却被捆绑在没有你的家,怕别人看我笑话,掩饰红肿的双眼,可是心里有雨落下,回想你的每句话,心痛犹如刺在扎,这种感觉你又理解吗,不接你的电话,你也不要再打,再多的解释都是徒劳的吧,不接你的电话,若你真的爱她,请你离开我的世界吧";
    }

    private String locate_lighthead_expressive;

    public String get_the_locate_lighthead_expressive() {
        return locate_lighthead_expressive;
    }

    public void show_locate_lighthead_expressive() {
        locate_lighthead_expressive = "风儿轻轻吹，彩霞天上飘,一生多少爱情在心中绕,风尘仆仆奔波路悲欢知多少,人间一世我笑看功名利禄好热闹,风霜雪雨桃花开杨树叶儿掉,半梦半醒初恋人老时鸳鸯鸟,人生如戏故事多心诚就少烦恼,爱恨情愁我闭眼笑谁能逃得了,月移花影摇 抬头望九霄,我脸笑心笑梦在烧,明天会怎样朦胧中更美好,真想化作一只鸟站在高高的树梢上瞧";
    }

}
