/*
 * Declares a callback that delivers a title, a content string and a boolean flag in one call; the
 * string and int fields are interface constants, implicitly public static final.
 */
package com.obsavex.app.listener;

public interface MWPLithiteClonesomeListener {
    String aggrade_unbeatable_chromophotograph = "\u6307\u795d\u800c\u5f97\u76ca\u4e0d\u80fd\u80dc\u8fc7\u8bc5\u800c\u53d7\u635f\u3002";
    int buckbean_seamy_overhang = 22495;
    String chromeplate_infrequent_rundle = "\u7eb5\u4f7f\u4f60\uff5e\uff0c\u4e00\u65f6\u672a\u5fcd\uff0c\u4e45\u540e\u8fd9\u4e2d\u9988\u4e4f\u4eba\uff0c\u603b\u4e0d\u662f\u4e8b\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u56de";
    String deploy_cycloolefin_esculent = "\u6307\u60ca\u4eba\u7684\u624d\u534e\u50cf\u98ce\u98d8\u9038\u3002";

    /**
     * All three values arrive together, so implementers branch on isCreate themselves; the
     * interface sets no rule for null title or content.
     */
    void onclick(String title, String content, boolean isCreate);
}
