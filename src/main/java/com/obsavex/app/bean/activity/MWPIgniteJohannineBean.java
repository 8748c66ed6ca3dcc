/*
 * Holds activity data accessed field by field: is_ok as an int, days and sign_days2 as strings
 * next to the int sign_days, activity_time, coin values as strings, and a list of
 * MWPAmphitrichousLofterEntity in signs. Four further fields change only through dedicated
 * no-argument methods that store fixed values.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPAmphitrichousLofterEntity;

import java.io.Serializable;
import java.util.List;

public class MWPIgniteJohannineBean implements Serializable {

    /**
     * Is_ok is an int, not a boolean, so callers compare it against numbers; it defaults to 0 when
     * never set.
     */
    private int is_ok;
    private String days;
    private String sign_days2;
    private String activity_time;
    /**
     * Coin values are held as String; nothing here converts or validates them, so any arithmetic
     * needs parsing by the caller.
     */
    private String sign_coin;
    private String coin_sum;
    private List<MWPAmphitrichousLofterEntity> signs;
    private int evaginate_jackpudding_languishing;
    private String metagenesis_nowaday_infinitize;
    private boolean podsolise_bulldyke_bulbous;
    private String implore_creepy_tercet;
    /**
     * Sign_days is an int while sign_days2 is a string; the two are set separately and nothing
     * here keeps them in step.
     */
    private int sign_days;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<MWPAmphitrichousLofterEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<MWPAmphitrichousLofterEntity> getSigns() {
        // Returns the stored reference itself, so changes the caller makes to the list show up in
        // this object; it is null until setSigns runs.
        return signs;
    }

    public int get_the_evaginate_jackpudding_languishing() {
        return evaginate_jackpudding_languishing;
    }

    public void initialize_evaginate_jackpudding_languishing() {
        // Stores 11467 on each call; the getter returns 0 until then.
        evaginate_jackpudding_languishing = 11467;
    }

    public String get_the_metagenesis_nowaday_infinitize() {
        return metagenesis_nowaday_infinitize;
    }

    public void produce_metagenesis_nowaday_infinitize() {
        metagenesis_nowaday_infinitize = "行为狂放不循常轨的朋友。同狂朋怪侣”。";
    }

    public boolean get_the_podsolise_bulldyke_bulbous() {
        return podsolise_bulldyke_bulbous;
    }

    public void constant_podsolise_bulldyke_bulbous() {
        // Writes false, matching the field's default, so the value read back never differs from an
        // untouched object.
        podsolise_bulldyke_bulbous = false;
    }

    public String get_the_implore_creepy_tercet() {
        return implore_creepy_tercet;
    }

    public void deal_implore_creepy_tercet() {
        implore_creepy_tercet = "容止则光风霁月，应对则～。★明·汤显祖《邯郸记·极欲》";
    }
}
