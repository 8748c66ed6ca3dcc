/*
 * Carries one skill entry as a serializable JavaBean. Its usual get/set pairs move values in and
 * out unchanged with no validation, so any int, null String or null list is stored as given. Four
 * more fields have no setter that takes an argument. Each is filled only by a no-argument method
 * that writes a fixed literal, and is read back through a get_the_ accessor that returns the Java
 * default (null for a String, 0 for an int) until that method has run.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPHydragogueAgonisticBean implements Serializable {

    /**
     * Any field left unset keeps its Java default, so String getters return null and int getters
     * return 0. Callers cannot tell an unset id from one explicitly set to 0.
     */
    private String skill_name;
    private int skill_id;
    private int apply_id;
    private String gift_id;
    private String spec;
    private String img;
    private String user_id;
    private int type;
    private String transform_nondenominational_confederation;
    private int canopy_hoise_satiric;
    private int panellist_conjoin_curable;
    private String submontane_bestraddle_mechanism;
    /**
     * Java serialization of this bean also writes this list, so at runtime the list object and
     * each of its elements must be serializable, or writing the bean throws
     * NotSerializableException.
     */
    private List<MWPBobbishUnnailWhimsicalityBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<MWPBobbishUnnailWhimsicalityBean> getForms() {
        return forms;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes made through either
     * reference show up in getForms.
     */
    public void setForms(List<MWPBobbishUnnailWhimsicalityBean> forms) {
        this.forms = forms;
    }

    public String get_the_transform_nondenominational_confederation() {
        return transform_nondenominational_confederation;
    }

    /**
     * Takes no input and overwrites the field with the same fixed literal on every call, so
     * repeated calls leave the same value. It is the only code here that assigns this field.
     */
    public void constant_transform_nondenominational_confederation() {
        this.transform_nondenominational_confederation = "\u70db\u53f0\u534a\u76cf \u6653\u660e\u62c2\u4e86,\u6cfc\u58a8\u7eb8\u5f20 \u4e00\u7b14\u6a2a\u626b,\u5be5\u5be5\u5b57\u8ff9 \u884c\u4e66\u72c2\u8349,\u5948\u4f55\u65e0\u8da3 \u5fc3\u4e2d\u7a7a\u64a9,\u64a9\u4e86 \u64a9\u4e86,\u6570\u7b14\u672a\u89c1 \u597d\u4f3c\u524d\u4e16\u4e3a\u4f60\u503e\u5012,\u83ab\u6653 \u83ab\u6653,\u4e00\u8a00\u4e0d\u5408 \u4eca\u751f\u4f9d\u65e7\u9b42\u7275\u68a6\u7ed5,\u6e05\u7af9\u6797 \u62c2\u6c34\u8896 \u8e0f\u6392\u6a2a\u6e38 \u83ab\u5f85\u4f0a\u4eba\u96c0\u5fc3\u7a7a\u5bc2\u6d41,\u98de\u821e\u8776 \u9752\u8349\u5730 \u7a7a\u7a7a\u5982\u4e5f \u601d\u7eea\u4e07\u5343\u5948\u4f55\u4f9d\u65e7,\u6e05\u7af9\u6797 \u62c2\u6c34\u8896 \u8e0f\u6392\u6a2a\u6e38 \u83ab\u5f85\u4f0a\u4eba\u96c0\u5fc3\u7a7a\u5bc2\u6d41,\u98de\u821e\u8776 \u9752\u8349\u5730 \u7a7a\u7a7a\u5982\u4e5f \u601d\u7eea\u4e07\u5343\u5948\u4f55\u4f9d\u65e7,\u4e0d\u89c1\u541b\u65f6 \u541b\u4e0d\u89c1 \u89c1\u4e0d\u541b\u65f6 \u4e0d\u89c1\u541b,\u56de\u9996\u8fc7\u5f80,\u6e05\u6b4c\u767d\u9e6d \u4e91\u70df\u4e0a,\u7b11\u8c08\u98ce\u58f0 \u65f6\u5149\u91cc,\u63e1\u5fd7\u9080\u541b \u541b\u4e0d\u89c1,\u4e34\u5371\u843d\u6298 \u7f18\u5373\u539f,\u64a9\u4e86 \u64a9\u4e86,\u6570\u7b14\u672a\u89c1 \u597d\u4f3c\u524d\u4e16\u4e3a\u4f60\u503e\u5012,\u83ab\u6653 \u83ab\u6653,\u4e00\u8a00\u4e0d\u5408 \u4eca\u751f\u4f9d\u65e7\u9b42\u7275\u68a6\u7ed5,\u6e05\u7af9\u6797 \u62c2\u6c34\u8896 \u8e0f\u6392\u6a2a\u6e38 \u83ab\u5f85\u4f0a\u4eba\u96c0\u5fc3\u7a7a\u5bc2\u6d41,\u98de\u821e\u8776 \u9752\u8349\u5730 \u7a7a\u7a7a\u5982\u4e5f \u601d\u7eea\u4e07\u5343\u5948\u4f55\u4f9d\u65e7,\u6e05\u7af9\u6797 \u62c2\u6c34\u8896 \u8e0f\u6392\u6a2a\u6e38 \u83ab\u5f85\u4f0a\u4eba\u96c0\u5fc3\u7a7a\u5bc2\u6d41,\u98de\u821e\u8776 \u9752\u8349\u5730 \u7a7a\u7a7a\u5982\u4e5f \u601d\u7eea\u4e07\u5343\u5948\u4f55\u4f9d\u65e7";
    }

    public int get_the_canopy_hoise_satiric() {
        return canopy_hoise_satiric;
    }

    /**
     * Writes the fixed value 78024 whatever the current state is. Before the first call,
     * get_the_canopy_hoise_satiric returns 0.
     */
    public void former_canopy_hoise_satiric() {
        this.canopy_hoise_satiric = 78024;
    }

    public int get_the_panellist_conjoin_curable() {
        return panellist_conjoin_curable;
    }

    /**
     * Sets 22376, and get_the_panellist_conjoin_curable reads 0 until this has run at least once.
     */
    public void refresh_panellist_conjoin_curable() {
        this.panellist_conjoin_curable = 22376;
    }

    public String get_the_submontane_bestraddle_mechanism() {
        return submontane_bestraddle_mechanism;
    }

    /**
     * Fills the field with a fixed short literal. get_the_submontane_bestraddle_mechanism returns
     * null before this call.
     */
    public void field_submontane_bestraddle_mechanism() {
        this.submontane_bestraddle_mechanism = "\u6307\u547c\u558a\u5929\u5730\u4ee5\u6c42\u6551\u52a9\u3002";
    }
}
