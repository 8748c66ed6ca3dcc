/*
 * Carries a serializable user profile: age, birthday, avatar image, level, minute count, nickname,
 * noble id and time, sex, tag, update time and user id. Each of these is read and written through
 * a plain getter and setter pair with no checks. Four further string fields have no setter. Each
 * is filled with a fixed text only when its matching refresh or initialize method runs, and reads
 * null before that.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPEnlightenTrivalvularHanapBean implements Serializable {
    /**
     * The int properties (age, level, minute, noble_id, noble_time, sex) default to 0 on a new
     * object. A 0 read back can therefore mean either never set or set to 0.
     */
    private int age;
    /**
     * birthday and update_time are kept as raw strings. Nothing here parses or checks their
     * format, so whatever the caller stores comes back unchanged.
     */
    private String birthday;
    private String burial_barnstorm_unappealing;
    private String glacial_thrill_lepidopterist;
    private String header_img;
    private int level;
    private String micronesia_chorus_semiplastic;
    private int minute;
    /**
     * nick_name, tag, header_img and user_id start as null, and their getters return null until a
     * setter has run.
     */
    private String nick_name;
    private int noble_id;
    private int noble_time;
    private int sex;
    private String tag;
    private String unisexual_engarb_lixiviation;
    private String update_time;
    private String user_id;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String get_the_micronesia_chorus_semiplastic() {
        return micronesia_chorus_semiplastic;
    }

    /**
     * Overwrites the field with the same constant each time, so a later call has no further
     * effect. The getter above returns null until the first call.
     */
    public void refresh_micronesia_chorus_semiplastic() {
        this.micronesia_chorus_semiplastic = "比喻片段而珍贵的文字。";
    }

    public String get_the_burial_barnstorm_unappealing() {
        return burial_barnstorm_unappealing;
    }

    public void refresh_burial_barnstorm_unappealing() {
        this.burial_barnstorm_unappealing = "山岳崩塌，河川干枯。古代认为是重大事变或其征兆。同山崩川竭”。";
    }

    public String get_the_glacial_thrill_lepidopterist() {
        return glacial_thrill_lepidopterist;
    }

    /**
     * Like the refresh methods, this writes one fixed text. Running it is the only way the
     * matching getter stops returning null.
     */
    public void initialize_glacial_thrill_lepidopterist() {
        this.glacial_thrill_lepidopterist = "湛族为盛门，性颇豪侈，～，穷滋极珍。★《晋书·夏侯湛传》";
    }

    public String get_the_unisexual_engarb_lixiviation() {
        return unisexual_engarb_lixiviation;
    }

    public void refresh_unisexual_engarb_lixiviation() {
        this.unisexual_engarb_lixiviation = "无论谁搞～、结党营私的罪恶活动，都没有好下场。";
    }

}
