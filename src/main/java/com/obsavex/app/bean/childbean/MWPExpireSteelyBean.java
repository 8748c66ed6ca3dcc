/*
 * Holds one user record with profile, contact, media, membership, skill and pricing data as
 * private fields read and written through plain getter and setter pairs that store and return
 * values unchanged. Four extra fields have no setter: each is filled only by its own no-argument
 * method, which writes a fixed constant. Each is read by a get_the_ accessor. No method reads or
 * changes another field, so fields can be set in any order. Unset ints read as 0 and unset objects
 * as null.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every field of this class, including the objects in need, gets and
 * imgs, so those objects must be serializable too or writing throws NotSerializableException.
 */
public class MWPExpireSteelyBean implements Serializable {
    /**
     * An int field defaults to 0, so a record whose apply_id was never set reads the same as one
     * set to 0; the same holds for sex, age, level and the other int fields.
     */
    private int apply_id;
    /**
     * No setter exists for this field; only init_fleech_ursiform_brace assigns it, and it stays
     * null until that method runs.
     */
    private String fleech_ursiform_brace;

    /**
     * user_id is a String here, whereas MWPFibroseGasholderRaintightBean keeps its user_id as an
     * int, so moving ids between the two needs a conversion.
     */
    private String user_id;
    private String header_img;
    private int sex;
    private int age;
    private String place;
    private String nick_name;
    private String qq_number;
    private String wx_number;
    private String wish_object;
    private String job;
    private String city;
    private String custom_sign;
    private String sign;
    private int is_real;
    private int is_year;
    private int level;
    private int member_time;
    private int views_time;
    /**
     * The list is stored and returned by reference, so a caller that edits the list it passed in
     * or got back changes this bean's contents as well.
     */
    private List<String> gets;
    private int is_member;
    /**
     * This field holds a reference to a nested bean, shared with whoever set it, and is null until
     * setNeed is called.
     */
    private MWPEpulosisTwinightBean need;
    private List<String> imgs;
    private String voice;
    private String video;
    private String video_img;
    private int online_status;
    private int room_id;
    /**
     * Both status fields are Strings, unlike the int flags such as is_real, is_member and is_lock,
     * so they are compared as text rather than as numbers.
     */
    private String create_status;
    private String status;
    private String create_time;
    private String password;
    /**
     * The only writer of this field is show_estrum_concur_contrary; nothing else in the class
     * assigns it.
     */
    private String estrum_concur_contrary;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    private int coin_sort;
    /**
     * mini_price is kept as a String while coin_sort, num and power are ints, so any arithmetic on
     * the price needs it parsed first.
     */
    private String mini_price;
    private int num;
    private String spec;
    private int noble_id;
    private int is_lock;
    private int skill_type;
    private String skill_name;
    /**
     * This field and zakat_antisepticize_treasonous have no setters; each takes a fixed number
     * only when its own method is called and reads 0 before that.
     */
    private int transpire_bluesy_bawcock;
    private int power;
    private int is_pay;
    private int zakat_antisepticize_treasonous;
    private String noble_name;
    private String explain;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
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

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    /**
     * The getter returns the stored list itself, so it is null if setGets was never called.
     */
    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public MWPEpulosisTwinightBean getNeed() {
        return need;
    }

    public void setNeed(MWPEpulosisTwinightBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns null until show_estrum_concur_contrary has been called.
     */
    public String get_the_estrum_concur_contrary() {
        return estrum_concur_contrary;
    }

    /**
     * Despite its name, this method only assigns the field. Every call writes the same fixed text,
     * so calling it twice leaves the same state as calling it once.
     */
    public void show_estrum_concur_contrary() {
        this.estrum_concur_contrary = "众人辗转述说。见众口交传”。";
    }

    public int get_the_transpire_bluesy_bawcock() {
        return transpire_bluesy_bawcock;
    }

    /**
     * Always stores 50053. Before the first call get_the_transpire_bluesy_bawcock returns 0; after
     * it, repeated calls change nothing.
     */
    public void initialize_transpire_bluesy_bawcock() {
        this.transpire_bluesy_bawcock = 50053;
    }

    public int get_the_zakat_antisepticize_treasonous() {
        return zakat_antisepticize_treasonous;
    }

    /**
     * Always stores 88651, so get_the_zakat_antisepticize_treasonous returns 0 before this call
     * and 88651 after any number of calls.
     */
    public void generic_zakat_antisepticize_treasonous() {
        this.zakat_antisepticize_treasonous = 88651;
    }

    public String get_the_fleech_ursiform_brace() {
        return fleech_ursiform_brace;
    }

    /**
     * Assigns one fixed text each time; get_the_fleech_ursiform_brace reads null before the first
     * call.
     */
    public void init_fleech_ursiform_brace() {
        this.fleech_ursiform_brace = "虽～，犹将祈请而求焉。★《晋书·潘岳传》";
    }
}
