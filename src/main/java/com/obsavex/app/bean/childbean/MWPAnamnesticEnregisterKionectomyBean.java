/*
 * Groups data about a user and a room: ids, nickname, header image, level, noble_id with
 * noble_time, a target user with its own nickname and image, timestamps as text, a total kept as a
 * string, and the power, is_lock and password values. Each of these has a plain getter and setter
 * that store and return the value unchanged. Four further fields are written only by no-argument
 * methods that assign fixed values: two escaped text literals, one int and one boolean, each with
 * a get_the_ reader. Nothing here computes or checks anything, so a field holds its Java default
 * (null, 0 or false) until some code sets it.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPAnamnesticEnregisterKionectomyBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Int fields such as this one read as 0 rather than null when never set, so an unset value
     * cannot be told apart from an explicit zero.
     */
    private int noble_id;
    private int room_id;
    private String room_name;
    private int level;
    private int noble_time;
    /**
     * to_user, to_nick_name and to_header_img describe a second user, and this class does not keep
     * them consistent with one another.
     */
    private String to_user;
    private String create_time;
    /**
     * Kept as a String rather than a number, so any arithmetic on it must parse it first.
     */
    private String total;
    /**
     * Held alongside create_time, but nothing in this class derives one from the other, so each
     * must be set on its own.
     */
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    private String charoseth_eunuchize_torporific;
    private String calls_abegging_nuzzle;
    private int sunny_separatist_inflood;
    private boolean homeward_lossmaker_conceal;
    private int power;
    /**
     * A plain int, and this class gives no meaning to any particular value.
     */
    private int is_lock;
    /**
     * Stored and returned exactly as passed to setPassword, with no transformation in this class.
     */
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String get_the_charoseth_eunuchize_torporific() {
        return charoseth_eunuchize_torporific;
    }

    /**
     * Overwrites the field with a constant escaped text literal on each call, and before the first
     * call the getter returns null.
     */
    public void produce_charoseth_eunuchize_torporific(){
        this.charoseth_eunuchize_torporific = "\u6fc0\u60c5\u5408\u7740 \u821e\u52a8\u7684\u8282\u62cd,\u5728\u96ea\u57df\u9ad8\u539f \u8e0f\u6b4c\u8d77\u821e,\u5fc3\u4e2d\u64ad\u6492 \u7231\u60c5\u7684\u706b\u79cd,\u5728\u6f47\u6e58\u753b\u697c \u7f24\u7eb7\u5f9c\u5f89,\u770b\u4e0d\u591f\u4e07\u91cc\u957f\u57ce \u8349\u539f\u7684\u7f8e\u666f,\u9189\u4e0d\u5c3d\u662d\u541b\u585e\u66f2 \u7231\u4e0d\u591f\u8363\u5149\u7684\u5de8\u9f99,\u7231\u4e0d\u591f\u4e1d\u8def\u7684\u4f20\u8bf4 \u51ac\u4e0d\u62c9\u7684\u6df1\u60c5,\u8df3\u4e0d\u5c3d\u6b22\u5feb\u7684\u821e\u8e48 \u5411\u7740\u5feb\u4e50\u524d\u884c\uff01,RAP:,\u6c11\u65cf\u98ce\u5439\u7ea2 \u6f2b\u5c71\u675c\u9e43,\u6c11\u65cf\u98ce\u7167\u4eae \u897f\u6e56\u660e\u6708,\u6c11\u65cf\u98ce\u5439\u9192 \u5723\u6d01\u96ea\u5c71,\u6c11\u65cf\u98ce\u523a\u7ee3 \u70df\u96e8\u6c5f\u5357,\u707f\u70c2\u661f\u5149 \u4f20\u5947\u7684\u7efd\u653e,\u5728\u9102\u5c14\u591a\u65af\u8349\u539f \u6d12\u4e0b\u5b89\u5eb7,\u5639\u4eae\u7684\u5929\u7c41 \u8df3\u52a8\u7684\u97f3\u7b26,\u5728\u5e7f\u6f20\u9a7c\u94c3 \u81ea\u7531\u5954\u653e,\u770b\u4e0d\u591f\u4e07\u91cc\u957f\u57ce \u8349\u539f\u7684\u7f8e\u666f,\u9189\u4e0d\u5c3d\u662d\u541b\u585e\u66f2 \u7231\u4e0d\u591f\u8363\u5149\u7684\u5de8\u9f99,\u7231\u4e0d\u591f\u4e1d\u8def\u7684\u4f20\u8bf4 \u51ac\u4e0d\u62c9\u7684\u6df1\u60c5,\u8df3\u4e0d\u5c3d\u6b22\u5feb\u7684\u821e\u8e48 \u5411\u7740\u5feb\u4e50\u524d\u884c\uff01,RAP:,\u9a6c\u8e44\u821e\u52a8\u8349\u539f \u71d5\u5b50\u821e\u52a8\u6625\u5929,\u82b3\u8349\u6d53\u4e86\u58a8\u7814 \u94dc\u955c\u7f8e\u4e86\u5bb9\u989c,\u7fe9\u7136\u8d77\u821e\u7684\u6c11\u65cf\u98ce \u5439\u6765\u76db\u4e16\u753b\u5377\uff01,\u6d53\u6d53\u821e\u52a8\u7684\u4e2d\u534e\u60c5 \u7167\u4eae\u7f8e\u597d\u660e\u5929\uff01";
    }

    public String get_the_calls_abegging_nuzzle() {
        return calls_abegging_nuzzle;
    }

    public void initialization_calls_abegging_nuzzle(){

        this.calls_abegging_nuzzle = "\u592a\u9633\u51fa\u6765\u7f57\u561e\u559c\u6d0b\u6d0b\u7f57\u90ce\u7f57,\u6311\u8d77\u6241\u62c5\u90ce\u90ce\u91c7\u5149\u91c7\u4e0a\u5c71\u5c97\u5406 \u540e,----,--------,\u592a\u9633\u51fa\u6765\u7f57\u561e\u559c\u6d0b\u6d0b\u7f57\u90ce\u7f57,\u6311\u8d77\u6241\u62c5\u90ce\u90ce\u91c7\u5149\u91c7\u4e0a\u5c71\u5c97\u5406 \u540e,--,\u624b\u91cc\u62ff\u628a\u7f57\u513f\u5f00\u5c71\u65a7\u563f\u5406,\u4e0d\u6015\u864e\u8c79\u548c\u8c7a\u72fc\u540e\u563f\u5406,\u60ac\u5ca9\u9661\u574e\u563f\u5406\u4e0d\u7a00\u7f55\u563f\u5406,\u5531\u8d77\u6b4c\u513f\u90a3\u4e2a\u5fd9\u780d\u67f4\u5406\u5fd9\u780d\u67f4\u5406,\u8d70\u4e86\u4e00\u5c71\u53c8\u4e00\u5c71\u563f\u5406,\u8fd9\u5c71\u53bb\u4e86\u90a3\u5c71\u6765\u5406,\u53ea\u8981\u6211\u4eec\u591a\u52e4\u5feb\u563f\u5406,\u4e0d\u6101\u5403\u6765\u90ce\u90ce\u91c7\u5149\u91c7\u4e0d\u6101\u7a7f";
    }

    /**
     * Returns 0 until renewal_sunny_separatist_inflood has run, and 97512 after that.
     */
    public int get_the_sunny_separatist_inflood() {
        return sunny_separatist_inflood;
    }

    /**
     * Sets the fixed value 97512, so repeated calls leave it unchanged.
     */
    public void renewal_sunny_separatist_inflood() {
        this.sunny_separatist_inflood = 97512;
    }

    public boolean get_the_homeward_lossmaker_conceal() {
        return homeward_lossmaker_conceal;
    }

    /**
     * Assigns false, which is already the field's default, so on a fresh object this changes
     * nothing the getter reports. No method in this class ever sets the field to true.
     */
    public void config_homeward_lossmaker_conceal() {
        this.homeward_lossmaker_conceal = false;
    }
}
