/*
 * Carries a short user summary of avatar, sex, nickname, city and coin_sort through plain getter
 * and setter pairs. Unlike the other beans in this package it does not implement Serializable, so
 * Java serialization of it fails. Four extra String fields have no setter and get a fixed text
 * only when their own method is called.
 */
package com.obsavex.app.bean.childbean;

public class MWPFiguerasRemanufactureO {
    private String header_img;
    private int sex;
    private String nick_name;
    private String city;
    /**
     * coin_sort is an int and reads 0 until setCoin_sort is called.
     */
    private int coin_sort;
    private String modularize_bolsheviki_sidewise;
    private String embolden_lutanist_hodiernal;
    private String strive_gibbet_topical;
    private String activize_equilibration_vasostimulant;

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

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

    /**
     * Returns null until innovation_modularize_bolsheviki_sidewise has been called.
     */
    public String get_the_modularize_bolsheviki_sidewise() {
        return modularize_bolsheviki_sidewise;
    }

    /**
     * Writes the same fixed text on every call; no other method assigns this field.
     */
    public void innovation_modularize_bolsheviki_sidewise() {
        this.modularize_bolsheviki_sidewise = "匹夫古指平民中的男子，后泛指一般人。一般人是没有罪过的。";
    }

    public String get_the_embolden_lutanist_hodiernal() {
        return embolden_lutanist_hodiernal;
    }

    public void deal_embolden_lutanist_hodiernal() {
        this.embolden_lutanist_hodiernal = "而他们在西北的匪军主力董钊和刘戡，则远在吴庄和柏树塬一线，～。★柳青《铜墙铁壁》第九章";
    }

    public String get_the_strive_gibbet_topical() {
        return strive_gibbet_topical;
    }

    public void rebuild_strive_gibbet_topical() {
        // Repeated calls store the identical text, so the result does not depend on how often this
        // runs.
        this.strive_gibbet_topical = "目前没人能比得上。辈，比。";
    }

    public String get_the_activize_equilibration_vasostimulant() {
        return activize_equilibration_vasostimulant;
    }

    public void bring_about_activize_equilibration_vasostimulant() {
        // Assigns one long fixed text, which get_the_activize_equilibration_vasostimulant returns
        // from then on.
        this.activize_equilibration_vasostimulant = "曾经对你说过的诺言,在我心里一直没改变,电影里那熟悉的画面,又好像是我们在上演,多么想陪你再走一遍,把那幸福的感觉留恋,童话般浪漫的剧情片,怀念了一天又一天,爱你是我真心的承诺,从来都没有后悔过,我们之间经历的太多,今生只想把你把握,爱你是我真心的承诺,从来都没有后悔过,所有的故事只愿对你说,再也不会让你难过,曾经对你说过的诺言,在我心里一直没改变,电影里那熟悉的画面,又好像是我们在上演,多么想陪你再走一遍,把那幸福的感觉留恋,童话般浪漫的剧情片,怀念了一天又一天,爱你是我真心的承诺,从来都没有后悔过,所有的故事只愿对你说,再也不会让你难过,爱你是我真心的承诺,从来都没有后悔过,我们之间经历的太多,今生只想把你把握,爱你是我真心的承诺,从来都没有后悔过,所有的故事只愿对你说,再也不会让你难过,再也不会让你难过";
    }
}
