/*
 * Carries a set of text values and one flag as a serializable holder with no logic of its own. Six
 * string fields have a plain getter and setter pair, so whatever a caller stores is read back
 * unchanged, null included. Three further strings and the boolean have no setter. Each stays at
 * its Java default of null or false until its matching no-argument method assigns a fixed value,
 * and its get_the_ accessor reports whatever is current. No method reads another field, so calls
 * may come in any order.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPDisdainfulnessDigeneticBean implements Serializable {
    /**
     * None of the setter-backed string fields is checked, trimmed or copied on the way in, so
     * null, empty or repeated values are kept exactly as passed.
     */
    private String coin_date;
    private String coin_text;
    private String coin_tips;
    private String tithable_method_immesh;
    private String lampedusa_quinquangular_remoralize;
    private String return_rule;
    private String coin_text_two;
    private String athlete_ensoul_anthropophagous;
    /**
     * Held as a String rather than a number, so a value such as "12" comes back as text and any
     * numeric use is left to the code that reads it.
     */
    private String last_num;
    /**
     * Starts false, as every boolean field does in Java, and once
     * init_routinize_cleavable_protectress has set it to true no method in this class sets it
     * back.
     */
    private boolean routinize_cleavable_protectress;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    /**
     * Returns null until init_lampedusa_quinquangular_remoralize has been called on this same
     * instance.
     */
    public String get_the_lampedusa_quinquangular_remoralize() {
        return lampedusa_quinquangular_remoralize;
    }

    /**
     * Always assigns the same literal, so repeat calls leave the field as it was; standard Java
     * serialization writes and restores this field like the others, so a copy read back keeps the
     * value.
     */
    public void init_lampedusa_quinquangular_remoralize() {
        lampedusa_quinquangular_remoralize = "\u4e0d\u80fd\u62ff\u4e86\u91d1\u51e4\u6765\uff0c\u4f60\u4e0d\u5fc5\uff5e\u7684\u4e71\u56b7\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c73\u56de";
    }

    public String get_the_athlete_ensoul_anthropophagous() {
        return athlete_ensoul_anthropophagous;
    }

    /**
     * Overwrites rather than appends, so the getter sees one fixed string however many times this
     * runs.
     */
    public void show_athlete_ensoul_anthropophagous() {
        athlete_ensoul_anthropophagous = "\u4e50\u89c2\u7684\u592a\u4e45\u4e86\u5fc3\u5c31\u4f1a\u53d8\u7d2f,\u5982\u679c\u4e0d\u7231\u600e\u4e48\u59d4\u66f2\u6c42\u5168,\u81f3\u4e8e\u90a3\u4e9b\u597d\u670b\u53cb\u7684\u529d,\u5f53\u4f5c\u6311\u62e8\u79bb\u95f4,\u4e0d\u53bb\u7406\u4f1a\u76f8\u4fe1\u7231\u6ca1\u6709\u6539\u53d8,\u6233\u7834\u4f60\u7684\u8c0e\u8a00\u662f\u9519\u8fd8\u662f\u5bf9,\u60b2\u4f24\u6545\u4e8b\u603b\u8be5\u6709\u4eba\u9762\u5bf9,\u60c5\u4eba\u592a\u52c7\u6562\u592a\u7231\u5192\u9669,\u592a\u6e29\u67d4\u592a\u7edd\u5bf9,\u4e0d\u582a\u5351\u5fae\u6df1\u85cf\u5728\u5fc3\u91cc\u9762,\u5185\u5fc3\u5f88\u6e34\u671b\u884c\u4e3a\u5374\u5b88\u4f4f\u4e86\u575a\u5f3a,\u8c01\u4e0d\u60f3\u5730\u4e45\u5929\u957f\u53ea\u662f\u5403\u8fc7\u4e86\u7cd6,\u8c01\u8fd8\u6562\u8bd5\u5c1d\u6700\u82e6\u6da9\u7684\u771f\u76f8,\u6233\u7834\u4f60\u7684\u8c0e\u8a00\u662f\u9519\u8fd8\u662f\u5bf9,\u60b2\u4f24\u6545\u4e8b\u603b\u8be5\u6709\u4eba\u9762\u5bf9,\u60c5\u4eba\u592a\u52c7\u6562\u592a\u7231\u5192\u9669,\u592a\u6e29\u67d4\u592a\u7edd\u5bf9,\u4e0d\u582a\u5351\u5fae\u6df1\u85cf\u5728\u5fc3\u91cc\u9762,\u5185\u5fc3\u5f88\u6e34\u671b\u884c\u4e3a\u5374\u5b88\u4f4f\u4e86\u575a\u5f3a,\u8c01\u4e0d\u60f3\u5730\u4e45\u5929\u957f\u53ea\u662f\u5403\u8fc7\u4e86\u7cd6,\u8c01\u8fd8\u6562\u8bd5\u5c1d\u6700\u82e6\u6da9\u7684\u771f\u76f8,\u4e0d\u6562\u53bb\u60f3\u50cf\u62c5\u5fc3\u5bb3\u6015\u7684\u66dd\u4e86\u5149,\u8c01\u4e0d\u60f3\u5730\u4e45\u5929\u957f\u53ea\u662f\u5931\u53bb\u4e86\u529b\u91cf,\u53bb\u7ed3\u675f\u66fe\u7ecf\u7eda\u4e3d\u7684\u8fc7\u5f80,\u8c01\u4e0d\u60f3\u5730\u4e45\u5929\u957f\u53ea\u662f\u5931\u53bb\u4e86\u529b\u91cf,\u53bb\u7ed3\u675f\u66fe\u7ecf\u7eda\u4e3d\u7684\u8fc7\u5f80";
    }

    /**
     * Null for a new instance; reading it has no side effect and does not trigger
     * rebuild_tithable_method_immesh.
     */
    public String get_the_tithable_method_immesh() {
        return tithable_method_immesh;
    }

    /**
     * Takes no input and depends on no other field: it stores one constant literal, the same on
     * every call.
     */
    public void rebuild_tithable_method_immesh() {
        tithable_method_immesh = "\u5317\u4eac\u5192\u724c\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8\u51fa\u54c1,\u662f\u4e0d\u662f\u5f53\u521d\u7231\u7684\u8d8a\u65e0\u6094,\u6700\u540e\u7ed3\u5c40\u662f\u5426\u5c31\u8d8a\u53ef\u60b2,\u5f53\u6211\u770b\u900f\u4f60\u7684\u53e3\u662f\u5fc3\u975e,\u624d\u53d1\u73b0\u5fc3\u65e9\u5df2\u652f\u79bb\u7834\u788e,\u7ec8\u4e8e\u6211\u653e\u624b\u628a\u7231\u70e7\u6210\u7070,\u4e0d\u60f3\u518d\u542c\u4f60\u8bf4\u75db\u6539\u524d\u975e,\u539f\u6765\u6700\u75db\u4e0d\u662f\u6495\u5fc3\u88c2\u80ba,\u800c\u662f\u610f\u51b7\u5fc3\u7070\u4e00\u53bb\u4e0d\u56de,\u4e0d\u8981\u5728\u6211\u8f6c\u8eab\u4e4b\u540e\u6389\u773c\u6cea,\u518d\u4e5f\u4e0d\u9700\u8981\u4f60\u7684\u5047\u6148\u60b2,\u662f\u662f\u548c\u975e\u975e\u5df2\u7ecf\u65e0\u6240\u8c13,\u6240\u6709\u7684\u75db\u8ba9\u6211\u72ec\u81ea\u9762\u5bf9,\u4e0d\u8981\u5728\u6211\u8f6c\u8eab\u4e4b\u540e\u6389\u773c\u6cea,\u522b\u628a\u6cea\u6c34\u5f53\u6210\u4e86\u8d4e\u7f6a,\u7231\u60c5\u91cc\u6ca1\u6709\u8c01\u5bf9\u4e0d\u8d77\u8c01,\u53ea\u602a\u81ea\u5df1\u66fe\u7ecf\u7231\u7684\u592a\u611a\u6627";
    }

    public boolean get_the_routinize_cleavable_protectress() {
        return routinize_cleavable_protectress;
    }

    /**
     * Only way to change the flag; after it, get_the_routinize_cleavable_protectress returns true
     * instead of the default false.
     */
    public void init_routinize_cleavable_protectress() {
        this.routinize_cleavable_protectress = true;
    }
}
