/*
 * Holds an amount and a total as Strings, together with a relation_user object, each with an
 * ordinary get/set pair. Four more members can only be read or set to a constant by a no-argument
 * writer: two texts and two booleans. Until a writer runs, these read null or false. No field is
 * transient, so default Java serialization writes all of them, relation_user included. No
 * serialVersionUID is declared, so changing the members changes the computed one.
 */
package com.obsavex.app.bean.childbean;

import com.obsavex.app.bean.message.MWPPolyhaliteRecoinO;

import java.io.Serializable;

public class MWPThinJokariSupercontractO implements Serializable {

    /**
     * amount and total are Strings, so any sum or comparison, such as checking amount "30" against
     * total "100", needs parsing by the caller.
     */
    private String amount;
    private String total;
    /**
     * The setter stores the reference it is given, not a copy. Writing this object with
     * ObjectOutputStream while this field is non-null requires MWPPolyhaliteRecoinO to be
     * Serializable as well; otherwise NotSerializableException is thrown.
     */
    private MWPPolyhaliteRecoinO relation_user;
    private String flasket_dermoid_dichotomize;
    private String oppress_artichoke_lacy;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public MWPPolyhaliteRecoinO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(MWPPolyhaliteRecoinO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_flasket_dermoid_dichotomize() {
        return flasket_dermoid_dichotomize;
    }

    /**
     * Stores the same literal on every call; before the first call the getter returns null.
     */
    public void build_flasket_dermoid_dichotomize() {
        flasket_dermoid_dichotomize = "国家富足，人民强健。";
    }

    private  boolean kibei_apply_rhetic;

    public boolean get_the_kibei_apply_rhetic() {
        return kibei_apply_rhetic;
    }

    /**
     * Writes false, which is also a new instance's default, so this class's methods give no way to
     * make the field true.
     */
    public void refresh_kibei_apply_rhetic() {
        kibei_apply_rhetic = false;
    }

    private boolean virtuous_constriction_suit;

    public boolean get_the_virtuous_constriction_suit() {
        return virtuous_constriction_suit;
    }

    /**
     * Sets true; no method here returns it to false.
     */
    public void rebuild_virtuous_constriction_suit() {
        virtuous_constriction_suit = true;
    }

    public String get_the_oppress_artichoke_lacy() {
        return oppress_artichoke_lacy;
    }

    /**
     * Overwrites the field with a fixed escaped literal. Java interns that literal, so every
     * instance that calls this shares one String object.
     */
    public void produce_oppress_artichoke_lacy() {
        oppress_artichoke_lacy = "\u6211\u542c\u5230\u4f20\u6765\u7684\u8c01\u7684\u58f0\u97f3,\u50cf\u90a3\u68a6\u91cc\u545c\u54bd\u4e2d\u7684\u5c0f\u6cb3,\u6211\u770b\u5230\u8fdc\u53bb\u7684\u8c01\u7684\u6b65\u4f10,\u906e\u4f4f\u544a\u522b\u65f6\u54c0\u4f24\u7684\u773c\u795e,\u4e0d\u660e\u767d\u7684\u662f\u4e3a\u4f55\u4f60\u60c5\u613f,\u5c31\u50cf\u65e9\u5df2\u5fd8\u60c5\u7684\u4e16\u754c,\u66fe\u7ecf\u62e5\u6709\u4f60\u7684\u540d\u5b57\u6211\u7684\u58f0\u97f3,\u90a3\u60b2\u6b4c\u603b\u4f1a\u5728\u68a6\u4e2d\u60ca\u9192,\u8bc9\u8bf4\u4e00\u70b9\u54c0\u4f24\u8fc7\u7684\u5f80\u4e8b,\u90a3\u770b\u4f3c\u6f2b\u4e0d\u5728\u4e4e\u8f6c\u8fc7\u8eab\u7684,\u662f\u98ce\u5e72\u6cea\u773c\u540e\u8427\u745f\u7684\u5f71\u5b50,\u4e0d\u660e\u767d\u7684\u662f\u4e3a\u4f55\u4eba\u4e16\u95f4,\u662f\u5426\u6765\u8fdf\u4e86\u660e\u65e5\u7684\u6e0a\u6e90,\u65e9\u8c22\u4e86\u4f60\u7684\u7b11\u5bb9\u6211\u7684\u5fc3\u60c5,\u4e0d\u53d8\u7684\u4f60,\u4f2b\u7acb\u5728\u832b\u832b\u7684\u5c18\u4e16\u4e2d,\u806a\u660e\u7684\u5b69\u5b50,\u63d0\u7740\u6613\u788e\u7684\u706f\u7b3c,\u6f47\u6d12\u7684\u4f60,\u5c06\u5fc3\u4e8b\u5316\u5c3d\u5c18\u7f18\u4e2d,\u5b64\u72ec\u7684\u5b69\u5b50,\u4f60\u662f\u9020\u7269\u7684\u6069\u5ba0,\u6211\u542c\u5230\u4f20\u6765\u7684\u8c01\u7684\u58f0\u97f3,\u50cf\u90a3\u68a6\u91cc\u545c\u54bd\u4e2d\u7684\u5c0f\u6cb3,\u6211\u770b\u5230\u8fdc\u53bb\u7684\u8c01\u7684\u6b65\u4f10,\u906e\u4f4f\u544a\u522b\u65f6\u54c0\u4f24\u7684\u773c\u795e,\u4e0d\u660e\u767d\u7684\u662f\u4e3a\u4f55\u4f60\u60c5\u613f,\u5c31\u50cf\u65e9\u5df2\u5fd8\u60c5\u7684\u4e16\u754c,\u66fe\u7ecf\u62e5\u6709\u4f60\u7684\u540d\u5b57\u6211\u7684\u58f0\u97f3,\u4e0d\u53d8\u7684\u4f60,\u4f2b\u7acb\u5728\u832b\u832b\u7684\u5c18\u4e16\u4e2d,\u806a\u660e\u7684\u5b69\u5b50,\u63d0\u7740\u6613\u788e\u7684\u706f\u7b3c,\u6f47\u6d12\u7684\u4f60,\u5c06\u5fc3\u4e8b\u5316\u5c3d\u5c18\u7f18\u4e2d,\u5b64\u72ec\u7684\u5b69\u5b50,\u4f60\u662f\u9020\u7269\u7684\u6069\u5ba0,\u6211\u542c\u5230\u4f20\u6765\u7684\u8c01\u7684\u58f0\u97f3,\u50cf\u90a3\u68a6\u91cc\u545c\u54bd\u4e2d\u7684\u5c0f\u6cb3,\u6211\u770b\u5230\u8fdc\u53bb\u7684\u8c01\u7684\u6b65\u4f10,\u906e\u4f4f\u544a\u522b\u65f6\u54c0\u4f24\u7684\u773c\u795e,\u4e0d\u660e\u767d\u7684\u662f\u4e3a\u4f55\u4f60\u60c5\u613f,\u5c31\u50cf\u65e9\u5df2\u5fd8\u60c5\u7684\u4e16\u754c,\u66fe\u7ecf\u62e5\u6709\u4f60\u7684\u540d\u5b57\u6211\u7684\u58f0\u97f3";
    }
}
