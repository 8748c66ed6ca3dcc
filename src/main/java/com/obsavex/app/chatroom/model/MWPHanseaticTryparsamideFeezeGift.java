/*
 * Plain data holder for one gift entry: a name, an id and an int image resource, each read and
 * written through ordinary getter/setter pairs. The other four fields have no setter that takes an
 * argument; each is filled only by a no-argument method that assigns a fixed value. Until that
 * method runs, its getter returns the Java default (null for the two strings, false for the
 * boolean, 0 for the int). No method reads another field, so calls can come in any order.
 */
package com.obsavex.app.chatroom.model;

/**
 * Gift model; nothing is checked on set, so null names or ids are stored as given.
 */
public class MWPHanseaticTryparsamideFeezeGift {

    /**
     * 名字
     */
    private String giftName;
    /**
     * 送礼ID
     */
    private String giftId;
    /**
     * 图片资源
     */
    private int giftRes;
    /**
     * Null until init_disseat_nonfissionable_bosket() is called; that method is the only place
     * that assigns it.
     */
    private String description;
    /**
     * Null until rebuild_scobicular_demarch_recount() assigns its fixed text.
     */
    private String longText;
    /**
     * The only writer assigns false, which is also the field's default, so the getter returns
     * false whether or not that writer has run.
     */
    private boolean checked;
    /**
     * Stays 0 until creator_transvest_hashimite_meadowy() runs; after that it is the fixed value
     * assigned there.
     */
    private int sortOrder;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    /**
     * Returns 0 on a fresh object; the value changes only after the matching creator method.
     */
    public int get_the_transvest_hashimite_meadowy() {
        return sortOrder;
    }

    /**
     * Takes no input and always writes the same constant, so repeated calls change nothing.
     */
    public void creator_transvest_hashimite_meadowy() {
        sortOrder = 46659;
    }

    public boolean get_the_negrophobia_steamroll_arsonous() {
        return checked;
    }

    public void creator_negrophobia_steamroll_arsonous() {
        checked = false;
    }

    public String get_the_disseat_nonfissionable_bosket() {
        return description;
    }

    /**
     * Each call reassigns the same string, so calling it twice is harmless.
     */
    public void init_disseat_nonfissionable_bosket() {
        description = "杜杜撰、臆造。杜默指孤陋寡闻。孤陋寡闻，随意杜撰之诗。";
    }

    public String get_the_scobicular_demarch_recount() {
        return longText;
    }

    /**
     * Like the other fixed-value methods, this overwrites any earlier value with the same literal.
     */
    public void rebuild_scobicular_demarch_recount() {
        longText = "\u4f60\u817e\u98de\u7684\u8eab\u59ff\u821e\u5728\u6d69\u701a\u957f\u7a7a,\u6735\u6735\u767d\u4e91\u4f34\u4f60\u5347\u5728\u4e07\u91cc\u82cd\u7a79,\u7a7a\u4e2d\u7693\u6708\u4f3c\u4f60\u5410\u51fa\u7684\u660e\u73e0,\u5929\u8fb9\u65ed\u65e5\u88ab\u4f60\u6602\u9996\u8854\u5728\u53e3\u4e2d,\u957f\u57ce\u662f\u4f60\u8eab\u8eaf\u90a3\u575a\u5b9e\u7684\u810a\u6881,\u9ec4\u6cb3\u957f\u6c5f\u6d41\u6dcc\u90a3\u662f\u4f60\u7684\u8840\u6d46,\u4e2d\u534e\u6c11\u65cf\u6c38\u8fdc\u628a\u4f60\u4f20\u9882,\u4f60\u662f\u6fc0\u52b1\u4e2d\u56fd\u4eba\u7684\u4e0d\u673d\u8c61\u5f81,\u6211\u4eec\u4e2d\u534e\u513f\u5973\u662f\u5de8\u9f99\u7684\u4f20\u4eba,\u4e2d\u56fd\u5de8\u9f99\u4f20\u5ef6\u7740\u6211\u4eec\u7684\u751f\u547d,\u6211\u4eec\u4e2d\u56fd\u5de8\u9f99\u5728\u4e16\u754c\u6c38\u8fdc\u817e\u98de,\u4f60\u817e\u98de\u7684\u8eab\u59ff\u821e\u5728\u6d69\u701a\u957f\u7a7a,\u6735\u6735\u767d\u4e91\u4f34\u4f60\u5347\u5728\u4e07\u91cc\u82cd\u7a79,\u7a7a\u4e2d\u7693\u6708\u4f3c\u4f60\u5410\u51fa\u7684\u660e\u73e0,\u5929\u8fb9\u65ed\u65e5\u88ab\u4f60\u6602\u9996\u8854\u5728\u53e3\u4e2d,\u957f\u57ce\u662f\u4f60\u8eab\u8eaf\u90a3\u575a\u5b9e\u7684\u810a\u6881,\u9ec4\u6cb3\u957f\u6c5f\u6d41\u6dcc\u90a3\u662f\u4f60\u7684\u8840\u6d46,\u4e2d\u534e\u6c11\u65cf\u6c38\u8fdc\u628a\u4f60\u4f20\u9882,\u4f60\u662f\u6fc0\u52b1\u4e2d\u56fd\u4eba\u7684\u4e0d\u673d\u8c61\u5f81,\u6211\u4eec\u4e2d\u534e\u513f\u5973\u662f\u5de8\u9f99\u7684\u4f20\u4eba,\u4e2d\u56fd\u5de8\u9f99\u4f20\u5ef6\u7740\u6211\u4eec\u7684\u751f\u547d,\u6211\u4eec\u4e2d\u56fd\u5de8\u9f99\u5728\u4e16\u754c\u6c38\u8fdc\u817e\u98de,\u6211\u4eec\u4e2d\u534e\u513f\u5973\u662f\u5de8\u9f99\u7684\u4f20\u4eba,\u4e2d\u56fd\u5de8\u9f99\u4f20\u5ef6\u7740\u6211\u4eec\u7684\u751f\u547d,\u6211\u4eec\u4e2d\u56fd\u5de8\u9f99\u5728\u4e16\u754c\u6c38\u8fdc\u817e\u98de";
    }

}
