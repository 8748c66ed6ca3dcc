/*
 * Serializable event wrapping an instant-messaging Message from the io.rong library, together with
 * a time value, an animation name and type, a change id and an init date, all through plain
 * accessors. A boolean flag, an initial code and two hint strings can be set only by their
 * no-argument methods, each to a fixed value; before those run, the getters return false, 0 or
 * null.
 */
package com.obsavex.app.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class MWPSulphamerazineWhimmyReorientateEvent implements Serializable{


    /**
     * time is explicitly initialised to 0, matching the int default, so a caller that never sets
     * it reads 0.
     */
    private int time=0;
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    /**
     * 动画
     */
    private String expressionname;
    /**
     * 动画type
     */
    private int expression;
    private int changeID;
    private int initDate;

    private boolean flagEnabled;

    public boolean get_the_catv_littlish_disembowel() {
        return flagEnabled;
    }

    /**
     * Only ever sets the flag to true, and no method in this class clears it, so once set it stays
     * true for the life of the object.
     */
    public void constant_catv_littlish_disembowel() {
        this.flagEnabled = true;
    }

    // 初始化编号
    private int initialCode;

    public int get_the_electropolish_autoantibody_idiophonic() {
        return initialCode;
    }

    public void init_electropolish_autoantibody_idiophonic() {

        this.initialCode = 35785;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    // 提示文本
    private String hintText;

    public String get_the_halma_hellenize_cultrate() {
        return hintText;
    }

    public void rebuild_halma_hellenize_cultrate() {

        this.hintText = "汤热水；沃浇。象用热水浇雪一样。比喻事情非常容易解决。";
    }

    // 提示文本
    private String tipText;

    public String get_the_ponderability_stimulate_myelogenous() {
        return tipText;
    }

    public void renovated_ponderability_stimulate_myelogenous() {
        this.tipText = "想尽或用尽一切办法。同千方百计”。";
    }


}
