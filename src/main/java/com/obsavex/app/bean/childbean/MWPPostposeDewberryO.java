/*
 * Holds a small user profile record (user id, nick name and header image) behind getter and setter
 * pairs, and implements Serializable so instances can be written with Java serialization. Four
 * more fields follow a different pattern: no setter takes a value, and each is assigned only by a
 * no-argument method that writes true, a fixed escaped string or the constant 36460. Reading any
 * of them before its method runs yields false, null or 0.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPPostposeDewberryO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * The flag starts false. config_lanate_reappearance_rhematize is the only code here that
     * changes it, and it only sets it to true.
     */
    private boolean lanate_reappearance_rhematize;
    private String hyaloid_groggery_gothicize;
    private String vesicotomy_culminating_dramatize;
    private int shapely_bifurcate_fense;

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

    public boolean get_the_lanate_reappearance_rhematize() {
        return lanate_reappearance_rhematize;
    }

    public void config_lanate_reappearance_rhematize() {
        this.lanate_reappearance_rhematize = true;
    }

    public String get_the_hyaloid_groggery_gothicize() {
        return hyaloid_groggery_gothicize;
    }

    /**
     * Writes a fixed escaped literal, and repeated calls leave the same value. Because each of
     * these methods writes only its own field, the order in which they are called does not matter.
     */
    public void renewal_hyaloid_groggery_gothicize() {
        hyaloid_groggery_gothicize = "\u767e\u5c3a\u9ad8\u53f0\u9762\u592a\u6e56\uff0c\uff5e\u5bb4\u59d1\u82cf\u3002\u2605\u660e\u00b7\u6881\u8fb0\u9c7c\u300a\u6d63\u7eb1\u8bb0\u00b7\u4f10\u8d8a\u300b";
    }

    public String get_the_vesicotomy_culminating_dramatize() {
        return vesicotomy_culminating_dramatize;
    }

    public void create_vesicotomy_culminating_dramatize() {
        vesicotomy_culminating_dramatize = "\u4e8c\u5341\u516d\u591c \u70ed\u529b\u5728\u56db\u5c04,\u6d6a\u6f2b\u5982\u7011\u5e03\u98de\u6cfb,\u7a7f\u68ad\u8eab\u8fb9 \u51e0\u591a\u9897\u5fc3\u5728\u91ce,\u51e0\u591a\u53cc\u773c\u71c3\u4eae\u4e86\u591c,\u4f9d\u4f9d\u4e0d\u820d \u70ed\u70c8\u5730\u4e0d\u820d,\u8def\u4e0a\u4eba\u6f6e\u5728\u62c9\u626f,\u4eff\u4f5b\u53ea\u60f3 \u5c06\u8fd9\u9897\u5fc3\u6682\u501f,\u867d\u559c\u6b22\u5343\u53cc\u773c\u5411\u6211\u626b\u5c04,\u5982\u4f60\u7231\u6211\u6700\u5fc3\u7231\u662f\u54ea\u4e9b,\u5982\u679c\u5fc3\u5e95\u7684\u6211\u662f\u72c2\u53c8\u91ce,\u8fd8\u7231\u6211\u5417\u7ee7\u7eed\u7231\u591a\u4e00\u4e9b,\u6211\u7684\u5fc3\u53ea\u7b49\u4f60\u518d\u53bb\u63a2\u5c04,\u8d8a\u662f\u5165\u591c \u8d8a\u662f\u672a\u89c9\u91ce,\u5750\u5728\u7ea2\u7ea2\u591c\u8dd1\u8f66,\u7a97\u8fb9\u53cd\u6620 \u5fc3\u5e95\u4e0d\u7f81\u89c6\u91ce,\u706b\u82b1\u70e7\u8fc7\u8fd8\u6ca1\u6709\u8c22,\u4f9d\u4f9d\u4e0d\u820d \u70ed\u70c8\u5730\u4e0d\u820d,\u8def\u4e0a\u4eba\u6f6e\u672a\u4e86\u591c,\u591a\u4e48\u60f3\u627e \u4e00\u9897\u5fc3\u53ef\u91ce,\u591a\u60f3\u627e\u4e00\u53cc\u773c\u4e0e\u6211\u5171\u659c,\u6765\u5427\u6765\u5427\u6765\u5427\u72c2\u70c8\u5730\u91ce,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566";
    }

    public int get_the_shapely_bifurcate_fense() {
        return shapely_bifurcate_fense;
    }

    /**
     * Sets the int to 36460. Nothing else in this class writes the field, so
     * get_the_shapely_bifurcate_fense returns 0 before this call and 36460 after it.
     */
    public void innovation_shapely_bifurcate_fense() {
        shapely_bifurcate_fense = 36460;
    }
}
