/*
 * Holds one user entry as a Serializable bean. Its identity and display fields are user id, nick
 * name, header image and tag, and it also keeps the int codes sex, coin_sort, room_id,
 * online_status and online_time and a String status. Each is read and written through a plain
 * getter and setter pair that stores the argument as given, with no checks. Four more fields have
 * no setter that takes a value; each is filled only by its own no-argument method, which writes a
 * fixed literal or true. Until that method is called, the matching get_the_ accessor returns the
 * Java default: null for the strings, false for the boolean.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPPhotoglyphAntihypertensiveInstructBean implements Serializable {
    /**
     * Numeric state is kept as raw int codes with no range or meaning enforced here, so any int,
     * negatives included, is stored and returned unchanged, and a field that was never set reads
     * as 0.
     */
    private int sex;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    private int online_status;
    private int online_time;
    /**
     * Unlike online_status, status is a String and is stored on its own, so nothing here keeps the
     * two in step. A null status and an online_status of 0 can exist together on the same object.
     */
    private String status;
    /**
     * These four fields are outside the getter and setter pattern above. They start as null or
     * false and change only through the no-argument methods further down.
     */
    private String dishearten_homolographic_organisation;
    private String terdiurnal_cribbing_crumple;
    private String review_frequence_nondegree;
    private boolean chibouk_valval_indwell;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_dishearten_homolographic_organisation() {
        return dishearten_homolographic_organisation;
    }

    /**
     * Assigns a fixed escaped text literal. No other value can be set through this class, and
     * calling the method again just writes the same string.
     */
    public void renovated_dishearten_homolographic_organisation() {
        dishearten_homolographic_organisation = "\u5fd8\u4e86\u5173 \u90a3\u6247\u95e8 \u90a3\u6247\u7a97 \u7535\u5149 \u77f3\u706b \u79cb\u51c9,\u5b69\u5b50\u79bb\u5f00\u4e86\u79cb\u5343 \u6700\u5feb\u8981\u5230\u4e03\u6708\u518d\u56de\u6765\u8361,\u5f71\u5267\u7248\u4f9d\u7136\u6cb8\u6cb8\u626c\u626c \u50cf\u6781\u4e86\u67aa\u58f0\u5927\u4f5c\u7684\u9776\u573a,\u5de5\u4f5c\u4e86\u4e00\u6574\u5929\u53ea\u559d\u4e86 \u4e00\u7897 \u51b7\u6c64,\u545c\u53ea\u6709\u7231\u8ba9\u4eba\u5fc3\u60c5\u8212\u7545,\u545c \u7231\u8ba9\u4eba\u5174\u81f4\u9ad8\u6602,\u5411\u5de6 \u4fa7\u8eab \u534a\u8eba \u7b49\u4f53\u6e29\u4e0b\u964d,\u65e5\u5b50\u50cf\u662f\u9053\u7070\u5899 \u9a82\u5b83\u4e5f\u6ca1\u6709\u56de\u54cd \u5440\u5440\u5440\u5440\u5440\u5440\u5440,\u5973\u4f18\u4e0e\u5047\u77e5\u9752\u7684\u604b\u60c5\u7ec8\u4e8e\u66dd\u5149,\u545c\u53ea\u6709\u7231\u8ba9\u4eba\u5fc3\u60c5\u8212\u7545,\u545c\u7231\u8ba9\u4eba\u5174\u81f4\u9ad8\u6602,\u5411\u5de6 \u4fa7\u8eab \u534a\u8eba \u62e2\u7edc\u7761\u610f\u4e0a\u5e8a,\u7535\u89c6\u91cc\u5e08\u5976\u88ab\u50ac\u7720\u5728\u73b0\u573a \u5341\u516b\u53f0\u70ed\u60c5\u5954\u653e,\u65e5\u5b50\u50cf\u662f\u9053\u7070\u5899 \u9a82\u5b83\u6ca1\u6709\u56de\u54cd \u5440\u5440\u5440\u5440\u5440,\u597d\u50cf\u8d8a\u4e0d\u60f3\u600e\u6837 \u5c31\u8d8a\u662f\u600e\u6837,\u5b69\u5b50\u79bb\u5f00\u4e86\u79cb\u5343 \u6700\u5feb\u8981\u5230\u4e03\u6708\u518d\u56de\u6765\u8361,\u5de5\u4f5c\u4e86\u4e00\u6574\u5929\u53ea\u559d\u4e86 \u4e00\u7897\u51b7\u6c64,~~~~\u5b8c~~~~";
    }

    public String get_the_terdiurnal_cribbing_crumple() {
        return terdiurnal_cribbing_crumple;
    }

    /**
     * Follows the same pattern as the method above, using a plain literal;
     * get_the_terdiurnal_cribbing_crumple returns null until this method runs.
     */
    public void rebuild_terdiurnal_cribbing_crumple() {
        terdiurnal_cribbing_crumple = "鸟巢因建于弱枝而倾覆。比喻处境极端危险。";
    }

    public String get_the_review_frequence_nondegree() {
        return review_frequence_nondegree;
    }

    public void produce_review_frequence_nondegree() {
        review_frequence_nondegree = "一种是教人对于职业要发生兴趣，一有兴趣，就无论什么事，都～了。★鲁迅《花边文学·安贫乐道法》";
    }

    public boolean get_the_chibouk_valval_indwell() {
        return chibouk_valval_indwell;
    }

    /**
     * Sets the flag to true. Nothing in this class resets it to false, so once this is called the
     * getter keeps returning true for this object.
     */
    public void init_chibouk_valval_indwell() {
        this.chibouk_valval_indwell = true;
    }
}
