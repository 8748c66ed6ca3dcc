/*
 * Holds a serializable set of values with two kinds of members. Four string properties are stored
 * and returned unchanged through get/set pairs. Four more fields start empty (null, or 0 for the
 * int) and are filled only when their matching no-argument method runs; that method assigns a
 * fixed literal, which the paired get_the_ method then returns. No method reads any other field,
 * so the only ordering rule is that each get_the_ method returns null or 0 until its filler has
 * been called.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a member changes that ID, and instances serialized before the
 * change will then fail to deserialize.
 */
public class MWPChaperonUnclassifiableBean implements Serializable {
    /**
     * This field and the three example fields below are plain properties with no validation.
     * Setters accept null or empty strings, and getters return whatever was last stored.
     */
    private String check_explain;

    private String face_example;

    private String back_example;

    private String self_example;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    /**
     * Stays null until innovation_genista_indefatigable_irrationalize runs, so the getter below
     * returns null before that call.
     */
    private String genista_indefatigable_irrationalize;
    public String get_the_genista_indefatigable_irrationalize() {
        return genista_indefatigable_irrationalize;
    }

    /**
     * Replaces the field with the same literal on every call, so repeated calls leave the same
     * state as a single call.
     */
    public void innovation_genista_indefatigable_irrationalize() {
        genista_indefatigable_irrationalize = "\u554a\u6ca1\u4ec0\u4e48\u597d\u8bf4,\u6ca1\u4ec0\u4e48\u597d\u8bf4,\u771f\u7684\u518d\u4e5f\u6ca1\u4ec0\u4e48\u597d\u8bf4,\u554a\u6ca1\u4ec0\u4e48\u597d\u8bf4,\u6ca1\u4ec0\u4e48\u597d\u8bf4,\u771f\u7684\u518d\u4e5f\u6ca1\u4ec0\u4e48\u597d\u8bf4,\u8036\u8036\u8fd9\u5c31\u662f\u6211\u4eec\u751f\u5b58\u7684\u4e16\u754c,\u6211\u4eec\u53ea\u80fd\u56e2\u961f\u56e2\u961f\u4e00\u8d77\u9762\u961f,\u53ea\u6709\u6211\u4eec\u624d\u914d\u5c31\u7b97\u8fd0\u6c14\u5f88\u80cc,\u4e0d\u80fd\u540e\u9000\u4e0d\u80fd\u558a\u7d2f,\u4e0d\u80fd\u89c9\u5f97\u81ea\u5df1\u611a\u6627,\u4ec0\u4e48L A P D F P I,\u5982\u679c\u4f60\u6ca1\u6709\u52c7\u6c14\u5c31\u4e0d\u8981\u8fdb\u6765,\u8fd9\u4e2a\u5de5\u4f5c\u4e0d\u662f\u7a7f\u7740\u897f\u88c5\u6253\u7740\u9886\u5e26,YA \u4f60\u5728\u6015\u4e86\u770b\u5230\u4f60\u5728\u6015\u4e86,YA \u6ca1\u5728\u6015\u4e86\u6839\u672c\u6ca1\u5728\u6015\u4e86 YA,AK47 \u628a\u5b83\u62ff\u5728\u624b\u5fc3,\u90a3\u6050\u6016\u5206\u5b50\u6211\u4eec\u5c31\u8981\u5f00\u59cb\u5c0f\u5fc3,\u5728\u8fd9\u8352\u51c9\u7684\u9a6c\u8def\u4e0a,\u53ea\u6709\u957f\u6ee1\u83ab\u548c\u60b2\u4f24,\u6050\u60e7\u523b\u7740\u4eba\u4eec\u614c\u5f20\u7684\u8138\u5e9e,\u5728\u5b64\u5355\u773c\u6cea\u7684\u5730\u65b9,\u8fd8\u7559\u7740\u4e00\u70b9\u70b9\u5e0c\u671b,\u603b\u4f1a\u6709\u4eba\u771f\u7684\u5728\u4e4e\u6709\u4eba\u60f3\u575a\u5f3a,\u5728\u8fd9\u8352\u51c9\u7684\u9a6c\u8def\u4e0a,\u53ea\u6709\u957f\u6ee1\u83ab\u548c\u60b2\u4f24,\u6050\u60e7\u523b\u7740\u4eba\u4eec\u614c\u5f20\u7684\u8138\u5e9e,\u5728\u5b64\u5355\u773c\u6cea\u7684\u5730\u65b9,\u8fd8\u7559\u7740\u4e00\u70b9\u70b9\u5e0c\u671b,\u603b\u4f1a\u6709\u4eba\u771f\u7684\u5728\u4e4e\u6709\u4eba\u60f3\u575a\u5f3a";
    }

    /**
     * Null until refresh_plumate_sanies_transmogrify is called.
     */
    private String plumate_sanies_transmogrify;

