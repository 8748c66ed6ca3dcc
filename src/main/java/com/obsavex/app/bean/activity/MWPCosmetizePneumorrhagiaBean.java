/*
 * Carries one record's data as a serializable object: strings, counters, a creation time and a
 * nested room object, each reached through a get/set pair that stores and returns the value
 * unchanged. None of these accessors validates input, converts between fields or reads another
 * member, so any combination of values, including nulls, can be stored. Alongside them sit three
 * fields that are filled only by no-argument methods, each of which assigns a fixed literal or
 * number. The paired get_the_ method reads that field back, and it returns null or 0 until the
 * filler has run.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPOnionskinPicksomeGardenizeBean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so structural changes alter the derived ID and break reading
 * older serialized instances. When ObjectOutputStream writes an instance, it also writes the
 * objects held in room and remark, so those objects must themselves be Serializable or the write
 * throws NotSerializableException.
 */
public class MWPCosmetizePneumorrhagiaBean implements Serializable {
    /**
     * Boxed Long, so it can be null, unlike the primitive counters below. order_time holds a
     * separate String, and nothing in this class converts between the two time values.
     */
    private Long create_time;
    /**
     * Typed Object, so any value type can be stored here. Callers must check the runtime type
     * before casting.
     */
    private Object remark;
    private String grade;
    /**
     * sex, age, level and noble_id are primitives that default to 0 until set. A 0 therefore
     * cannot be told apart from an explicit zero.
     */
    private int sex;
    private int age;
    private int level;
    private String content;
    /**
     * Holds a reference to a nested bean, which is null until setRoom is called.
     */
    private MWPOnionskinPicksomeGardenizeBean room;
    private String img;
    private String skill_name;
    private String tag;
    private String group_id;
    private int noble_id;
    private String header_img;
    private String order_time;
    private String nick_name;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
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

    /**
     * May return null. Assigning the result to a primitive long auto-unboxes it and throws
     * NullPointerException in that case.
     */
    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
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

    /**
     * Returns the same object that was passed to setRoom, not a copy.
     */
    public MWPOnionskinPicksomeGardenizeBean getRoom() {
        return room;
    }

    /**
     * Stores the caller's reference directly. Later changes made to that object through the
     * caller's reference are visible through getRoom, and the reverse is also true.
     */
    public void setRoom(MWPOnionskinPicksomeGardenizeBean room) {
        this.room = room;
    }

    /**
     * Null until former_breathalyse_tragedienne_marshy runs; only that method writes it.
     */
    private String breathalyse_tragedienne_marshy;

    public String get_the_breathalyse_tragedienne_marshy() {
        return breathalyse_tragedienne_marshy;
    }

    /**
     * Assigns the same fixed literal on each call, replacing whatever the field held before.
     */
    public void former_breathalyse_tragedienne_marshy() {
        breathalyse_tragedienne_marshy = "\u5018\u5f97\u4e00\u5b98\u534a\u804c\uff0c\uff5e\uff0c\u5c01\u59bb\u836b\u5b50\uff0c\u5149\u8000\u95e8\u95fe\uff0c\u4e43\u513f\u4e4b\u5fd7\u4e5f\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e5d\u56de";
    }

    /**
     * Defaults to 0. After generic_underemployed_engender_cacafuego it reads 54735, and it stays
     * at that value on repeated calls.
     */
    private int underemployed_engender_cacafuego;

    public int get_the_underemployed_engender_cacafuego() {
        return underemployed_engender_cacafuego;
    }

    /**
     * Stores the constant directly; the previous value is not used.
     */
    public void generic_underemployed_engender_cacafuego() {
        underemployed_engender_cacafuego = 54735;
    }

    /**
     * Null until build_encrypt_plantable_kedger is called; no setter exists for it.
     */
    private String encrypt_plantable_kedger;

    public String get_the_encrypt_plantable_kedger() {
        return encrypt_plantable_kedger;
    }

