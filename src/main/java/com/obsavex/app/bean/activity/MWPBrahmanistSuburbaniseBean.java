/*
 * Holds one record with an int id, a time string and a flag, plus three text fields that callers
 * never supply: fillRemark, fillContent and fillLyrics each assign one fixed literal. Until the
 * matching fill or set call runs, each getter returns the field default (null, 0 or false), so
 * callers must fill before reading.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

public class MWPBrahmanistSuburbaniseBean implements Serializable {

    private int id;

    private String content;

    private String remark;

    private String time;

    private String lyrics;

    private boolean flag;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * This is a one-way switch: nothing here sets flag back to false, so a flagged instance stays
     * flagged.
     */
    public void enableFlag() {
        this.flag = true;
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "指强劲锋利。";
    }

    public String getContent() {
        return content;
    }

    public void fillContent() {
        this.content = "掬西江之水，为尔洗肠，即烧东壁之床，～。★清·蒲松龄《聊斋志异·席方平》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        this.lyrics = "编辑－示例用户,这一笑 最珍贵,照亮了我心里,为什么 遇见你,就再也难忘记,为什么 离别你,灵魂儿也离去,为什么 想起你,心儿就甜蜜蜜,为什么 梦见你,泪珠儿往下滴,总是难忘,难忘你对我,黄金般灿烂的一笑,这一笑 最珍贵,照亮了我心里,这一笑 最珍贵,照亮了我心 里,这一笑 最珍贵,照亮了我心里,为什么 遇见你,就再也难忘记,为什么 离别你,灵魂儿也离去,为什么 想起你,心儿就甜蜜蜜,为什么 梦见你,泪珠儿往下滴,总是难忘,难忘你对我,黄金般灿烂的一笑,这一笑 最珍贵,照亮了我心里,这一笑 最珍贵,照亮了我心 里,为什么 想起你,心儿就甜蜜蜜,为什么 梦见你,泪珠儿往下滴,总是难忘,难忘你对我,黄金般灿烂的一笑,这一笑 最珍贵,照亮了我心里,这一笑 最珍贵,照亮了我心 里,照亮 了 我 心 里";
    }

}
