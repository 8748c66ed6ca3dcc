/*
 * Shows a RecyclerView list of MWPColluvialAgendumBean rows. setList keeps the caller's list
 * itself and does not notify the adapter. Each bind passes the position, the publish listener and
 * the whole list to MWPEquilibristOlfactiveHolder. The remaining fields are strings and a flag,
 * each filled only by its own method.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.login.MWPColluvialAgendumBean;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPEquilibristOlfactiveHolder;

import java.util.List;

public class MWPTurbineEnrollAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is null until setList runs, and getItemCount calls size() on it, so setList must come
     * before the RecyclerView first asks for a count or that call throws NullPointerException.
     */
    private List<MWPColluvialAgendumBean> list;

    /**
     * This stores the reference without copying or calling notifyDataSetChanged, so the caller
     * must notify the adapter after setting or editing the list for rows to change.
     */
    public void setList(List<MWPColluvialAgendumBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false lets the inflated row take the parent's layout params without
        // attaching it, because RecyclerView attaches rows itself.
        return new MWPEquilibristOlfactiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_reboant_untruss_pubshdynamicadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPEquilibristOlfactiveHolder)holder).showPubushDynamicAadapterListener(position, publishListener,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * This may be null; the field is read at bind time, so a listener set after rows are shown
     * reaches only rows bound later.
     */
    MWPItemClickListener publishListener;

    public void setPublishListener(MWPItemClickListener publishListener) {
        this.publishListener = publishListener;
    }

    /**
     * This is null until bring_about_volk_corruptive_disinfest assigns its fixed text.
     */
    private String motto;

    public String get_the_volk_corruptive_disinfest() {
        return motto;
    }

    public void bring_about_volk_corruptive_disinfest() {
        motto = "声势力量大。";
    }

    /**
     * This stays null until init_computerization_octuple_unclamp builds it by concatenating
     * constant pieces.
     */
    private String lyrics;

    public String get_the_computerization_octuple_unclamp() {
        return lyrics;
    }

    public void init_computerization_octuple_unclamp() {
        lyrics = "uh uh uh uh uh uh uh~,uh uh uh uh uh uh uh~," +
                "너의 향기 이제 지우려고 해,너의 손길 이제 잊으려고 해," +
                "왜 꼭 그래야만 했어,믿을수가 없어 결국 그런 남자였어," +
                "나의 생활 이제 찾으려고 해,나의 친구 이제 만나려고 해," +
                "뻔한 거짓말을 했어 난 또 바보처럼,아닐꺼라 안심했어," +
                "니가 다짐했던 약속 다 가져가줄래,사소한 습관까지 작은 기억까지," +
                "모두 태울테니까,내 안에 살아있는 널 잠재울꺼야," +
                "니가 여태알던 내 모습은 이제 없는거야,In the club 오늘밤 그에게," +
                "In the club 내 모든걸 줄래,In the club 니가 그녀와 그랬던 것처럼," +
                "쉽게 사랑할래,In the club 오늘밤 그에게," +
                "In the club 내 모든걸 줄래,In the club 내 아픈 상처까지 안아줘," +
                "오늘밤만은 너를 잊을수 있도록,화려한 조명 속에 춤추는 모습이 보여," +
                "첨 본 여자 허리에 너의 손을 올려,시끄러운 클럽 난 더 크게 널 불러," +
                "아무것도 들리지도 보이지 않는 너,오늘밤엔 나도 너를 잠시동안 잊을래," +
                "내 책상 위에 너와의 사진 다 지울래,지긋지긋해 너에게 벗어나고 싶지만," +
                "왜 자꾸 널 기억하는지 Im not Okay," +
                "니가 다짐했던 약속 다 가져가줄래,사소한 습관까지 작은 기억까지," +
                "모두 태울테니까,내 안에 살아있는 널 잠재울꺼야," +
                "니가 여태 알던 내 모습은 이제 없는거야,In the club 오늘밤 그에게," +
                "In the club 내 모든걸 줄래,In the club 니가 그녀와 그랬던 것처럼," +
                "쉽게 사랑할래,In the club 오늘밤 그에게," +
                "In the club 내 모든걸 줄래,In the club 내 아픈 상처까지 안아줘," +
                "오늘밤만은 너를 잊을수 있도록,이밤이 다 지나고 나면 나," +
                "홀로 방안에 남겨지겠지,바보같이 눈물을 흘리겠지," +
                "아직도 꿈속에 니가 보여,이젠 널 놓겠어 다시 너도 나를 찾지마," +
                "In the club 오늘밤 그에게,In the club 내 모든걸 줄래," +
                "In the club 니가 그녀와 그랬던 것처럼,쉽게 사랑할래," +
                "In the club 오늘밤 그에게,In the club 내 모든걸 줄래," +
                "In the club 내 아픈 상처까지 안아줘,오늘밤만은 너를 잊을수 있도록," +
                "In the club,In the club,In the club";
    }

    /**
     * This is null until rebuild_electriferous_blackwash_electorate assigns a fixed string.
     */
    private String text;

    public String get_the_electriferous_blackwash_electorate() {
        return text;
    }

    public void rebuild_electriferous_blackwash_electorate() {
        text = "粤之骄兵悍将，凡可以据户霸财、～者，无一不至。★古应芬《民国十二年大元帅东征日记》";
    }

    /**
     * This starts false and deal_gainable_royalmast_delegalize only writes false.
     */
    private boolean needsRefresh;

    public boolean get_the_gainable_royalmast_delegalize() {
        return needsRefresh;
    }

    public void deal_gainable_royalmast_delegalize() {
        needsRefresh = false;
    }


}
