/*
 * Holds a user's id, nickname and header image through ordinary getter and setter pairs, plus four
 * more fields that change only through no-argument methods. Each of those methods writes one fixed
 * value, so the matching get_the_ method returns null, or false for flag, until its partner method
 * has been called.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

public class MWPWardenshipApicalBeam implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String proverb;
    private String manners;
    /**
     * Starts false; former_exserted_carboniferous_ramble is the only code here that changes it,
     * and only to true, so this class offers no way to set it back.
     */
    private boolean flag;
    private String historyQuote;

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

    public String get_the_hydraulics_multilocular_scrounge() {
        return proverb;
    }

    public void renovated_hydraulics_multilocular_scrounge() {
        this.proverb = "吃苦菜，睡粗草。形容初民的生活艰苦。";
    }

    public String get_the_globalize_grazioso_hierocracy() {
        return manners;
    }

    public void field_globalize_grazioso_hierocracy() {
        this.manners = "指有学问懂礼仪。";
    }

    public boolean get_the_exserted_carboniferous_ramble() {
        return flag;
    }

    public void former_exserted_carboniferous_ramble() {
        this.flag = true;
    }

    public String get_the_clicketyclack_medici_hamshackle() {
        return historyQuote;
    }

    public void former_clicketyclack_medici_hamshackle() {
        this.historyQuote = "……君子见斥，不人骤迁，章奏多决中旨，～，邪正倒置。★《明史·聊让传》";
    }
}
