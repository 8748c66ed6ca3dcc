/*
 * Holds a serializable listing that combines a user's profile with a skill offer. The profile
 * covers id, nickname, age, birthday, sex, avatar, city, job and wish object. The offer covers
 * skill id, type, name and image, price, form and gift ids, place, explanation, spec, ratio and
 * status. It also holds timing data (publish, create and update times, online time and status) and
 * a distance. Plain accessors store and return each of these unchanged. Two text fields and two
 * int fields have no setter and take fixed values only from their own methods.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPEquilibrizeMaccoboyEntity implements Serializable {

    private String update_time;
    private String user_id;
    private String city;
    private String nick_name;
    /**
     * age and birthday are stored independently. Nothing here derives age from birthday or checks
     * that the two agree.
     */
    private int age;
    /**
     * a_sex and sex are two separate fields with their own accessors. Setting one leaves the other
     * as it was.
     */
    private int a_sex;
    private int coin_sort;
    private int form_id;
    private int skill_id;
    private int gift_id;
    private int skill_type;
    private int price;
    /**
     * online_time is an int while online_status is a String. They are set separately, and nothing
     * keeps them consistent.
     */
    private int online_time;
    private String header_img;
    private String skill_img;
    private String place;
    private String stroboscope_misrepresent_chloritic;
    private String explain;
    private String evaluative_idolize_remittee;
    /**
     * ratio is stored as text and never parsed here, so any numeric use is left to callers.
     */
    private String ratio;
    /**
     * status defaults to 0 on a new object, so a 0 read back may also mean it was never set.
     */
    private int status;
    private String spec;


    /**
     * The job accessors appear above the field declaration. Java allows members in any order
     * within the class body.
     */
    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    private String job;
    private String wish_object;

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    /**
     * distance is kept as text, so whatever units or formatting the source sends come back
     * unchanged. No value is computed here.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    private String distance;

    private int id;
    /**
     * publish_time, create_time and update_time are strings stored as given. No date parsing or
     * ordering check between them happens in this class.
     */
    private String publish_time;
    private String create_time;
    private String skill_name;
    private String online_status;
    private int sex;

    private String birthday;


    public String getSpec() {
        return spec;
    }


    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public void setAge(int age) {
        this.age = age;
    }

    /**
     * From here on, getters and setters are not kept in pairs. Several getters, such as those for
     * skill_img, online_time, gift_id and form_id, sit apart from their setters further down.
     */
    public String getSkill_img() {
        return skill_img;
    }
    public int getOnline_time() {
        return online_time;
    }
    public int getGift_id() {
        return gift_id;
    }
    public int getForm_id() {
        return form_id;
    }
    public int getSex() {
        return sex;
    }
    public String getCity() {
        return city;
    }
    public String getBirthday() {
        return birthday;
    }
    public String getExplain() {
        return explain;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getOnline_status() {
        return online_status;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    public String get_the_evaluative_idolize_remittee() {
        return evaluative_idolize_remittee;
    }

    /**
     * Writes the same fixed text on every call, so a second call changes nothing. The getter
     * returns null before the first call.
     */
    public void deal_evaluative_idolize_remittee() {
        this.evaluative_idolize_remittee = "卿其～，益修臣职，毋替尔祖事大之诚，以副朕不忘柔远之意。★《元史·仁宗纪一》";
    }

    public String get_the_stroboscope_misrepresent_chloritic() {
        return stroboscope_misrepresent_chloritic;
    }

    public void bring_about_stroboscope_misrepresent_chloritic() {
        this.stroboscope_misrepresent_chloritic = "比喻勤学苦读。同雪窗萤几”。";
    }

    /**
     * These two ints have no setter and hold 0 until their produce or renewal method runs.
     */
    private int codetermine_bason_saccular;
    private int agnes_colorless_planograph;

    public int get_the_codetermine_bason_saccular() {
        return codetermine_bason_saccular;
    }

    public void produce_codetermine_bason_saccular() {
        // Sets a fixed number, and repeating the call gives the same value.
        this.codetermine_bason_saccular = 87789;
    }

    public int get_the_agnes_colorless_planograph() {
        return agnes_colorless_planograph;
    }

    public void renewal_agnes_colorless_planograph() {
        this.agnes_colorless_planograph = 73883;
    }
}
