/*
 * Shows skill entries in a RecyclerView with one row per entry, and all rows use the same holder
 * and layout. setSkill_list copies the given entries into the adapter's own list and redraws every
 * row. onBindViewHolder then passes each holder its position, the whole list, the click listener
 * and the conversation user id from the constructor, and the holder draws the row itself. The
 * listener is read at bind time, so setServerOnclick should come before rows are bound. The
 * remaining getter and setter pairs only hold string, int and boolean fields and never change the
 * rows.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPDeservedEmphysemaBean;
import com.obsavex.app.listener.MWPUnscrewedFrenziedRegalismOnclick;
import com.obsavex.app.view.adapter.adapterclass.MWPProfileSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with a single view type: every row is a MWPProfileSkillHolder, and the row
 * count is the size of skill_list.
 */
public class MWPProfileSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 技能列表
     */
    private  List<MWPDeservedEmphysemaBean> skill_list = new ArrayList<>();
    /**
     * Null until init_microlithic_jurisdiction_smirk is called, and that call always stores the
     * same fixed text.
     */
    private String songLyrics;
    /**
     * Stays false: the field's default is false, and the only setter also writes false.
     */
    private boolean dirty;
    /**
     * Zero until bring_about_debauch_underdrainage_compatible is called; getItemCount does not use
     * it.
     */
    private int itemLimit;
    /**
     * 会话用户id
     */
    private String mTargetId;
    /**
     * 技能按钮点击接口
     */
    private MWPUnscrewedFrenziedRegalismOnclick serverOnclick;
    /**
     * Null until produce_hemiclastic_hamper_admass is called.
     */
    private String lyrics;

    /**
     * The id is stored once and passed unchanged to every row bind. The list starts empty, so the
     * adapter shows no rows until setSkill_list is called.
     */
    public MWPProfileSkillAdapter(String mTargetId) {
        this.mTargetId=mTargetId;
    }

    /**
     * 技能列表
     * @param skill_list
     */
    public void setSkill_list(List<MWPDeservedEmphysemaBean> skill_list) {
        // The entries are copied into the adapter's own list, so later changes to the caller's
        // list only show after another call. If the argument is null, addAll throws after the old
        // entries have already been cleared.
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        // Rebinds every visible row with no per-item change animation. RecyclerView requires this
        // call on the main thread.
        this.notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
       // gives the row its layout params. viewType is ignored because there is only one kind of
       // row.
       return new MWPProfileSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_adoring_dunstan_server,parent, false));
    }
    /**
     * The cast cannot fail, because onCreateViewHolder only creates MWPProfileSkillHolder. The
     * holder gets the full list with the position and picks its own entry.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPProfileSkillHolder)holder).showConversation_Server_AdapterHolder(position,skill_list,serverOnclick,mTargetId);
    }
    @Override
    public int getItemCount() {
        // Zero before the first setSkill_list, and zero again after it is given an empty list.
        return skill_list.size();
    }
    /**
     * Only rows bound after this call receive the new listener. Rows already on screen keep the
     * value they were given when last bound, until setSkill_list or scrolling rebinds them.
     */
    public void setServerOnclick(MWPUnscrewedFrenziedRegalismOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    public String get_the_microlithic_jurisdiction_smirk() {
        return songLyrics;
    }

    public void init_microlithic_jurisdiction_smirk() {
        this.songLyrics = "雨停了放晴了,彩虹擦干了天空,你穿着雨鞋,微笑着走向我,从陌生到要好,你我惊喜的彩虹,现在已消失无影踪,红橙黄那是欢乐颜色,用小指打勾勾,说好了我们,永远同一国,蓝靛紫那是吵架时候,还有那年的寒冬,我哭了,当你说你将搬走,雨停了放晴了,彩虹擦干了天空,你穿着雨鞋,微笑着走向我,从陌生到要好,你我惊喜的彩虹,现在已消失无影踪,红橙黄那是欢乐颜色,用小指打勾勾,说好了我们,永远同一国,蓝靛紫那是吵架时候,还有那年的寒冬,我哭了,当你说你将搬走,雨停了放晴了,彩虹又再挂天空,你还会不会记得我";
    }

    public String get_the_hemiclastic_hamper_admass() {
        return lyrics;
    }

    public void produce_hemiclastic_hamper_admass() {
        this.lyrics = "Intro - R Kelly] + (Nick Cannon),Oh oh oh oh oh (Oh uh haha),Oh oh oh oh oh (Kels!),(We in the club singing this for money ha!),Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!),Shorty I only got one night in town tell me baby where you down,Bushes we wont beat around bushes we just eat em now,Feeling yo Masqueno blouse seven jean Black and Lebonese,Head to her knees please if you ever need a bastard remember me,Just rock to the melody I got you in bed wit me,I thought you would never leave,You wanna name meLike A-merie,Know the chain freeze wrist be the same degrees,Tryna get lil mami in that thang of reese,Only getting in for free if you came wit me,Cause Ima grown man not B2K,If I need a girlfriend it wont be to-day,No Im NOT tryna be ya man pimp bones in my body,Rock them body-hotty rock them like ladi-dadi,Me and Kels on the cotty wanna see you drop it shawty,Oh weee tryna leave the club wit a groupie,Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!),Ma Im busy on tour ma you busy on the floor,Ma Im feeling yo heels them Christian Diors,Im like David Becker keep a mean shoot game,But like my favorite records keep spinning them thangs,Let my hair grow cause I was looking for a change,Shorty call me the Scare Crow Im looking for some brain,In The Wiz there it go here it is where the show,Cause through yo dress I can see yo drawls,So shorty just shake it make a round of applause,If you outta Hypnotic nother round at the bar,And when we parking lot pimping they surrounding the car,No Im NOT tryna be ya man pimp bones in my body,Rock them body-hotty rock them like ladi-dadi,Me and Kels on the cotty wanna see you drop it shawty,Oh weee tryna leave the club,Wit a groupie wit a groupie,Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!),Mami when we leave the club leave wit us,You dont need ya car keys we gon fair in the bus,And the way you wear ya jeans is means to cuss,So DAMN! how you get them on DAMN! big secrets on her,Throwback chick hotter than Ms Vic Damone,This the type of Im on not picking up the phone,Unless you unblock ya joint then put on ya coat,Know when to hit when Nick get in the booth,Come through in something new wit an invisible roof,Oh the fans on my necklace seem invisible too,When we do what we do we cant be visible boo,The last thing I need is lawsuits all I did is call you,Initiated first move shorty that was all you,Im NOT tryna be ya man pimp bones in my body,Rock them body-hotty rock them like ladi-dadi,Me and Kels on the cotty wanna see you drop it shawty oh weee,Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!)";
    }

    public int get_the_debauch_underdrainage_compatible() {
        return itemLimit;
    }

    public void bring_about_debauch_underdrainage_compatible() {
        // Overwrites the default of zero with a fixed value.
        this.itemLimit = 92298;
    }

    public boolean get_the_overpowering_guardroom_torrefy() {
        return dirty;
    }

    public void renovated_overpowering_guardroom_torrefy() {
        // Writes the value the field already has by default, so the getter returns false whether
        // or not this runs.
        this.dirty = false;
    }
}
