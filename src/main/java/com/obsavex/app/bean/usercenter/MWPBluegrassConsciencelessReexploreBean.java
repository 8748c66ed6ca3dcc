/*
 * Carries five String fields and three List<String> fields, each with a conventional getter and
 * setter, together with four further fields, as a Serializable object. The getters and setters
 * pass values through with no parsing, range checks or null checks, so text values stay exactly as
 * supplied. The four further fields have no setters; each is filled only by its own no-argument
 * method, which assigns a fixed value. Before that call each of them reads as its Java default:
 * null for the Strings and 0 for the int.
 */
package com.obsavex.app.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class MWPBluegrassConsciencelessReexploreBean implements Serializable {

    /**
     * money, total, cash, all_income and coin_total are kept as String, so a caller that needs
     * arithmetic or comparison must parse them itself, and a null or non-numeric value is stored
     * and returned unchanged.
     */
    private String money;
    private String total;
    private String cash;
    private String all_income;
    private String coin_total;
    /**
     * The three explanation lists are stored by reference through their setters, so the bean
     * shares them with whoever set them; a null list is accepted and later returned as null.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;
    private String lode_flagellate_pirandellian;
    /**
     * This int defaults to 0 until update_rubelliform_reconcile_logging assigns its fixed number.
     */
    private int rubelliform_reconcile_logging;
    private String brack_epipelagic_misdate;
    private String overbuild_kinswoman_incubatory;

    public String getAll_income() {
        return all_income;
    }

    /**
     * Like every setter in this class, this one simply replaces the field, so calling it twice
     * keeps only the second value.
     */
    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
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

    public String get_the_overbuild_kinswoman_incubatory() {
        return overbuild_kinswoman_incubatory;
    }

    /**
     * Replaces whatever the field held with one long literal; with no setter for this field, this
     * method and deserialization are the only ways it is given a value.
     */
    public void bring_about_overbuild_kinswoman_incubatory() {
        overbuild_kinswoman_incubatory = "A Wish For The Stars,\u4f5c\u8bcd \u6e21\u8fb9\u30ab\u30ba\u30d2\u30ed \u4f5c\u66f2 \u6e21\u8fba\u62d3\u4e5f \u7f16\u66f2 \u77f6\u6c5f\u4fca\u9053,TV\u30a2\u30cb\u30e1 \u300cBLASSREITER\u300d ED2,\u3042\u306e\u65e5(\u3072) \u661f(\u307b\u3057)\u306f\u6d41(\u306a\u304c)\u308c\u3066 \u4ec6(\u307c\u304f)\u3089\u8ffd(\u304a)\u3063\u305f\u68a6(\u3086\u3081),\u5b88(\u307e\u3082)\u308a\u7d9a(\u3064\u3065)\u3051\u305f\u3082\u306e\u306f \u7802(\u3059\u306a)\u306e\u69d8(\u3088\u3046)\u306b\u6d88(\u304d)\u3048\u305f,Just another illusion,\u601d(\u304a\u3082)\u3044\u51fa(\u3067)\u306e\u4e2d(\u306a\u304b) \u7720(\u306d\u3080)\u3063\u305f,Wish for the stars,\u65e0\u6570(\u3080\u3059\u3046)\u306e \u613f(\u306d\u304c)\u3044\u4e21\u624b(\u308a\u3087\u3046\u3066)\u306b\u62b1(\u3060)\u3044\u3066,A wish for the stars,\u9759(\u3057\u305a)\u304b\u306b \u541b(\u304d\u307f)\u306e\u7720(\u306d\u3080)\u308b\u508d(\u305d\u3070)\u3078,\u305d\u3046\u3001\u541b(\u304d\u307f)\u306e\u96a3(\u3068\u306a\u308a)\u3078,\u65e0\u6570(\u3080\u3059\u3046)\u306e\u613f(\u306d\u304c)\u3044\u62b1(\u3060)\u3044\u3066,\u305d\u3046\u3001\u541b(\u304d\u307f)\u306e\u508d(\u305d\u3070)\u3078,\u3044\u3064\u304b \u65f6(\u3068\u304d)\u306f\u6d41(\u306a\u304c)\u308c\u3066 \u4e8c\u4eba(\u3075\u305f\u308a)\u89c1(\u307f)\u3066\u305f\u68a6(\u3086\u3081),\u613f(\u306d\u304c)\u3044\u6c42(\u3082\u3068)\u3081\u305f\u3082\u306e\u306f \u5e7b(\u307e\u307c\u308d\u3057)\u306e\u307e\u307e\u6d88(\u304d)\u3048\u305f,Just (a) hallucination,\u708e(\u307b\u306e\u304a)\u306e\u5411(\u3080)\u3053\u3046 \u71c3(\u3082)\u3048\u5c3d(\u3064)\u304d\u305f,Wish for the stars,\u65e0\u6570(\u3080\u3059\u3046)\u306e \u613f(\u306d\u304c)\u3044\u4e21\u624b(\u308a\u3087\u3046\u3066)\u306b\u62b1(\u3060)\u3044\u3066,A wish for the stars,\u9759(\u3057\u305a)\u304b\u306b \u541b(\u304d\u307f)\u306e\u7720(\u306d\u3080)\u308b\u508d(\u305d\u3070)\u3078,Wish for the stars,\u65e0\u6570(\u3080\u3059\u3046)\u306e \u304b\u306a\u308f\u306c\u68a6(\u3086\u3081)\u3092\u62b1(\u3060)\u3044\u3066,A wish for the stars,\u306f\u308b\u304b\u306b \u541b(\u304d\u307f)\u306e\u7b11(\u308f\u3089)\u3046\u573a\u6240(\u3070\u3057\u3087)\u3078,\u305d\u3046\u3001\u541b(\u304d\u307f)\u306e\u96a3(\u3068\u306a\u308a)\u3078,\u65e0\u6570(\u3080\u3059\u3046)\u306e\u68a6(\u3086\u3081)\u3092\u62b1(\u3060)\u3044\u3066,\u305d\u3046\u3001\u541b(\u304d\u307f)\u306e\u508d(\u305d\u3070)\u3078";
    }

    public String get_the_lode_flagellate_pirandellian() {
        return lode_flagellate_pirandellian;
    }

    /**
     * Takes no input and yields the same literal on every call, so the result does not depend on
     * any other field of the bean.
     */
    public void refresh_lode_flagellate_pirandellian() {
        lode_flagellate_pirandellian = "\u9619\u540c\u7f3a\u201d\uff0c\u4e0d\u8db3\uff0c\u7f3a\u70b9\u3002\u633d\u6551\u8fc7\u9519\uff0c\u5f25\u8865\u4e0d\u8db3\u3002";
    }

    public int get_the_rubelliform_reconcile_logging() {
        return rubelliform_reconcile_logging;
    }

    /**
     * Repeated calls assign the same number, so calling it more than once has the same effect as
     * calling it once.
     */
    public void update_rubelliform_reconcile_logging() {
        rubelliform_reconcile_logging = 43909;
    }

    public String get_the_brack_epipelagic_misdate() {
        return brack_epipelagic_misdate;
    }

    /**
     * Ignores the current value and overwrites it, as the other assigning methods here do.
     */
    public void build_brack_epipelagic_misdate() {
        brack_epipelagic_misdate = "\u6307\u53d7\u4ec1\u4e49\u7684\u718f\u9676\u3002";
    }
}