    public String get_the_plumate_sanies_transmogrify() {
        return plumate_sanies_transmogrify;
    }

    /**
     * Overwrites rather than appends: the field ends up holding exactly this literal, however many
     * times the method runs.
     */
    public void refresh_plumate_sanies_transmogrify() {
        plumate_sanies_transmogrify = "\u65e7\u666f\u91cd\u73b0 \u662f\u4f60 \u628a\u6211\u63a8\u51fa\u4f60\u7684\u4e16\u754c \u627f\u8bfa,\u8bf4\u4e86\u518d\u89c1 \u4efb\u4f60 \u53bb\u5bfb\u627e\u53ef\u9760\u7684\u4f9d\u504e,\u4f60\u7684\u9999\u5473 \u98d8\u7684\u90a3\u4e48\u7d2f,\u98ce\u5439\u843d\u4e86\u82b1\u6735\u4e0a\u4ec5\u6709\u7684\u82b1\u74e3,\u4e5f\u4e1d\u6beb\u672a\u4fdd\u7559\u5b83\u66fe\u6709\u7684\u707f\u70c2,\u8fc7\u53bb\u7684\u90a3\u4e9b\u6d6a\u6f2b,\u90fd\u5df2\u7ecf\u5230\u4e0b\u4e00\u7ad9,\u4e60\u60ef\u6ca1\u4f60\u7684\u57ce\u5e02\u706f\u706b\u9611\u73ca,\u4e0d\u89c9\u5f97\u6211\u80a9\u8180\u50cf\u4ece\u524d\u90a3\u6837\u5bbd,\u4f60\u5df2\u626c\u8d77\u90a3\u5bfb\u627e\u5e78\u798f\u7684\u98ce\u5e06,\u4f60\u7684\u5fc3\u6211\u600e\u4e48\u6362,\u5c31\u50cf\u6211\u7684\u53e6\u4e00\u534a,\u6ca1\u6709\u4f60\u966a\u4f34\u7684\u4e0d\u5b89,\u5982\u4f55\u4e00\u53bb\u4e0d\u590d\u8fd4,\u623f\u95f4\u5982\u6b64\u7070\u6697 \u79d2\u9488\u8d70\u7684\u50cf\u65f6\u9488\u90a3\u6837\u6162,\u7761\u7740\u5982\u6b64\u56f0\u96be \u771f\u5e0c\u671b \u5206\u5f00\u53ea\u662f\u77ed\u6682,\u98ce\u5439\u843d\u4e86\u82b1\u6735\u4e0a\u4ec5\u6709\u7684\u82b1\u74e3,\u4e5f\u4e1d\u6beb\u672a\u4fdd\u7559\u5b83\u66fe\u6709\u7684\u707f\u70c2,\u8fc7\u53bb\u7684\u90a3\u4e9b\u6d6a\u6f2b,\u90fd\u5df2\u7ecf\u5230\u4e0b\u4e00\u7ad9,\u4e60\u60ef\u6ca1\u4f60\u7684\u57ce\u5e02\u706f\u706b\u9611\u73ca,\u4e0d\u89c9\u5f97\u6211\u80a9\u8180\u50cf\u4ece\u524d\u90a3\u6837\u5bbd,\u4f60\u5df2\u626c\u8d77\u90a3\u5bfb\u627e\u5e78\u798f\u7684\u98ce\u5e06,\u4f60\u7684\u5fc3\u6211\u600e\u4e48\u6362,\u5c31\u50cf\u6211\u7684\u53e6\u4e00\u534a,\u6ca1\u6709\u4f60\u966a\u4f34\u7684\u4e0d\u5b89,\u5982\u4f55\u4e00\u53bb\u4e0d\u590d\u8fd4";
    }

    private String quadratics_postvocalic_dwindle;

    public String get_the_quadratics_postvocalic_dwindle() {
        return quadratics_postvocalic_dwindle;
    }

    /**
     * Assigns a fixed literal; any value stored earlier is discarded.
     */
    public void constant_quadratics_postvocalic_dwindle() {
        quadratics_postvocalic_dwindle = "\u6bd4\u55bb\u6682\u65f6\u7ecf\u624b\u5927\u91cf\u94b1\u8d22\u7684\u4eba\u3002";
    }

    /**
     * Defaults to 0, so the getter cannot tell "never filled" from a stored zero. After
     * show_mislike_calicular_wesley it always reads 63171.
     */
    private int mislike_calicular_wesley;

    public int get_the_mislike_calicular_wesley() {
        return mislike_calicular_wesley;
    }

    /**
     * Sets the field to the constant 63171 on each call, with no arithmetic on the previous value.
     */
    public void show_mislike_calicular_wesley() {
        mislike_calicular_wesley = 63171;
    }
}
