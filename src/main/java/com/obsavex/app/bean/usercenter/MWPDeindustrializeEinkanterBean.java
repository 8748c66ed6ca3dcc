/*
 * Groups an int show_price, a String coin, one MWPDisdainfulnessDigeneticBean config and a list of
 * MWPTridactylDebilitateBean items, each with a plain getter and setter, as a Serializable object.
 * The nested config and list are stored by reference, so the bean shares them with its caller, and
 * a null config or items list is kept as null. Four further fields have no setters and are filled
 * only by their own no-argument methods, each assigning a fixed value that does not depend on any
 * other field.
 */
package com.obsavex.app.bean.usercenter;

import com.obsavex.app.bean.childbean.MWPDisdainfulnessDigeneticBean;
import com.obsavex.app.bean.childbean.MWPTridactylDebilitateBean;

import java.io.Serializable;
import java.util.List;

public class MWPDeindustrializeEinkanterBean implements Serializable {

    /**
     * show_price is an int while coin is a String, so they are read differently; on a fresh
     * instance show_price is 0 and coin is null.
     */
    private int show_price;
    private String coin;
    private MWPDisdainfulnessDigeneticBean config;
    private List<MWPTridactylDebilitateBean> items;
    private String pedantocracy_prioritize_smokeable;
    private boolean decartelization_semidry_unlax;
    private String nighted_serac_wair;
    private String gelate_nonsked_lawbreaker;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public MWPDisdainfulnessDigeneticBean getConfig() {
        return config;
    }

    /**
     * Replaces the whole config reference without copying it, so changes made later to the passed
     * bean are visible through getConfig.
     */
    public void setConfig(MWPDisdainfulnessDigeneticBean config) {
        this.config = config;
    }

    public List<MWPTridactylDebilitateBean> getItems() {
        return items;
    }

    /**
     * The items list is kept as the same object the caller passed, so adding to or clearing that
     * list afterwards changes what getItems returns.
     */
    public void setItems(List<MWPTridactylDebilitateBean> items) {
        this.items = items;
    }

    public String get_the_pedantocracy_prioritize_smokeable() {
        return pedantocracy_prioritize_smokeable;
    }

