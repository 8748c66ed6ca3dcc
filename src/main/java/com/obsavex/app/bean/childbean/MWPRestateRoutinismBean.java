/*
 * Serializable record in which chat_id, nick_name, header_img, user_id, uuid and type have
 * ordinary setters, while article, note and footer are filled only by no-argument methods with
 * fixed literals and flag can only be cleared. user_id is a String while uuid is an int, so the
 * two ids are not interchangeable.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPRestateRoutinismBean implements Serializable {
    private int chat_id;
    private String nick_name;
    private String header_img;
    private String user_id;
    private int uuid;
    /**
     * Any int is accepted; no range or known-value check is made.
     */
    private int type;
    private String article;
    private String note;
    /**
     * Starts false and resetFlag only writes false, so nothing in this class ever makes getFlag
     * return true.
     */
    private boolean flag;
    private String footer;


    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getArticle() {
        return article;
    }

    /**
     * Stores one fixed literal; getArticle returns null until this runs, and repeat calls rewrite
     * the same text.
     */
    public void initArticle() {
        this.article = "你要走我无法把你挽留,从此后我不再为爱担忧,我已经忘却暂时的忧愁,不会再泪流,我知道你的阴谋将随风飘走,我的双手不会再颤抖,我的心不再为你守候,如果没有你那虚假的奋斗,我也不会失去我的缘由,如果没有你那苦苦的寻求,我也不会一直为你守,如果没有你那有力的双手,我也不会让你拥抱够,如果没有你那宽厚的肩头,我也不会独自承受,你要走我无法把你挽留,从此后我不再为爱担忧,我已经忘却暂时的忧愁,不会再泪流,我知道你的阴谋将随风飘走,我的双手不会再颤抖,我的心不再为你守候,如果没有她那准备的密谋,你也不会放心地离走,如果没有她那痴痴地追求,你也不会找到那借口,如果没有她那迷人的劝诱,你也不会寻找那自由,如果没有她那假面的温柔,你也不会找不到左右,我还未曾看够,到底能够到多久,你才能够醒悟往回走,我仍未曾看透,到底能找何理由,你才能够领悟会回头";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指寄托所怀于文词议论。";
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getFooter() {
        return footer;
    }

    public void fillFooter() {
        this.footer = "指死后归葬于故乡。同归正首丘”。";
    }
}
