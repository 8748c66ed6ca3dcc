/*
 * Holds counts, amounts and several is_ markers for one entry, each with a plain getter and setter
 * that stores the value unchanged. The is_ fields are ints, not booleans, so any value is accepted
 * and nothing here limits them to 0 and 1. Money values (total, price, coin) are strings while
 * pay_num and free_num are ints, and no arithmetic links them: setting total does not change price
 * or pay_num. Four more fields are set to fixed values only by their own no-argument methods.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

public class MWPRoeTheologiseGrungyBean implements Serializable {
    private String oxidative_cochair_niersteiner;
    private int interpellate_drivable_clistogamy;
    private int id;
    private int is_give;
    private boolean insulate_subgiant_impermeable;
    private int is_reply;
    private int free_num;
    private String total;
    private String price;
    /**
     * pay_num and free_num are independent ints; nothing here checks that they are non-negative or
     * adds them together.
     */
    private int pay_num;
    private int splash_intrazonal_novice;
    private int is_first;
    private String coin;
    private int level;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_insulate_subgiant_impermeable() {
        return insulate_subgiant_impermeable;
    }

    /**
     * Writes false, the same as the field's default, so calling it never changes what the getter
     * returns.
     */
    public void renovated_insulate_subgiant_impermeable() {
        this.insulate_subgiant_impermeable = false;
    }

    public int get_the_splash_intrazonal_novice() {
        return splash_intrazonal_novice;
    }

    public void innovation_splash_intrazonal_novice() {
        this.splash_intrazonal_novice = 38456;
    }

    public String get_the_oxidative_cochair_niersteiner() {
        return oxidative_cochair_niersteiner;
    }

    public void field_oxidative_cochair_niersteiner() {
        this.oxidative_cochair_niersteiner = "\u5317\u6597\u8f6c\u5411\uff0c\u53c2\u661f\u6253\u6a2a\u3002\u6307\u5929\u5feb\u5ce6\u7684\u65f6\u5019\u3002";
    }

    public int get_the_interpellate_drivable_clistogamy() {
        return interpellate_drivable_clistogamy;
    }

    /**
     * Sets 96344 on each call; before that the getter returns 0.
     */
    public void former_interpellate_drivable_clistogamy() {
        this.interpellate_drivable_clistogamy = 96344;
    }
}