    /**
     * Assigns one long literal, overwriting any previous value; with no setter, only this method
     * or deserialization gives the field a value.
     */
    public void former_pedantocracy_prioritize_smokeable() {
        pedantocracy_prioritize_smokeable = "\u53d1\u70e7 \u8eab\u4f53\u53d8\u5f97\u70ed\u8eab\u4f53\u5f00\u59cb\u53d1\u70e7,\u4e3a\u4f55\u4f60\u8fd8\u662f\u6c38\u8fdc\u627e\u4e0d\u5230,\u60f3\u9003 \u6211\u771f\u7684\u5f88\u60f3\u9003,\u4e3a\u4f55\u4f60\u8fd8\u662f\u53d1\u73b0\u4e0d\u5230,\u4e0d\u8981\u5435 \u6709\u4e9b\u4eba\u5f88\u65e0\u804a\u603b\u662f\u4f1a,\u8bf4\u8bf4\u522b\u4eba\u662f\u975e\u5fc3\u60c5\u5c31\u597d,\u8fd9\u4e9b\u4eba \u6709\u4e86\u4f60\u4eec\u4e16\u754c\u53d8\u7cdf\u7cd5,\u8bf4\u8bf4\u522b\u4eba\u54ea\u4e0d\u597d,\u542c\u5f97\u5230 \u8bf4\u6211\u9020\u578b\u4e11\u5f97\u4e0d\u5f97\u4e86,\u8bf4\u6211\u4e2d\u6587\u4e0d\u6e05\u4e0d\u695a\u771f\u7cdf\u7cd5,bo po mo fo \u8ba8\u8bba\u6211,\u4e3a\u4f55\u4e0d\u60f3\u529e\u6cd5\u4e3a\u5730\u7403\u597d,\u8001\u5988 \u5df2\u7ecf\u53d8\u5f97\u5f88\u8001,\u4ed6\u4eec\u4e0d\u8981\u770b\u5230\u5730\u7403\u53d8\u8001\u6bcf\u4e2a\u4eba\u4e0d\u8981\u4e0d\u8981,\u4e0d\u8981\u770b\u5230\u6218\u4e89\u5230\u5904\u8dd1,\u548c\u5e73\u6bcf\u4e2a\u4eba\u90fd\u60f3\u8981,\u5feb\u8981\u672b\u65e5\u4e86\u5417,\u662f\u4e0d\u662f\u6ca1\u6709\u4e00\u4e2a\u5730\u65b9\u53eb\u4f5c\u5929\u5802,Crazy \u4e0d\u60f3\u8981\u89e3Crazy \u4e0d\u60f3\u8981,\u6d77\u5578 \u7a81\u7136\u53d1\u751f\u6d77\u5578,\u5230\u5e95\u662f\u4e0d\u662f\u5730\u7403\u7ed9\u7684\u8b66\u544a,\u8bf7\u653e\u4e0b \u624b\u4e0a\u7684\u6b66\u5668,\u8ddf\u6211\u4e00\u8d77\u8dd1 \u5e26\u4f60\u53bb\u770b\u4f60\u60f9\u7684\u7978 \u597d\u4e0d\u597d,\u660e\u660e\u77e5\u9053\u8fd9\u6837\u505a\u4e0d\u597d,\u4f46\u662f\u4f60\u4f60\u4f60\u8fd8\u662f\u89c9\u5f97\u8fd8\u597d\u8fd8\u597d,\u522b\u4ee5\u4e3a\u6ca1\u6709\u70e6\u607c,\u4e0b\u4e00\u4ee3\u4e00\u5b9a\u8ddf\u4f60\u8bb2 \u7cdf\u7cd5,\u5feb\u8981\u672b\u65e5\u4e86\u5417,\u662f\u4e0d\u662f\u6ca1\u6709\u4e00\u4e2a\u5730\u65b9\u53eb\u4f5c\u5929\u5802,Crazy \u4e0d\u60f3\u8981 Crazy \u4e0d\u60f3\u8981";
    }

    public boolean get_the_decartelization_semidry_unlax() {
        return decartelization_semidry_unlax;
    }

    /**
     * Writes false, the same as the boolean default, so the getter returns false whether or not
     * this method has run.
     */
    public void deal_decartelization_semidry_unlax() {
        decartelization_semidry_unlax = false;
    }

    public String get_the_nighted_serac_wair() {
        return nighted_serac_wair;
    }

    /**
     * Assigns a fixed literal; calling it again writes the same text, so the result does not
     * depend on how often it is called.
     */
    public void initialization_nighted_serac_wair() {
        nighted_serac_wair = "\u63ed\u9732\u68c0\u4e3e\u574f\u4eba\u548c\u9690\u85cf\u7684\u574f\u4e8b\u3002";
    }

    public String get_the_gelate_nonsked_lawbreaker() {
        return gelate_nonsked_lawbreaker;
    }

    /**
     * Overwrites the field with one fixed literal; before this call
     * get_the_gelate_nonsked_lawbreaker returns null.
     */
    public void create_gelate_nonsked_lawbreaker() {
        gelate_nonsked_lawbreaker = "\u9a6c\u584d\u827a\u82b1\u5982\u827a\u7c9f\uff0c\uff5e\u540d\u5929\u4e0b\uff0c\u5f80\u5f80\u53d1\u975e\u65f6\u4e4b\u54c1\uff0c\u771f\u8db3\u4ee5\u4f94\u9020\u5316\uff0c\u901a\u4ed9\u7075\u3002\u2605\u660e\u00b7\u7530\u6c5d\u5143\u300a\u897f\u6e56\u6e38\u89c8\u5fd7\u9980\u00b7\u672f\u6280\u540d\u5bb6\u300b";
    }
}
