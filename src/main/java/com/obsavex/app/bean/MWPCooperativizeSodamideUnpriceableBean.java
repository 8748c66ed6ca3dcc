/*
 * Serializable record of a nickname, header image, user id, end time and an int level, all through
 * standard accessors. Two booleans, an int and a String are set only by argument-free methods that
 * write constants, and are read back by get_the_ methods. A new instance holds null, 0 or false in
 * every field until a setter or writer runs.
 */
package com.obsavex.app.bean;

import java.io.Serializable;

public class MWPCooperativizeSodamideUnpriceableBean implements Serializable{

    private String sombrero_trothless_recommit;
    /**
     * end_time is a String, so no date handling happens in this class.
     */
    private String end_time;
    private String nick_name;
    private String header_img;
    private boolean dapping_liberate_unwakened;
    private int breakdown_enactive_proletarianize;
    /**
     * level is a primitive int, so an unset level reads as 0, not null.
     */
    private int level;
    private boolean supersession_nakedize_wimpy;
    private String user_id;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public boolean get_the_supersession_nakedize_wimpy() {
        return supersession_nakedize_wimpy;
    }

    public void update_supersession_nakedize_wimpy() {
        // Writes false, the same value a boolean field already has on a new instance.
        this.supersession_nakedize_wimpy = false;
    }

    public int get_the_breakdown_enactive_proletarianize() {
        return breakdown_enactive_proletarianize;
    }

    public void build_breakdown_enactive_proletarianize() {
        // Stores 49248, replacing the default 0.
        this.breakdown_enactive_proletarianize = 49248;
    }

    public String get_the_sombrero_trothless_recommit() {
        return sombrero_trothless_recommit;
    }

    public void config_sombrero_trothless_recommit() {
        // Joins twenty literal pieces into one string. Every piece but the last ends in a comma,
        // so the result has no trailing comma, and every call stores the same text.
        this.sombrero_trothless_recommit = "☆ 沉醉寒风 制," +
                "一切都准备一切步入正轨," +
                "航班将要起飞不在乎错与对," +
                "是与非 决心不反悔," +
                "即使路再坎坷 我有准备," +
                "就在这一刹那," +
                "整个世界都惊讶," +
                "不必说太多话," +
                "音乐是最完美的回答," +
                "DJ音量不够大," +
                "直到舞台快崩塌," +
                "无论radio video In da club," +
                "I wanna be a superstar," +
                "这不是玩笑," +
                "我要听到每个人尖叫no doult," +
                "告诉我这就是你们想要得," +
                "很低调的没有诀窍但是很奇妙," +
                "我就像是哥伦布发布发现新的大陆," +
                "处心积虑踏上征途," +
                "200时速超越自己的限度";
    }

    public boolean get_the_dapping_liberate_unwakened() {
        return dapping_liberate_unwakened;
    }

    public void former_dapping_liberate_unwakened() {
        // Writes false, matching the boolean default, so the getter reads false before and after.
        this.dapping_liberate_unwakened = false;
    }
}
