/*
 * Serializable bean for an order-grab message: order and creation times, skill and group
 * identifiers, the sending user's profile, form details, a minimum price, a grade and an attached
 * room. Most fields are read and written only through plain getters and setters that store values
 * unchanged. A second group of fields (a rating number, lyrics, a title and a summary) has no
 * setters; each is set to a fixed value by its own no-argument method, and its getter returns 0 or
 * null until that method has been called.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.RoomBean;

import java.io.Serializable;

/**
 * 抢单消息bean
 */
public class MWPStickinessUnroofBean implements Serializable {

    /**
     * Both times are kept as raw Strings; no format is parsed or validated here, so producers and
     * readers must agree on the format.
     */
    private String order_time;//开始时间

    private String create_time;//下单时间

    private String img;//技能海报

    private String tips_id;

    /**
     * messageId is a primitive int, so an absent value reads as 0 rather than null.
     */
    private int messageId;//消息编号

    private String tag;//附加消息

    private String group_id;//群ID

    private String skill_id;//技能ID

    private String skill_name;//技能名称

    /**
     * sex, age, level and noble_id are primitive ints defaulting to 0, and their codes are not
     * interpreted anywhere in this class.
     */
    private int sex; //性别
    private int age;
    private String nick_name;
    private int level;
    private String header_img;
    private int noble_id;  //贵族id
    private String remark;
    private String user_id;
    private String content;

    private String form_id;
    private String form_name;
    /**
     * mini_price is a boxed Double, so it can be null when no price was supplied; unboxing it into
     * a double without a null check throws NullPointerException.
     */
    private Double mini_price;
    /**
     * grade is typed as Object, so it can hold a number, a string or any other value, and readers
     * must check its runtime type before casting.
     */
    private Object grade;

    /**
     * The room reference is stored and returned as-is, so changes made through the returned
     * RoomBean are seen by this bean too.
     */
    private RoomBean room;// 房间

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getTips_id() {
        return tips_id;
    }

    public void setTips_id(String tips_id) {
        this.tips_id = tips_id;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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


    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Object getGrade() {
        return grade;
    }

    public void setGrade(Object grade) {
        this.grade = grade;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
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

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public RoomBean getRoom() {
        return room;
    }

    public void setRoom(RoomBean room) {
        this.room = room;
    }

    public Double getMini_price() {
        return mini_price;
    }

    /**
     * Accepts null, which getMini_price then returns unchanged.
     */
    public void setMini_price(Double mini_price) {
        this.mini_price = mini_price;
    }


    // 评分数值
    private int ratingValue;

    // 聊天歌词
    private String songLyrics;

    public int get_the_mediatize_schwarz_crystallizability() {
        return ratingValue;
    }

    /**
     * Always stores the fixed value 90680, replacing whatever was there; no other method writes
     * ratingValue.
     */
    public void deal_mediatize_schwarz_crystallizability() {

        this.ratingValue = 90680;
    }

    /**
     * Returns null until init_interfascicular_coprecipitate_wapperjaw has run.
     */
    public String get_the_interfascicular_coprecipitate_wapperjaw() {
        return songLyrics;
    }

    /**
     * 设置歌词
     */
    public void init_interfascicular_coprecipitate_wapperjaw() {
        // The segments end with commas but no spaces, so the joined result is one long
        // comma-separated line.
        this.songLyrics = "Hat and my dream my heads up and on that broad avenue,"
                + "We crossed the road and never spoke to another as we flew,"
                + "We left your man alone and drag nothin there at us,"
                + "A romantic bust a blundered son an explosive blunderbuss,"
                + "An ancient grand old ? red and ivory," + "When your man would turn his head Id see you look at me,"
                + "Pool of brown and see of red demons in your pocket,"
                + "That sang romance and formed a dance inside your silver locket,"
                + "Da da da da Da da da da," + "Corner exit not tall enough to walk out standin straight,"
                + "Designed by men so ladies would have to lean back in their gate,"
                + "You grabbed my arm and left with me mature in altitude,"
                + "You took me to a public place to quietly blend into,"
                + "Such a trick pretending not to be doin what you want to do,"
                + "But seems like everybody does this every waking moment,"
                + "I laid you down and touched you like the two of us both needed,"
                + "Safe to say that others might not approve of this and pleaded,"
                + "So selfish then would be their cry and whod be brave to argue,"
                + "Doin what you people need is never on the menu," + "Da da da da Da da da da";

    }

    // 标题文本
    private String titleText;

    // 摘要文本
    private String summaryText;

    public String get_the_longhead_radiographic_lithotomize() {
        return titleText;
    }

    /**
     * Writes the field without this., which is equivalent here because no local variable shadows
     * titleText.
     */
    public void renewal_longhead_radiographic_lithotomize() {


        titleText = "否塞晦盲，真若～。★严复《救亡决论》";
    }

    public String get_the_outshine_clatter_crapy() {
        return summaryText;
    }

    /**
     * 产生摘要文本内容
     */
    public void bring_about_outshine_clatter_crapy() {


        // Replaces summaryText on each call with the same fixed string; nothing outside this class
        // can set a different summary.
        this.summaryText = "大恩未报，刻刻于怀。～，生死不负。★明·冯梦龙《醒世恒言》卷十九";

    }


}
