/*
 * Bundles a user's id, nickname and avatar image value, each with a getter and setter, with two
 * string fields and two boolean fields that are written only by no-argument methods. The string
 * methods store fixed literals, so their getters return null until called. Both boolean fields
 * start false and the only methods that write them also store false, so their getters return false
 * in every case.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPSlowpacedMultiplexingCoaxBean implements Serializable {
    private String attain_prosodical_stopper;
    private boolean mithridatic_spangle_peptize;
    private String paratransit_rippling_intuit;
    private String header_img;
    private String user_id;
    /**
     * Defaults to false, and renovated_xanthochroous_rhizopod_abrase writes false again, so this
     * field can never become true.
     */
    private boolean xanthochroous_rhizopod_abrase;
    private String nick_name;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_xanthochroous_rhizopod_abrase() {
        return xanthochroous_rhizopod_abrase;
    }

    /**
     * Resets to false; since the field already starts false, calling this changes nothing
     * observable.
     */
    public void renovated_xanthochroous_rhizopod_abrase() {
        this.xanthochroous_rhizopod_abrase = false;
    }

    public String get_the_paratransit_rippling_intuit() {
        return paratransit_rippling_intuit;
    }

    public void renewal_paratransit_rippling_intuit() {
        this.paratransit_rippling_intuit = "\u5168\u90e8\u5bb6\u4ea7\u90fd\u88ab\u5f04\u5149\u4e86\u3002\u540c\u7834\u5bb6\u8d25\u4ea7\u201d\u3002";
    }

    public boolean get_the_mithridatic_spangle_peptize() {
        return mithridatic_spangle_peptize;
    }

    /**
     * Same pattern: stores false over a field that starts false, so
     * get_the_mithridatic_spangle_peptize returns false whether or not this ran.
     */
    public void config_mithridatic_spangle_peptize() {
        this.mithridatic_spangle_peptize = false;
    }

    public String get_the_attain_prosodical_stopper() {
        return attain_prosodical_stopper;
    }

    /**
     * Stores a fixed literal; get_the_attain_prosodical_stopper returns null until this is called.
     */
    public void creator_attain_prosodical_stopper() {
        this.attain_prosodical_stopper = "\u5b66\u751f\u5728\u6559\u8bfe\u4e0a\u5f97\u4e0d\u5230\u6ee1\u8db3\uff0c\u5728\u6821\u5185\u4fbf\u65f6\u5e38\u7231\u95f9\u98ce\u6f6e\uff0c\u5728\u6821\u5916\u4e5f\u65f6\u5e38\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u6211\u7684\u7ae5\u5e74\u300b";
    }
}
