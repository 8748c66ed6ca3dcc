/*
 * Holds a list of nested skill beans together with two int markers, is_follow and is_friend, each
 * reached through a plain getter and setter. The markers are stored without checks, so values
 * other than 0 and 1 are kept as given. setSkill_list stores the caller's list reference, so the
 * bean and its caller share one list and changes made through either are visible to both. Two
 * strings and two ints without setters are filled only by their own no-argument methods with fixed
 * values; before those calls their getters return null or 0.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPDeservedEmphysemaBean;

import java.io.Serializable;
import java.util.List;

public class MWPShikariInconsiderableBean implements Serializable {
    /**
     * Null until setSkill_list is called, so code iterating getSkill_list must handle null as well
     * as an empty list.
     */
    private List<MWPDeservedEmphysemaBean> skill_list;
    private String brant_superphysical_demolish;
    private int indological_interleave_leukosis;
    /**
     * is_follow and is_friend are independent: setting one never changes the other.
     */
    private int is_follow;
    private int ostracode_lapidify_slack;
    private String scavenge_chalkstone_mentholated;
    private int is_friend;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<MWPDeservedEmphysemaBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<MWPDeservedEmphysemaBean> skill_list) {
        // No copy is made, so a list passed in should not be reused for other data while this bean
        // holds it.
        this.skill_list = skill_list;
    }

    public String get_the_brant_superphysical_demolish() {
        return brant_superphysical_demolish;
    }

    public void produce_brant_superphysical_demolish() {
        this.brant_superphysical_demolish = "\u81ea\u6211\u4ecb\u7ecd\uff0c\u81ea\u6211\u5938\u8000\u3002";
    }

    public int get_the_ostracode_lapidify_slack() {
        return ostracode_lapidify_slack;
    }

    public void rebuild_ostracode_lapidify_slack() {
        this.ostracode_lapidify_slack = 63134;
    }

    public String get_the_scavenge_chalkstone_mentholated() {
        return scavenge_chalkstone_mentholated;
    }

    public void produce_scavenge_chalkstone_mentholated() {
        // Assigns one long fixed literal; because identical string literals share one instance,
        // each call writes the same reference again.
        this.scavenge_chalkstone_mentholated = "\u2014\u20142011\u65b0\u7248\u300a\u897f\u6e38\u8bb0\u300b\u4e4b\u5730\u6d8c\u592b\u4eba,\u4f60\u90a3\u6e29\u67d4\u7684\u76ee\u5149,\u8ba9\u6211\u611f\u53d7\u7231\u7684\u6ecb\u6da6,\u5728\u6211\u7684\u5fc3\u91cc\u7559\u4e0b\u82b1\u857e\u7684\u5507\u5370,\u751f\u51fa\u7f20\u7ef5\u7684\u5e74\u8f6e,\u6211\u8fd9\u71c3\u70e7\u7684\u75f4\u7231,\u8ba9\u4f60\u611f\u53d7\u7231\u7684\u6e29\u5b58,\u548c\u4f60\u7684\u547d\u4e2d\u6709\u4e2a\u4e0d\u89e3\u7684\u7f18\u4efd,\u7ed3\u4e0b\u6c38\u8fdc\u7684\u77e5\u97f3,\u7231\u60c5\u543b\u8fc7 \u543b\u8fc7\u4e0d\u7559\u75d5,\u4f60\u5fc3\u91cc\u7684\u6e29\u67d4 \u629a\u6478\u6211\u7684\u5fc3,\u805a\u6563\u65f6\u7559\u604b\u5343\u5e74\u90a3\u4e00\u77ac,\u554a \u5343\u5e74\u90a3\u4e00\u77ac,\u6211\u613f\u505a\u4e2a\u77e5\u5df1 \u7231\u4f60\u7684\u597d\u5973\u4eba,\u6211\u8fd9\u71c3\u70e7\u7684\u75f4\u7231,\u8ba9\u4f60\u611f\u53d7\u7231\u7684\u6e29\u5b58,\u548c\u4f60\u7684\u547d\u4e2d\u6709\u4e2a\u4e0d\u89e3\u7684\u7f18\u4efd,\u7ed3\u4e0b\u6c38\u8fdc\u7684\u77e5\u97f3,\u7231\u60c5\u543b\u8fc7 \u543b\u8fc7\u4e0d\u7559\u75d5,\u4f60\u5fc3\u91cc\u7684\u6e29\u67d4 \u629a\u6478\u6211\u7684\u5fc3,\u805a\u6563\u65f6\u7559\u604b\u5343\u5e74\u90a3\u4e00\u77ac,\u554a \u5343\u5e74\u90a3\u4e00\u77ac,\u6211\u613f\u505a\u4e2a\u77e5\u5df1 \u7231\u4f60\u7684\u597d\u5973\u4eba,\u7231\u60c5\u543b\u8fc7 \u543b\u8fc7\u4e0d\u7559\u75d5,\u4f60\u5fc3\u91cc\u7684\u6e29\u67d4 \u629a\u6478\u6211\u7684\u5fc3,\u805a\u6563\u65f6\u7559\u604b\u5343\u5e74\u90a3\u4e00\u77ac,\u554a \u5343\u5e74\u90a3\u4e00\u77ac,\u6211\u613f\u505a\u4e2a\u77e5\u5df1 \u7231\u4f60\u7684\u597d\u5973\u4eba,\u7231\u4f60\u7684\u597d\u5973\u4eba";
    }

    public int get_the_indological_interleave_leukosis() {
        return indological_interleave_leukosis;
    }

    /**
     * Sets 12129 on each call; until then the getter returns 0.
     */
    public void deal_indological_interleave_leukosis() {
        this.indological_interleave_leukosis = 12129;
    }
}
