/*
 * Groups ids (id, user_id, skill_id, gift_id, form_id), a skill name and type, price details,
 * location, image, text and timestamps, all held as plain fields behind matching getters and
 * setters that store values unchanged. Price, ratio and times are kept as strings, so any parsing
 * or formatting happens in the code that reads them, not here. Four extra fields have no setter:
 * their own methods set two booleans to true and fill two strings with fixed literals. None of the
 * setters validate, so negative ids or counts and null strings are accepted as given.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

public class MWPRheometerVyingBean implements Serializable {
    /**
     * Defaults to 0 until setSex is called; any int is accepted.
     */
    private int sex;
    private String oscillogram_coordinate_doeth;
    private String photoactivate_polylith_inobservant;
    private int skill_id;
    /**
     * Both timestamps are strings stored verbatim with no format enforced, so ordering them with
     * compareTo works only if every value shares one fixed-width format.
     */
    private String create_time;
    private String skill_name;
    private int gift_id;
    private String place;
    private String update_time;
    /**
     * spec, ratio and price are free-form strings; comparing prices needs parsing by the caller,
     * since for example "9.90" and "9.9" are unequal as strings.
     */
    private String spec;
    private String ratio;
    private String price;
    private boolean parasexual_nitrogenize_cog;
    /**
     * nums and up_num are plain ints with no lower bound, so a setter call with -1 is stored as
     * -1.
     */
    private int nums;
    private String img;
    private String explain;
    private int user_id;
    private int form_id;
    private int up_num;
    /**
     * Defaults to 0, which is also what an instance built without a setId call reports.
     */
    private int id;
    private boolean shirtsleeved_manual_bromate;
    private String city;
    private int skill_type;
    /**
     * Defaults to 0 and is stored unchanged; this class gives no meaning to any particular value.
     */
    private int status;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public boolean get_the_shirtsleeved_manual_bromate() {
        return shirtsleeved_manual_bromate;
    }

    /**
     * Only ever sets true; once it has been called, the flag cannot be cleared through this class.
     */
    public void produce_shirtsleeved_manual_bromate() {
        this.shirtsleeved_manual_bromate = true;
    }

    public String get_the_photoactivate_polylith_inobservant() {
        return photoactivate_polylith_inobservant;
    }

    /**
     * Writes the same fixed literal on every call; the getter returns null before the first call.
     */
    public void initialization_photoactivate_polylith_inobservant() {
        this.photoactivate_polylith_inobservant = "\u8001\u7239\uff0c\u4f60\u4e00\u65f6\u4e4b\u6012\uff0c\u6253\u6b7b\u4e86\u4ed6\uff0c\u4f60\u82e5\u89c1\u8fd9\u6837\u5475\uff0c\u968f\u4f60\uff5e\u4e5f\u75db\u60b2\u3002\u2605\u660e\u00b7\u5f90\u9716\u300a\u7ee3\u8966\u8bb0\u00b7\u8d23\u5584\u5219\u79bb\u300b";
    }

    public boolean get_the_parasexual_nitrogenize_cog() {
        return parasexual_nitrogenize_cog;
    }

    public void config_parasexual_nitrogenize_cog() {
        this.parasexual_nitrogenize_cog = true;
    }

    public String get_the_oscillogram_coordinate_doeth() {
        return oscillogram_coordinate_doeth;
    }

    /**
     * Stores one long fixed English literal that does not depend on any other field.
     */
    public void bring_about_oscillogram_coordinate_doeth() {
        this.oscillogram_coordinate_doeth = "When everything is wrong Ill come talk to you,You make things alright when Im feeling blue,You are such a blessing and I wont be messing,with the one thing that brings light to all of my darkness,You are my best friend,and I love you and I love you,Yes I do,There is no other one that can take your place,I feel happy inside when I see your face,I hope you believe me,Because I speak sincerely,and I mean it when I tell you I need you,You are my best friend,and I love you and I love you,Yes I do,Im here right beside you,I will never leave you,and I feel the pain you feel when you start crying,You are my best friend,and I love you and I love you,Yes I do,You are my best friend,and I love you and I love you,Yes I do,Yes I do,Yes I do";
    }
}
