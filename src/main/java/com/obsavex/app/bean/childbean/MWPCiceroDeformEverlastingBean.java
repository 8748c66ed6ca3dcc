/*
 * Groups the data for one skill entry: identifiers, a type code, names, explanations, tips, image
 * and video links, a grade list and a list of MWPEntomostracanSquireenEpitomizeBean forms. Most
 * fields have a plain getter and setter that store or return the value as is, with no copies or
 * checks, so callers share the same list instances. The lyric, quote, remark and commentary fields
 * work differently. No setter takes a value for them; each is filled with fixed Chinese text by
 * its own no-argument method and stays null until then.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPCiceroDeformEverlastingBean implements Serializable {
    /**
     * ID, gift_id and form_id are kept as strings, unlike skill_id, which is an int that defaults
     * to 0.
     */
    private String ID;
    private String tip;
    /**
     * grade, skill_imgs and forms start as null, not as empty lists, so readers must check for
     * null before iterating.
     */
    private List<String> grade;
    private String header_exp;
    private String explain;
    private String gift_id;
    private String form_id;
    private String skill_img;
    private List<String> skill_imgs;
    private String spec;
    private String radio_explain;
    /**
     * type defaults to 0 when it is never set; the class gives its values no meaning of its own.
     */
    private int type;
    private String video;
    private List<MWPEntomostracanSquireenEpitomizeBean> forms;
    private String commentary;
    private String lyric;
    private String video_img;
    private String img_tip;
    private String request;
    private String skill_name;
    private String video_tip;
    private String remark;
    private int skill_id;
    private String quote;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here too.
     */
    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    /**
     * getID and setID keep the upper-case field name, so JavaBeans introspection sees the property
     * as ID rather than iD.
     */
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<MWPEntomostracanSquireenEpitomizeBean> getForms() {
        return forms;
    }

    /**
     * Stores the list itself, so adding or removing forms through getForms changes this bean's
     * contents.
     */
    public void setForms(List<MWPEntomostracanSquireenEpitomizeBean> forms) {
        this.forms = forms;
    }

    public String get_the_misteach_airometer_vibriocidal() {
        return lyric;
    }

    /**
     * Every call overwrites lyric with the same fixed comma-separated text.
     */
    public void initialize_misteach_airometer_vibriocidal() {
        this.lyric = "情 奴,我中了你下的毒,我陪你一起上路,我做了你的俘虏,我心就归你所属,这日子今生不会出头,是老天安排,我做你的奴,才和你吵了几句,泪水依然在奔流,徘徊在十字路口,选择的依然是回头,没说话你转身就走,我的心也有了伤口,期盼你能回头,把我的魂也牵走,我中了你下的毒,我陪你一起上路,我做了你的俘虏,我心就归你所属,这日子今生不会出头,是老天安排,我做你的奴,铁岭 ☆ 齐峰,20080618";
    }

    public String get_the_liffey_bladdery_marage() {
        return quote;
    }

    /**
     * Sets quote to a fixed sentence; no other method writes this field.
     */
    public void innovation_liffey_bladdery_marage() {
        this.quote = "坑蒙拐骗发不了大财，发了小财也长不了！★《文汇报》1986.7.19";
    }

    public String get_the_humped_coalesce_margrave() {
        return remark;
    }

    /**
     * remark only ever receives this short fixed phrase.
     */
    public void innovation_humped_coalesce_margrave() {
        this.remark = "指迁移变化。";
    }

    public String get_the_blatter_preadult_stertor() {
        return commentary;
    }

    /**
     * commentary ends up holding a long comma-separated lyric text, whatever value it held before.
     */
    public void refresh_blatter_preadult_stertor() {
        this.commentary = "词Ciacia 曲蔡健雅,说了一堆想说的事,谁知道What is wrong with me,怎么会突然Cream and sugar忘了比例,咖啡杯还捧在手心,什么人会等咖啡变冷,偶尔我会变得陌生,你以为我不快乐,回忆轻轻拉着我的头发,我不觉得疼,怎么说我也反正,习惯了台北的雨声,寂寞不会时常围绕着我,我确定不想要,你别怪我都好,说了一堆无关的Old news,你说外面的阳光依然,你还是这样,不愿说出心里的话,原谅我说得那么频繁,我想你总有天会明白,偶尔我会变得陌生,别以为我不快乐,回忆轻轻拉着我的头发,我不觉得疼,怎么说我也反正,习惯了台北的雨声,寂寞不会时常围绕着我,你不需再拥抱,你别怪我都好";
    }
}
