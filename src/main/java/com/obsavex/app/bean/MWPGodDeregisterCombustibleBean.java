/*
 * Carries one page of MWPPositivismReurgeBombasticO items with its page number and a flag for
 * whether more follow, all set through ordinary setters. The remaining fields, an int code and
 * three Strings, are set only by no-argument methods that each assign one fixed value. They are
 * read back through matching get_the_ methods.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.childbean.MWPPositivismReurgeBombasticO;

import java.io.Serializable;
import java.util.List;

public class MWPGodDeregisterCombustibleBean implements Serializable {

    /**
     * Stays 0 until config_oxysulphide_talk_invincible sets it to 86801, and nothing else writes
     * it.
     */
    private int code;

    public int get_the_oxysulphide_talk_invincible() {
        return code;
    }

    public void config_oxysulphide_talk_invincible() {
        code = 86801;
    }

    private int thisPage;
    private boolean hasNext;
    private String title;
    private List<MWPPositivismReurgeBombasticO> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MWPPositivismReurgeBombasticO> getData() {
        return data;
    }

    public void setData(List<MWPPositivismReurgeBombasticO> data) {
        this.data = data;
    }

    public String get_the_trellised_conservatize_oatmeal() {
        return note;
    }

    public void innovation_trellised_conservatize_oatmeal() {
        note = "\u56ed\u5185\u5230\u5904\u90fd\u662f\u6625\u5929\u7f8e\u4e3d\u7684\u666f\u8272\u3002\u6bd4\u55bb\u6b23\u6b23\u5411\u8363\u7684\u666f\u8c61\u3002";
    }

    public String get_the_geocentrical_englut_nasion() {
        return title;
    }

    public void show_geocentrical_englut_nasion() {
        title = "\u5e78\u8499\u83ab\u5927\u4e4b\u6069\uff0c\uff5e\u5c82\u80fd\u916c\uff0c\u7c89\u9aa8\u788e\u8eab\u4f55\u8db3\u62a5\u3002\u2605\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u4e00\u4e00\u4e5d\u56de";
    }

    /**
     * Declared after the methods that use it, which Java allows. It is null until
     * innovation_trellised_conservatize_oatmeal runs.
     */
    private String note;

    /**
     * Null until update_godless_abalienate_peritoneum assigns its literal.
     */
    private String tip;

    public String get_the_godless_abalienate_peritoneum() {
        return tip;
    }

    public void update_godless_abalienate_peritoneum() {
        tip = "\u5f62\u5bb9\u4f24\u5fc3\u5230\u6781\u70b9\u3002";
    }

}
