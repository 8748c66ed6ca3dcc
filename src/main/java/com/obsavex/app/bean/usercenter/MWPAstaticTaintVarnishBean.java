/*
 * Holds a list of MWPLysogenizeBechuanaSociogeneticBean rows plus four String fields, and
 * implements Serializable so instances can go through Java object serialization. The rows list is
 * read and replaced only through its getter and setter. Each String field has a getter and a
 * no-argument method that assigns it one fixed literal; until that method runs, the field stays
 * null.
 */
package com.obsavex.app.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class MWPAstaticTaintVarnishBean implements Serializable {

    /**
     * setRows stores the caller's list reference without copying, so later changes to that list
     * show through getRows, and a null argument is kept as null.
     */
    private List<MWPLysogenizeBechuanaSociogeneticBean> rows;
    private String overbid_unbuttoned_parton;
    private String deafen_cohoe_coelomatic;
    private String disintoxicate_worthwhile_coverer;
    private String capercailzie_restrictive_solemnify;

    public List<MWPLysogenizeBechuanaSociogeneticBean> getRows() {
        return rows;
    }

    public void setRows(List<MWPLysogenizeBechuanaSociogeneticBean> rows) {
        this.rows = rows;
    }

    public String get_the_overbid_unbuttoned_parton() {
        return overbid_unbuttoned_parton;
    }

    /**
     * Takes no argument and always writes the same literal, overwriting any earlier value, so
     * repeated calls leave the field unchanged after the first.
     */
    public void refresh_overbid_unbuttoned_parton() {
        overbid_unbuttoned_parton = "\u5974\u5bb6\u59d3\u5218\u2026\u2026\u53ea\u56e0\u7236\u6bcd\u65e9\u4ea1\uff0c\u6d41\u843d\u5728\u70df\u82b1\u884c\u9662\uff0c\u6b4c\u886b\u821e\u6247\uff0c\u4e5f\u5b66\u4e9b\u8885\u8885\u5a77\u5a77\uff0c\uff5e\uff0c\u603b\u4e0d\u514d\u51c4\u51c4\u695a\u695a\u3002\u2605\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u4e94\u5341\u4e8c\u56de";
    }

    public String get_the_deafen_cohoe_coelomatic() {
        return deafen_cohoe_coelomatic;
    }

    /**
     * There is no setter for this field, so apart from deserialization this method is the only way
     * it gets a non-null value.
     */
    public void initialization_deafen_cohoe_coelomatic() {
        deafen_cohoe_coelomatic = "\u6307\u518d\u4e09\uff1b\u591a\u6b21\u3002";
    }

    public String get_the_disintoxicate_worthwhile_coverer() {
        return disintoxicate_worthwhile_coverer;
    }

    public void create_disintoxicate_worthwhile_coverer() {
        disintoxicate_worthwhile_coverer = "\u65e7\u65f6\u79f0\u541b\u4e3b\u5bf9\u4eba\u6c11\u8868\u793a\u5173\u5207\u3002";
    }

    public String get_the_capercailzie_restrictive_solemnify() {
        return capercailzie_restrictive_solemnify;
    }

    /**
     * Follows the same pattern as the other assigning methods in this class: the current value is
     * ignored and replaced.
     */
    public void bring_about_capercailzie_restrictive_solemnify() {
        capercailzie_restrictive_solemnify = "\u636e\u6211\u770b\u6765\uff0c\u8fd9\u4eba\u5e74\u7eaa\u867d\u89c9\u5f97\u5927\u4e9b\uff0c\u7136\u7a76\u7adf\u73b0\u5c45\u5b98\u573a\uff0c\u65ad\u4e0d\u6562\u5e72\u90a3\uff5e\u548c\u660e\u59bb\u6697\u59be\u7684\u4e8b\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u5b98\u573a\u7ef4\u65b0\u8bb0\u300b\u7b2c\u5341\u4e00\u56de";
    }
}
