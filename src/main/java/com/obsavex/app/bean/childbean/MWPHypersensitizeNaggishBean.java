/*
 * Holds one skill entry, with an image, a status code and a skill id and name, as a serializable
 * JavaBean. Its standard get/set pairs pass values through unchanged with no validation. Four more
 * fields, one int and three Strings, have no setter that takes an argument and are filled only by
 * no-argument methods that each write a single fixed value. Their get_the_ accessors return 0 or
 * null until the matching method has run, and the fillers are independent, so they may be called
 * in any order or not at all.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPHypersensitizeNaggishBean implements Serializable {

    private String img;
    /**
     * Read through get_the_snowblink_disconcert_unpurposed and written only by
     * bring_about_snowblink_disconcert_unpurposed, so it stays 0 on any instance where that method
     * is never called.
     */
    private int snowblink_disconcert_unpurposed;
    private String macchinetta_tertius_outjump;
    private String undistributed_pygmy_loathe;
    /**
     * status is a plain int with no range check. Any value, including negative ones, is stored and
     * returned as given, and an unset bean reports 0.
     */
    private int status;
    private String daughterly_labialise_vidette;
    /**
     * skill_id and skill_name are separate fields, and setting one never changes the other, so
     * keeping them matched is up to the caller.
     */
    private int skill_id;
    private String skill_name;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_macchinetta_tertius_outjump() {
        return macchinetta_tertius_outjump;
    }

    /**
     * Replaces the field with one long fixed literal on every call. The result does not depend on
     * the bean's other fields, and a second call changes nothing.
     */
    public void show_macchinetta_tertius_outjump() {
        this.macchinetta_tertius_outjump = "\u653e\u8f7b\u677e \u6765\u6211\u7684\u8eab\u65c1,\u591a\u4e48\u597d \u4eca\u5bb5\u591a\u6b22\u7545,\u91ca\u653e\u5427 \u7eaf\u771f\u7684\u529b\u91cf,\u503e\u542c\u5f7c\u6b64\u7684\u5fc3 \u75db\u5feb\u4e00\u573a,\u5fd9\u554a\u5fd9\u554a\u5fd9 \u5fd8\u554a\u5fd8\u554a\u5fd8,\u5fd8\u4e0d\u6389\u8df3\u821e\u7684\u4fe1\u4ef0,\u60f3\u554a\u60f3\u554a\u60f3 \u671b\u554a\u671b\u554a\u671b,\u771f\u5fc3\u7684\u7ed9 PEACE AND LOVE OH,\u6765\u5427\u6765\u5427 \u6b22\u547c \u6765\u5427\u6765\u5427 \u8d77\u821e,\u4e0d\u5b89\u5b9a\u7684\u5fc3 \u51b2\u7834\u4e86\u8ff7\u96fe,\u6765\u5427\u6765\u5427 \u6b22\u547c \u6765\u5427\u6765\u5427 \u8d77\u821e,\u5e7f\u9614\u7684\u5929\u7a7a \u81ea\u7531\u7684\u6f2b\u6b65,\u6765\u5427\u6765\u5427 \u6b22\u547c \u6765\u5427\u6765\u5427 \u8d77\u821e,\u770b\u7834\u8327\u7684\u8776 \u6323\u8131\u4e86\u675f\u7f1a,\u6765\u5427\u6765\u5427 \u6b22\u547c \u6765\u5427\u6765\u5427 \u8d77\u821e,\u8d8a\u8df3\u821e\u8d8a\u9886\u609f,\u6765\u6765\u6765 \u81ea\u7531\u7684\u4fe1\u5f92,\u821e\u821e\u821e \u7528\u8eab\u4f53\u9610\u8ff0,\u4ea4\u6362\u5427 \u771f\u5fc3\u7684\u793c\u7269,\u8bb0\u5f55\u5f7c\u6b64\u7684\u5fc3 \u7231\u4e0d\u843d\u5e55,\u5fd9\u554a\u5fd9\u554a\u5fd9 \u5fd8\u554a\u5fd8\u554a\u5fd8,\u5fd8\u4e0d\u6389\u8df3\u821e\u7684\u4fe1\u4ef0,\u60f3\u554a\u60f3\u554a\u60f3 \u671b\u554a\u671b\u554a\u671b,\u771f\u5fc3\u7684\u7ed9 put your hands up,\u6765\u5427\u6765\u5427 \u6b22\u547c \u6765\u5427\u6765\u5427 \u8d77\u821e,\u4e0d\u5b89\u5b9a\u7684\u5fc3 \u51b2\u7834\u4e86\u8ff7\u96fe,\u6765\u5427\u6765\u5427 \u6b22\u547c \u6765\u5427\u6765\u5427 \u8d77\u821e,\u5e7f\u9614\u7684\u5929\u7a7a \u81ea\u7531\u7684\u6f2b\u6b65,\u6765\u5427\u6765\u5427 \u6b22\u547c \u6765\u5427\u6765\u5427 \u8d77\u821e,\u770b\u7834\u8327\u7684\u8776 \u6323\u8131\u4e86\u675f\u7f1a,\u6765\u5427\u6765\u5427 \u6b22\u547c \u6765\u5427\u6765\u5427 \u8d77\u821e,\u8d8a\u8df3\u821e\u8d8a\u9886\u609f";
    }

    public String get_the_daughterly_labialise_vidette() {
        return daughterly_labialise_vidette;
    }

    /**
     * Assigns a short constant string. Before this call, get_the_daughterly_labialise_vidette
     * returns null.
     */
    public void produce_daughterly_labialise_vidette() {
        this.daughterly_labialise_vidette = "\u6bd4\u55bb\u6709\u9762\u5b50\u6709\u8eab\u5206\u3002";
    }

    public int get_the_snowblink_disconcert_unpurposed() {
        return snowblink_disconcert_unpurposed;
    }

    /**
     * Sets the int field to 92838 whatever it held before, so it behaves the same on a fresh bean
     * as on one already filled.
     */
    public void bring_about_snowblink_disconcert_unpurposed() {
        this.snowblink_disconcert_unpurposed = 92838;
    }

    public String get_the_undistributed_pygmy_loathe() {
        return undistributed_pygmy_loathe;
    }

    /**
     * Stores another fixed literal. Default Java deserialization restores every field written, so
     * a bean read back after this ran keeps the value without a second call.
     */
    public void config_undistributed_pygmy_loathe() {
        this.undistributed_pygmy_loathe = "\u4ece\u6765\u6ca1\u6709\u4f1a\u8131\u53bb\u7684\u5370,\u4ece\u6765\u6ca1\u6709\u53ef\u62b9\u53bb\u7684\u543b,\u539f\u6765\u662f\u7231\u6ca1\u6709\u4e86\u5f88\u8010 \u4ea6\u4f1a\u6362\u6765,\u65b9\u77e5\u8ddf\u4f60\u518d\u9047\u66f4\u52a8\u4eba,\u6000\u7591\u662f\u4f60\u50cf\u6c38\u8fdc\u7684\u795e,\u6000\u7591\u662f\u6211\u8981\u5949\u732e\u7075\u9b42,\u539f\u6765\u4e60\u60ef\u4e86\u75db\u4e4b\u540e \u4e5f\u8bb8\u4e0d\u75db,\u53ef\u60dc\u6211\u6ca1\u6709\u90a3\u9053\u884c,\u5168\u90e8\u7231\u5df2\u53d8\u505a\u56de\u5fc6\u6211\u5374\u62b1\u7740\u75d5\u8ff9,\u5c06\u4e8e\u4e00\u5929\u9ad8\u7a7a\u8dcc\u4e0b,\u9014\u4e0a\u4f60\u4f1a\u53d8\u6362\u989c\u8272\u6211\u4f1a\u518d\u5ea6\u9ad8\u5174,\u5c06\u4e8e\u4e00\u606f\u4e4b\u95f4\u8e0f\u4e0b,\u4ee5\u4e3a\u80fd\u591f\u8fc7\u53bb\u901a\u901a\u53ea\u4f1a\u79ef\u538b,\u6700\u540e\u552f\u6709\u518d\u4e00\u6b21\u4e3a\u4f60\u8dcc\u4e0b,\u5982\u4f55\u505a\u4e2a\u6ca1\u8bb0\u6027\u7684\u4eba,\u5982\u4f55\u5b66\u4f60\u5c3d\u5feb\u7231\u522b\u4eba,\u539f\u6765\u662f\u7231\u6ca1\u6709\u4e86\u5f88\u8010,\u4f1a\u590d\u53d1\u56de\u6765,\u65b9\u77e5\u8ddf\u4f60\u518d\u9047\u66f4\u52a8\u4eba,\u5168\u90e8\u7231\u5df2\u53d8\u505a\u56de\u5fc6\u6211\u5374\u62b1\u7740\u75d5\u8ff9,\u5c06\u4e8e\u4e00\u5929\u9ad8\u7a7a\u8dcc\u4e0b,\u9014\u4e0a\u6211\u4f1a\u53d8\u505a\u6d41\u661f\u8bd5\u8fc7\u90a3\u6837\u9ad8\u5174,\u5e94\u8be5\u9ad8\u98de\u504f\u504f\u6563\u4e0b,\u8dcc\u5728\u65f6\u95f4\u7a7a\u95f4\u4e4b\u4e2d\u603b\u6709\u4e00\u5239,\u7f8e\u4e3d\u5982\u4f60\u518d\u7a7f\u8fc7\u6211\u7684\u9ed1\u53d1";
    }
}