    /**
     * Overwrites the field with a fixed literal, so calling it more than once has the same effect
     * as calling it once.
     */
    public void build_encrypt_plantable_kedger() {
        encrypt_plantable_kedger = "\u4f60\u8bf4\u5929\u4e0b\u6709\u8fd9\u7b49\u5f97\u5fc3\u5e94\u624b\uff0c\uff5e\u7684\u7f8e\u4e8b\u3002\u2605\u6e05\u00b7\u848b\u58eb\u94e8\u300a\u9999\u7956\u697c\u300b\u5341\u516d";
    }

    /**
     * Null until constant_unlink_childhood_observable runs.
     */
    private String unlink_childhood_observable;

    public String get_the_unlink_childhood_observable() {
        return unlink_childhood_observable;
    }

    /**
     * Assigns one long fixed literal. The getter above then returns that same String instance on
     * every read until this method is called again.
     */
    public void constant_unlink_childhood_observable() {
        unlink_childhood_observable = "\u6211\u7231\u4f60\u5728\u7740\u843d\u53f6\u7684\u5b63\u8282,\u4f60\u6e29\u67d4\u9759\u9759\u9760\u7740\u6211\u7684\u80a9\u6b47,\u6211\u7275\u7740\u4f60\u7684\u624b\u5728\u4f53\u4f1a\u8fd9\u4e00\u5207,\u6211\u7231\u4f60\u5728\u7740\u843d\u53f6\u7684\u5b63\u8282,\u68a6\u4e2d\u7684\u5a5a\u793c\u51fa\u73b0\u5728\u6211\u773c\u524d,\u7275\u7740\u4f60\u7684\u624b\u6b4c\u5531\u6211\u7231\u4e0a\u4f60\u7684\u591c,\u5728\u8fd9\u4e2a\u5e78\u798f\u7684\u5b63\u8282,\u5bc2\u5bde\u4e0e\u5e78\u798f\u4ea4\u7ed3,\u6211\u9760\u7740\u6d6a\u6f2b\u7684\u9ed1\u591c,\u542c\u53e4\u8001\u6545\u4e8b\u7684\u60c5\u8282,\u4e0d\u518d\u6709\u5bc2\u5bde\u7684\u5ba3\u6cc4,\u554a\u2026\u2026\u65e0\u5948\u7684\u611f\u89c9,\u6211\u7528\u7b14\u505c\u505c\u505c\u5199\u5199,\u54fc\u5531\u7740\u52a8\u4eba\u7684\u97f3\u9636,\u770b\u90a3\u7247\u6536\u83b7\u7684\u9ea6\u7530,\u6563\u53d1\u7740\u7eaf\u6d01\u7231\u604b,\u50cf\u90a3\u5ea7\u5feb\u4e50\u7684\u795e\u6bbf,\u795e\u62e8\u52a8\u7231\u60c5\u7684\u7434\u5f26,\u5728\u7f8e\u4e3d\u7ae5\u8bdd\u7684\u4e16\u754c,\u738b\u5b50\u4e0e\u516c\u4e3b\u505c\u6b47,\u5728\u8fd9\u4e2a\u5e78\u798f\u7684\u5b63\u8282,\u6211\u4eec\u5c31\u8fd9\u6837\u76f8\u604b\uff09,\u6211\u7231\u4f60\u5728\u7740\u843d\u53f6\u7684\u5b63\u8282,\u4f60\u6e29\u67d4\u9759\u9759\u9760\u7740\u6211\u7684\u80a9\u6b47,\u6211\u7275\u7740\u4f60\u7684\u624b\u5728\u4f53\u4f1a\u8fd9\u4e00\u5207,\u6211\u7231\u4f60\u5728\u7740\u843d\u53f6\u7684\u5b63\u8282,\u68a6\u4e2d\u7684\u5a5a\u793c\u51fa\u73b0\u5728\u6211\u773c\u524d,\u7275\u7740\u4f60\u7684\u624b\u6b4c\u5531\u6211\u7231\u4e0a\u4f60\u7684\u591c,\u873b\u8713\u5728\u5e7f\u573a\u4e0a\u96c6\u7ed3,\u55b7\u6cc9\u53c8\u65e0\u5948\u7ea0\u7ed3,\u6211\u5760\u5165\u7231\u6cb3\u7684\u91cc\u9762,\u878d\u5165\u4e86\u7ae5\u8bdd\u7684\u5b63\u8282,\u5e26\u4f60\u5230\u6d77\u5cb8\u7684\u90a3\u8fb9,\u554a \u2026 \u52c7\u6562\u53bb\u63a2\u9669,\u6d77\u71d5\u5728\u6211\u4eec\u7684\u8eab\u8fb9,\u8bc9\u8bf4\u53e4\u8001\u8a93\u8a00,\u98ce\u5439\u8fc7\u624b\u6307\u7684\u6307\u95f4,\u7136\u540e\u53c8\u6d88\u5931\u4e0d\u89c1,\u6211\u628a\u8fd9\u4e00\u5207\u7684\u4e00\u5207,\u7f16\u7ec7\u6210\u52a8\u4eba\u7684\u753b\u9762,\u4f60\u719f\u7761\u5728\u6211\u7684\u8eab\u8fb9,\u843d\u53f6\u5728\u7a7a\u4e2d\u76d8\u65cb,\u5728\u8fd9\u4e2a\u5e78\u798f\u7684\u5b63\u8282,\u6211\u4eec\u5c31\u8fd9\u6837\u76f8\u604b),\u6211\u7231\u4f60\u5728\u7740\u843d\u53f6\u7684\u5b63\u8282,\u4f60\u6e29\u67d4\u9759\u9759\u9760\u7740\u6211\u7684\u80a9\u6b47,\u6211\u7275\u7740\u4f60\u7684\u624b\u5728\u4f53\u4f1a\u8fd9\u4e00\u5207,\u6211\u7231\u4f60\u5728\u7740\u843d\u53f6\u7684\u5b63\u8282,\u68a6\u4e2d\u7684\u5a5a\u793c\u51fa\u73b0\u5728\u6211\u773c\u524d,\u7275\u7740\u4f60\u7684\u624b\u6b4c\u5531\u6211\u7231\u4e0a\u4f60\u7684\u591c,\u6211\u4e0e\u4f60\u76f8\u9047\u5728\u7740\u7ae5\u8bdd\u4e16\u754c,\u7231\u4e0a\u4f60\u5728\u8fd9\u4e2a\u843d\u53f6\u7684\u5b63\u8282,\u5f69\u8679\u5728\u5929\u8fb9\u505c\u6b47,\u6211\u628a\u7231\u4f60\u7684\u8bd7\u5199,\u8bb8\u4e0b\u4e86\u7f8e\u4e3d\u7684\u8bfa\u8a00,\u6211\u7231\u4f60\u5728\u7740\u843d\u53f6\u7684\u5b63\u8282,\u4f60\u6e29\u67d4\u9759\u9759\u9760\u7740\u6211\u7684\u80a9\u6b47,\u6211\u7275\u7740\u4f60\u7684\u624b\u5728\u7528\u5fc3\u4f53\u4f1a\u8fd9\u4e00\u5207,\u6211\u7231\u4f60\u5728\u7740\u843d\u53f6\u7684\u5b63\u8282,\u68a6\u4e2d\u7684\u5a5a\u793c\u51fa\u73b0\u5728\u6211\u773c\u524d,\u7275\u7740\u4f60\u7684\u624b\u6b4c\u5531\u6211\u7231\u4e0a\u4f60\u7684\u591c,\u7275\u7740\u4f60\u7684\u624b\u6b4c\u5531\u6211\u7231\u4e0a\u4f60\u7684\u591c";
    }
}
