/*
 * Holds profile-style values for serialization: nick_name, header_img, to_user and total are read
 * and written through plain getter/setter pairs. Description, lyrics, verses and summary have no
 * setters and are only filled by no-argument methods that each assign one fixed text literal.
 * Those four stay null until their fill method runs, so callers that need them must call it first.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPReconnectPoliticoAcadianBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String to_user;
    private String description;
    private String lyrics;
    private String verses;
    private String summary;
    /**
     * Stored as a String; no numeric check or conversion happens here.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Takes no argument and always writes the same literal, so repeat calls change nothing;
     * getDescription returns null before the first call.
     */
    public void fillDescription() {
        this.description = "自己一向这样做，别人要他们这样做，一般人都这样做，他们就‘～’，照样做去。★《想和做》";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Same pattern as fillDescription; getLyrics is null until this runs.
     */
    public void fillLyrics() {
        this.lyrics = "尔英 词,古月 曲,不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,那天起 你对我说,永远的爱着我,千言和万语随浮云掠过";
    }

    public String getVerses() {
        return verses;
    }

    public void fillVerses() {
        this.verses = "太阳它悄悄的爬上来,燃烧的热情温暖你胸怀,灿烂的年代抛开人生的无奈,来吧来吧来吧跟我一起嗨起来,想爱就大声的说出来,跟着那节奏尽情的摇摆,期待的真爱自有老天来安排,来吧来吧来吧跟我一起嗨起来,昨天的伤怀需要开心来掩盖,放手一切潇洒回到青春的姿态,不要再等待还有对面的小孩,来吧来吧来吧跟我一起嗨起来,精彩的地带不要太早说拜拜,来吧来吧来吧跟我一起嗨起来,火红的玫瑰为你开,太阳它悄悄的爬上来,燃烧的热情温暖你胸怀,灿烂的年代抛开人生的无奈,来吧来吧来吧跟我一起嗨起来,想爱就大声的说出来,跟着那节奏尽情的摇摆,期待的真爱自有老天来安排,来吧来吧来吧跟我一起嗨起来,昨天的伤怀需要开心来掩盖,放手一切潇洒回到青春的姿态,不要再等待还有对面的小孩,来吧来吧来吧跟我一起嗨起来,精彩的地带不要太早说拜拜,来吧来吧来吧跟我一起嗨起来,火红的玫瑰为你开,昨天的伤怀需要开心来掩盖,放手一切潇洒回到青春的姿态,不要再等待还有对面的小孩,来吧来吧来吧跟我一起嗨起来,精彩的地带不要太早说拜拜,来吧来吧来吧跟我一起嗨起来,火红的玫瑰为你开";
    }

    public String getSummary() {
        return summary;
    }

    public void fillSummary() {
        this.summary = "听你说话的声音,打动了我的心,回首你的经历我们都认命,时间往事如空气,渗透给了我和你,告诉我们要努力 努力,我们不轻易的说,放弃生命,放弃爱的动力,与你并肩呼吸新的氧气,我们都一样拥有平凡的力量";
    }
}
