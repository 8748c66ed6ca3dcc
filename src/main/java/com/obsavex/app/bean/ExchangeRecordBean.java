/*
 * Holds one exchange record as a serializable set of plain fields, set and read through matching
 * setters and getters that store and return values exactly as given, with no checks or conversion.
 * Two nested entity objects hang off the record, one under userInfo and one under skill. A second
 * group of fields (quote, slogan, extraCode, comment) has only getters; each stays at its default,
 * null or 0, until its fill method is called, which writes a fixed value.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.message.MWPPhotolithoGibbousApportEntity;
import com.obsavex.app.bean.message.MWPRwandanBaccoEntity;

import java.io.Serializable;

/**
 * Java serialization walks every non-null field, so the nested userInfo and skill objects must
 * themselves be serializable or writing the record throws NotSerializableException.
 */
public class ExchangeRecordBean implements Serializable {

    private String explain;
    private String to_user;
    private String reason;
    private MWPRwandanBaccoEntity userInfo;
    private String create_time;
    private String city;
    private int gift_id;
    private int form_id;
    private String remark;
    private int type;
    private String update_time;
    private String user_id;
    /**
     * price is an int while give_coin and ratio are kept as text; nothing here converts between
     * them, so any arithmetic on the coin amount or the ratio must parse the strings first.
     */
    private int price;
    private MWPPhotolithoGibbousApportEntity skill;
    private int skill_type;
    private String give_coin;
    private int skill_id;
    private int id;
    private String place;
    private int is_xd;
    private int status;
    private String ratio;


    /**
     * Each setter overwrites its field with the argument as passed, null included; there is no
     * validation, so any range rules for status, type or is_xd are left to whoever fills the
     * record.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(MWPRwandanBaccoEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(MWPPhotolithoGibbousApportEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    /**
     * For userInfo and skill the getter returns the stored object itself, so changes made through
     * it show up in this record.
     */
    public MWPRwandanBaccoEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public MWPPhotolithoGibbousApportEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    /**
     * Stays null until fillQuote runs; there is no setter for it.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Writes the same fixed text on every call, so repeat calls leave the same value in place.
     */
    public void fillQuote() {

        this.quote = "贱妾蒲柳之姿，幸蒙太太见爱，今日登宝地，真是～。（清·曾朴《孽海花》第十二回）";
    }

    private String slogan;

    public String getSlogan() {
        return slogan;
    }

    public void fillSlogan() {
        this.slogan = "爱耍小聪明。";
    }

    /**
     * Static constant shared by all instances; fillExtraCode copies it into the per-instance
     * extraCode field.
     */
    private static final int extraCode1 = 54703;

    /**
     * Returns 0 until fillExtraCode has been called, since extraCode is an int with no
     * initializer.
     */
    public int getExtraCode() {
        return extraCode;
    }

    public void fillExtraCode() {
        this.extraCode = extraCode1;
    }

    private int extraCode;
    /**
     * Like slogan, comment is null until its fill method runs.
     */
    private String comment;

    public String getComment() {
        return comment;
    }

    public void fillComment() {
        this.comment = "这几天挖泥，四五台锅驼机地抽水，～都抽不干。★西戎《女婿》";
    }
}
