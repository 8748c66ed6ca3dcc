/*
 * Serializable record of account amounts: account, money, cash and total are all held as strings
 * through plain get/set pairs. No parsing or arithmetic happens here, so any text, including null
 * or non-numeric values, is stored unchanged. Three more strings and a boolean are set by
 * no-argument methods that each write one fixed value, and before those calls their getters return
 * null or false.
 */
package com.obsavex.app.bean.message;

import java.io.Serializable;

public class MWPSkullPeptizeBean implements Serializable {
    private String account;
    private String money;
    private String cash;
    /**
     * total is stored separately from money and cash, and nothing in this class recomputes it or
     * checks it against them, so whether the three agree depends entirely on what the setters are
     * given.
     */
    private String total;
    private String swimmy_apospory_becharm;
    private String oppressive_fashionist_wriggle;
    private String resistivity_sandy_houseclean;
    private boolean weakliness_liberticidal_walking;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_swimmy_apospory_becharm() {
        return swimmy_apospory_becharm;
    }

    public void initialize_swimmy_apospory_becharm() {
        this.swimmy_apospory_becharm = "指大街小巷。同街头巷尾”。";
    }

    public String get_the_oppressive_fashionist_wriggle() {
        return oppressive_fashionist_wriggle;
    }

    public void renewal_oppressive_fashionist_wriggle() {
        this.oppressive_fashionist_wriggle = "务追求。切实地工作，不追求虚名。";
    }

    public String get_the_resistivity_sandy_houseclean() {
        return resistivity_sandy_houseclean;
    }

    public void field_resistivity_sandy_houseclean() {
        this.resistivity_sandy_houseclean = "枉弯曲；直伸直；寻古量名，八尺。屈折的只有一尺，伸直的却有一寻。比喻在小处委屈一些，以求得较大的好处。";
    }

    public boolean get_the_weakliness_liberticidal_walking() {
        return weakliness_liberticidal_walking;
    }

    public void generic_weakliness_liberticidal_walking() {
        this.weakliness_liberticidal_walking = true;
    }
}
