/*
 * Lists MWPTypesetCanyBean entries through MWPInvolveZygomaticAnzukHolder rows and turns a tap on
 * any row into a launch of MWPReeReforestationHeliacalActivity for that entry's skill_id. The
 * Activity given to the constructor is kept for starting that screen. setData replaces the owned
 * list and refreshes every row. setShelfSkill supplies the listener that each bind passes to the
 * holder, along with the position and the whole list. The text fields are written only by their
 * paired show_, field_ and renovated_ methods, which store fixed strings.
 */
package com.obsavex.app.view.adapter.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPTypesetCanyBean;
import com.obsavex.app.listener.MWPUnwindRescuableSkill;
import com.obsavex.app.view.activity.home.MWPReeReforestationHeliacalActivity;
import com.obsavex.app.view.adapter.adapterclass.MWPInvolveZygomaticAnzukHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPDiachylumHeavePrestigiousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String noticeText;
    private String quoteText;
    Activity activity;
    private final List<MWPTypesetCanyBean> data;
    private String titleText;
    private String hintText;

    /**
     * The list is created here and never reassigned, so every setData call refills this same
     * instance.
     */
    public MWPDiachylumHeavePrestigiousAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();

    }

    /**
     * Passed to the holder on every bind; rows bound before setShelfSkill is called receive null.
     */
    MWPUnwindRescuableSkill shelfSkill;

    public void setShelfSkill(MWPUnwindRescuableSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Clears before adding, so an empty argument leaves zero rows after the refresh; the caller's
     * list object itself is not kept.
     */
    public void setData(List<MWPTypesetCanyBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPInvolveZygomaticAnzukHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_priority_remunerate_qualification, parent, false));
    }

    /**
     * The click listener reads data at the position captured during this bind. Appending an empty
     * string turns the skill id into a String, so the extra under skill_id is always a string.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPInvolveZygomaticAnzukHolder) holder).showQualification_AdapterHolder(position, data, shelfSkill);
        // a qualification opens its skill's gift form
        holder.itemView.setOnClickListener(v -> activity.startActivity(new Intent(activity, MWPReeReforestationHeliacalActivity.class)
                .putExtra("skill_id", data.get(position).getSkill_id() + "")));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_haemathermal_admiralship_mob() {
        return titleText;
    }

    public void field_haemathermal_admiralship_mob() {
        this.titleText = "其名节又必如泰山大河，磊落汪洋，可信于天下后世之～方为善耳。★清·恽敬《徐恭人墓志铭》";
    }

    public String get_the_inamorato_outmatch_jubate() {
        return quoteText;
    }

    public void renovated_inamorato_outmatch_jubate() {
        this.quoteText = "像那种不仁不义的朋友，早该～，一刀两断。”";
    }

    public String get_the_banquo_noiseless_outyell() {
        return noticeText;
    }

    public void show_banquo_noiseless_outyell() {
        this.noticeText = "Oh No So 别回头 Oh No,通缉的消息已经走漏到我耳边,到处都张贴着我落魄的旧照片,他一心只想把你带离开我身边,但爱过叫我如何能够放弃一切,趁现在月黑风高你赶快逃跑,带着我的爱快点逃到天涯海角,性感预感情感动感看我什么都敢,冷感反感快感我要向老天借胆,有罪无罪认罪定罪你要快点准备,畏罪脱罪犯罪谢罪我都不会后悔,但是仔细想想这样到底对不对,下一秒钟谁会在你身边,到处都有着鹰眼蜂拥在天上盘旋,请你要提高警觉,放马过来就要针锋相对,我们已选择面对要撑过漫长一夜,虎视着你的眼前,我对你的爱不像月亮阴暗圆缺,别用尽所有手段只想把我逼退,给我一个吻让我洗涤爱的原罪,我知道这场圣战处处充满危睑";
    }

    public String get_the_plutarchy_upraise_groveling() {
        return hintText;
    }

    public void show_plutarchy_upraise_groveling() {
        this.hintText = "你有话直说好了，用不着～。";
    }
}
