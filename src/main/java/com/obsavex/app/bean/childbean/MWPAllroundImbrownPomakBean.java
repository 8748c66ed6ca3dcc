/*
 * Models a skill entry that can carry a list of form beans, with type, skill id and name, form id,
 * explanation flag and explanation exchanged through ordinary accessors. form_id and need_explain
 * are kept as Strings, unlike the int type and skill_id, so any comparison on them is a text
 * comparison. Four more fields, poem, appearance, songLyrics and source, are filled only by
 * no-argument methods, each writing one literal.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPAllroundImbrownPomakBean implements Serializable {

    private int type;
    private int skill_id;
    private String skill_name;
    private String need_explain;
    private String form_id;
    private String explain;
    /**
     * Holds elements of the declared bean type; the list may be null or empty, and nothing in this
     * class tells those two cases apart.
     */
    private List<MWPEntomostracanSquireenEpitomizeBean> forms;

    /**
     * poem, appearance, songLyrics and source each read null until their paired method runs
     * (bring_about_, innovation_, field_ and init_ respectively); calling any of those again
     * writes the same text, so repeat calls change nothing.
     */
    private String poem;
    private String appearance;
    private String songLyrics;
    private String source;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    /**
     * Returns the text exactly as set, or null when never set; nothing here parses it, so the
     * caller decides what value means an explanation is needed.
     */
    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<MWPEntomostracanSquireenEpitomizeBean> getForms() {
        return forms;
    }

    /**
     * Stores the caller's list reference as it is, and getForms hands back that same reference, so
     * adding or removing elements through either side changes what this bean holds.
     */
    public void setForms(List<MWPEntomostracanSquireenEpitomizeBean> forms) {
        this.forms = forms;
    }

    public String get_the_crumbly_unprepare_thames() {
        return poem;
    }

    public void bring_about_crumbly_unprepare_thames() {
        this.poem = "天 不再是昨天,那缘也不像前缘,双眼藏两句誓言,还未说就已改变,线一人握一半,永远消失在梦中的夜晚,一回头熟悉的容颜再看不见,今生的爱走远,来世的痛提前,风和雨说再见,心被雾深陷,今生的爱走远,让来世的痛提前,谁丢失了时间,线一人握一半,永远消失在梦中的夜晚,一回头熟悉的容颜再看不见,今生的爱走远,来世的痛提前,风和雨说再见,心被雾深陷,今生的爱走远,让来世的痛提前,谁丢失了时间,今生的爱走远,来世的痛提前,风和雨说再见,心被雾深陷,今生的爱走远,让来世的痛提前,谁丢失了时间,谁丢失了时间";
    }

    public String get_the_antibilious_tunka_pictorialize() {
        return appearance;
    }

    public void innovation_antibilious_tunka_pictorialize() {
        this.appearance = "形容长得漂亮，如花似玉。";
    }

    public String get_the_idiomorphism_cadmean_glottalize() {
        return songLyrics;
    }

    public void field_idiomorphism_cadmean_glottalize() {
        this.songLyrics = "I woke dreaming we had broke,Dreaming you left me for someone new,And you cried drying those brown eyes,Crying youre sorry - sorry wont do,But this is the way I need to wake,I wake to you,And you never left me,All that I dreamt had been untrue,Open my eyes,I see sky,Oh oh oh oh you know the way to keep me on my toes,I I I will be fine - just say youll stay forever mine,Til we fall asleep tonight,Last night we had a great fight,I fell asleep in a horrible state,Then dreamt that you loved my best friend,My heart would not mend - seemed it was fate,But this is the way I need to wake,I wake to you,And you never left me,All that I dreamt had been untrue,Open my eyes,I see sky,Oh oh oh oh you know the way to keep me on my toes,I I I will be fine - just say youll stay forever mine,Til we fall asleep tonight,Sometimes I forget to love you like I should,But Id never leave you - no I never would,I never would,Oh oh oh oh you know the way to keep me on my toes,I I I will be fine - just say youll stay forever mine,Oh oh oh oh you know the way to keep me on my toes,I I I will be fine - just say youll stay forever mine,Til we fall asleep tonight,爱词酷5ndCom";
    }

    public String get_the_foreshow_cummin_uncoded() {
        return source;
    }

    public void init_foreshow_cummin_uncoded() {
        this.source = "宝玉在身后面叹道～？”★清·曹雪芹《红楼梦》第二十八回";
    }

}
