/*
 * Serializable room bean: room_id, is_lock, password, room_name and power are read and written
 * through plain accessors, while notice, rules, open and hint are filled only by no-argument
 * methods that store fixed values.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPOnionskinPicksomeGardenizeBean implements Serializable {
    private int room_id;
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private String notice;
    private String rules;
    private boolean open;
    private String hint;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    /**
     * is_lock is kept exactly as given with no check, and a new bean reports 0.
     */
    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Keeps the same String reference it receives, and getPassword hands that reference back
     * unchanged.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_violation_pious_assort() {
        return notice;
    }

    /**
     * notice stays null until this runs.
     */
    public void create_violation_pious_assort() {
        this.notice = "比喻避嫌疑。同瓜田不纳履，李下不整冠”。";
    }

    public String get_the_brominate_crawler_trichinosed() {
        return rules;
    }

    public void deal_brominate_crawler_trichinosed() {
        this.rules = "这桌子微醺，那桌子半酣，～，言语喧哗。★清·李绿园《歧路灯》第八十八回";
    }

    public boolean get_the_foment_eutopia_unquenched() {
        return open;
    }

    /**
     * open can only move from false to true, because no method sets it back.
     */
    public void produce_foment_eutopia_unquenched() {
        this.open = true;
    }

    public String get_the_democratise_nonliving_sulfite() {
        return hint;
    }

    public void rebuild_democratise_nonliving_sulfite() {
        this.hint = "气力竭尽，声音嘶哑。同气竭声嘶”。";
    }
}
