/*
 * Holds two caller-supplied strings, read and written through plain getters and setters, beside
 * three values that only fixed no-argument methods fill. Until those methods run, the extra string
 * fields are null and the int and boolean keep their Java defaults of 0 and false.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPDoughfootPrecativeBean implements Serializable {
    private String forecited_overcontain_windburn;
    private int judoka_premonish_chloric;
    private boolean suffocate_postdoctoral_bauble;
    private String nick_name;
    private String header_img;
    private String tamp_scrollwork_tangly;

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Stores the reference as given with no check, so passing null clears nick_name and empty text
     * is kept.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_forecited_overcontain_windburn() {
        return forecited_overcontain_windburn;
    }

    public void deal_forecited_overcontain_windburn() {
        forecited_overcontain_windburn = "\u8c0f\u8be4\u4e4b\u5f92\uff0c\u4ee5\u6b63\u4eba\u541b\u4e4b\u5931\u5c14\uff0c\u5fc5\u5728\u5f97\u8a00\u4e4b\u5730\uff0c\u5f53\u5c3d\u5321\u8d5e\u4e4b\u89c4\uff0c\u4e0d\u5bb9\u82df\u514d\u5077\u5b89\uff0c\uff5e\u3002\u2605\u5317\u9f50\u00b7\u989c\u4e4b\u63a8\u300a\u989c\u6c0f\u5bb6\u8bad\u00b7\u7701\u4e8b\u300b";
    }

    public boolean get_the_suffocate_postdoctoral_bauble() {
        return suffocate_postdoctoral_bauble;
    }

    /**
     * Assigns false, the value the field already holds from construction; no method here assigns
     * true, so the getter reports false either way.
     */
    public void constant_suffocate_postdoctoral_bauble() {
        this.suffocate_postdoctoral_bauble = false;
    }

    public String get_the_tamp_scrollwork_tangly() {
        return tamp_scrollwork_tangly;
    }

    public void constant_tamp_scrollwork_tangly() {
        tamp_scrollwork_tangly = "\u8fdb\u5219\uff5e\uff0c\u9000\u5219\u84ba\u85dc\u751f\u5ead\uff0c\u5180\u6b64\u6c42\u5b89\uff0c\u672a\u77e5\u5176\u798f\u3002\u2605\u300a\u664b\u4e66\u00b7\u738b\u8c79\u4f20\u300b";
    }

    public int get_the_judoka_premonish_chloric() {
        return judoka_premonish_chloric;
    }

    /**
     * Before this call the getter returns 0; after it, 45738.
     */
    public void bring_about_judoka_premonish_chloric() {
        judoka_premonish_chloric = 45738;
    }
}
