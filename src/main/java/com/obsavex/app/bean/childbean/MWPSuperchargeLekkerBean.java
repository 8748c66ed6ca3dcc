/*
 * Serializable bean with ordinary get/set pairs for level, nick_name, header_img, is_year,
 * member_time and time. It also has getter/writer pairs for member, credits, sortOrder and motto.
 * Each of those writers takes no argument and stores a fixed value. Until a writer runs, its field
 * keeps its default: false, null, 0 and null respectively. Every method touches only its own
 * field, so no call order is required.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPSuperchargeLekkerBean implements Serializable {
    private String header_img;
    private String motto;
    private int level;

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

    /**
     * is_year and member_time are primitive ints, so both read 0 until their setters run.
     */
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_macadamize_lanceted_foretime() {
        return member;
    }

    /**
     * Only ever sets member to true, and nothing in this class sets it back to false, so once
     * called the getter stays true.
     */
    public void innovation_macadamize_lanceted_foretime() {
        this.member = true;
    }

    /**
     * Returns null until renovated_thinking_fill_alluvial stores its fixed text.
     */
    public String get_the_thinking_fill_alluvial() {
        return credits;
    }

    public void renovated_thinking_fill_alluvial() {
        this.credits = "作词∶AKANE LIV,作曲∶KAZSIN,果てしない海原を,船はゆくしぶきを上げ,男は命を悬け 女は祈る,荒れ狂う波の声 立ち向かう勇者の声,帆を扬げたこの手には 夸りを掲げ,运命の矢放たれ 新たな戦い,名誉その旗の下 散り行く命もある,恐れ征するものは 声无き者救うのだ,さぁ勇者よ 立ち上がれ 船出の时だ,空高く舞うカモメ 戻らぬ仲间よ,数えきれぬ涙も やがて风の中へと,夜空辉く星に 思い出す髪の香り,この胸に抱き寄せた 爱しい人よ,终焉の矢放たれ 炎に包まれ,船は沈み消えても 物语は终わらない,授かりしこの命 海に返す运命なら,思いのままに生きて 约束の地へ,果てしない海原を,船はゆくしぶきを上げ,男は命を悬け 女は祈る";
    }

    public int get_the_aurify_updatable_apiculus() {
        return sortOrder;
    }

    /**
     * Overwrites sortOrder with the constant 63294; before this runs, the getter returns 0.
     */
    public void renewal_aurify_updatable_apiculus() {
        this.sortOrder = 63294;
    }

    public String get_the_keelhaul_conjuncture_chondritic() {
        return motto;
    }

    public void produce_keelhaul_conjuncture_chondritic() {
        this.motto = "给他人便利，他人也会给自己便利。";
    }

    private int sortOrder;
    private String time;
    private boolean member;
    private String credits;
    private int is_year;
    private int member_time;
    private String nick_name;
}
