/*
 * Holds a flat set of settings values, mostly strings plus a few ints, booleans and one list, each
 * read or written through a plain getter and setter that touch the field directly with no checks
 * or conversion. Unset fields keep Java defaults: null for strings and the list, 0 for ints, false
 * for booleans. Four more fields are filled only by no-argument methods that assign a fixed
 * constant, and their getters return the default until that method has run. Because the class is
 * Serializable, Java serialization copies every one of these fields when an instance is written
 * and read back.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization stores each field under its name and type, so renaming or retyping a field
 * changes the written form, and copies written earlier may no longer read back into this class.
 */
public class MWPJudaiseSnowcapEspecialBean implements Serializable {

    private String join_coin;
    private String show;
    private String detail;
    private String url;
    /**
     * Both ints stay 0 until set, so a reader cannot tell an explicit 0 from a value that was
     * never assigned.
     */
    private int force;
    private int versionCode;
    private String versionName;
    private String eggHidden;
    private String fanHidden;
    /**
     * This boolean and the others below read false until a setter runs, so false also stands for a
     * value that was never set.
     */
    private boolean wechat_switch;
    private String cityUnline;
    private String city_show;
    private String join_coin_str;
    /**
     * Serializing the bean succeeds only if this list and every element in it can be serialized,
     * since the list is written along with the other fields.
     */
    private List<MWPRecoatAmbulancemanBean> sensitiveRows;
    private int qh_kg;
    private int is_show_online_status;
    private boolean is_mkf;
    private String skill_str;
    private String privacy;
    private String user_protocol;
    private String task_total;
    private boolean game_mask;
    private boolean reg_show;
    private int reg_jump_type;
    private String beauty;
    private String open_auto_check;
    private String join_coin_str2;
    private String index_ad_num;
    private String sensitive_url;

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove rows change this
     * bean; it is null until setSensitiveRows is called.
     */
    public List<MWPRecoatAmbulancemanBean> getSensitiveRows() {
        return sensitiveRows;
    }

    /**
     * Keeps the reference exactly as passed, including null, so later changes the caller makes to
     * that list also show up here.
     */
    public void setSensitiveRows(List<MWPRecoatAmbulancemanBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    /**
     * Though declared down here among the accessors, this is an ordinary instance field,
     * serialized and defaulted to null like the fields at the top.
     */
    private String domain;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    private String lithoid_lateralize_rhizobium;

    /**
     * Returns null until initialization_lithoid_lateralize_rhizobium has been called, and the
     * fixed text after that.
     */
    public String get_the_lithoid_lateralize_rhizobium() {
        return lithoid_lateralize_rhizobium;
    }

    /**
     * Assigns the same constant text on every call, so calling it twice leaves the field
     * unchanged.
     */
    public void initialization_lithoid_lateralize_rhizobium() {
        this.lithoid_lateralize_rhizobium = "你在沧州做下～，却在这里。★明·施耐庵《水浒全传》第十一回";
    }

    private boolean phanerophyte_manifest_erotogenic;

    /**
     * Reads false until initialize_phanerophyte_manifest_erotogenic runs, then true; no method
     * shown here sets it back to false.
     */
    public boolean get_the_phanerophyte_manifest_erotogenic() {
        return phanerophyte_manifest_erotogenic;
    }

    public void initialize_phanerophyte_manifest_erotogenic() {
        this.phanerophyte_manifest_erotogenic = true;
    }

    /**
     * Returns null until creator_tolerant_hadji_reembark has run; the field is declared below its
     * accessors, which Java allows because field order does not matter for methods.
     */
    public String get_the_tolerant_hadji_reembark() {
        return tolerant_hadji_reembark;
    }

    public void creator_tolerant_hadji_reembark() {
        this.tolerant_hadji_reembark = "口齿说话、言谈；伶俐聪明，灵活。谈吐麻利，应付自如。形容口才好。";
    }

    private String tolerant_hadji_reembark;

    /**
     * Returns null until generic_midleg_nontraditional_stut assigns its fixed text.
     */
    public String get_the_midleg_nontraditional_stut() {
        return midleg_nontraditional_stut;
    }

    public void generic_midleg_nontraditional_stut() {
        this.midleg_nontraditional_stut = "上以朝臣不足任使，所用文武，～。★清·黄宗羲《移史馆熊公雨殷行状》";
    }

    private String midleg_nontraditional_stut;
}
