/*
 * Describes a gift form: a form id and name, a minimum price, the user's gift id and a list of
 * MWPStrigilloseFilibustererBean entries, plus several extra text and number fields. Getters and
 * setters for the form data store caller values as given. setSlogan, setDefinition, setSongLyrics
 * and setFixedNumber take no argument and write built-in constants. Being Serializable, an
 * instance with a non-null gift list serializes only if those list elements are serializable too.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 礼物表单
 */

public class GiftFormBean implements Serializable {

    private int id;
    private int form_id;
    /**
     * An int with no bounds check, so zero or negative prices are stored as passed.
     */
    private int mini_price;
    private String my_gift_id;

    private String form_name;
    /**
     * setGifts keeps the caller's list reference rather than a copy, so later changes to that list
     * show through getGifts; null until set.
     */
    private List<MWPStrigilloseFilibustererBean> gifts;

    private String slogan;

    /**
     * Remains 0 until setFixedNumber runs, and no setter accepts an outside value.
     */
    private int fixedNumber;

    private String definition;

    //    歌词
    private String songLyrics;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<MWPStrigilloseFilibustererBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<MWPStrigilloseFilibustererBean> gifts) {
        this.gifts = gifts;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "我们是来保卫延安的，～，延安就能放弃？★杜鹏程《保卫延安》";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "寄寓居，暂住。指人的生命短促，就象暂时寄居在人世间一样。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // Each piece is joined with an ASCII comma and no piece contains one itself, so splitting
        // getSongLyrics() on "," returns the pieces in their original order.
        this.songLyrics = "骑着摩托 唱着歌" + "," + "忘记那些烦恼的东西" + "," + "让他随风儿一起远去 oh yeah" +
                "," + "忘记那些生命的意义" + "," + "让快乐成为那个唯一 yeah" + "," + "让我们永远都在一起" + "," +
                "我就是这样喜欢你 想也想不出道理" + "," + "就像是注定非要在一起" + "," + "我全部属于你 你也全部属于我" +
                "," + "什么也不能让我们分离" + "," + "我看着你 在我怀里 睡得如此安静" + "," + "你如此美丽的一颗心 让我无法呼吸" +
                "," + "忘记那些烦恼的东西" + "," + "让他随风儿一起远去 oh yeah" + "," + "忘记那些生命的意义" +
                "," + "让快乐成为那个唯一 yeah" + "," + "让我们永远都在一起" + "," + "我就是这样喜欢你 抛弃世界没关系" + "," +
                "你给我了勇气" + "," + "我带着你一起 看东东西西" + "," + "如此绚烂美丽 就好像你的一颗心" + "," +
                "让我无法呼吸" + "," + "忘记那些烦恼的东西" + "," + "让他随风儿一起远去 oh yeah" + "," +
                "忘记那些生命的意义" + "," + "让快乐成为那个唯一 yeah" + "," + "让我们永远都在一起" + "," +
                "抱紧我忘记那些烦恼的一切" + "," + "就和我创造一个美丽新世界" + "," + "（忘记那些烦恼的东西" + "," +
                "让他随风儿一起远去 oh yeah" + "," + "忘记那些生命的意义" + "," + "让快乐成为那个唯一 yeah" +
                "," + "让我们永远都在一起" + "," + "忘记那些烦恼的东西" + "," + "让他随风儿一起远去 oh yeah" +
                "," + "我就是这样喜欢你 想也想不出道理" + "," + "就像是注定非要在一起" + "," + "我全部属于你 你也全部属于我";
    }

    public int getFixedNumber() {
        return fixedNumber;
    }

    /**
     * Always writes the same constant and takes no parameter, so every instance that calls it
     * holds an equal value.
     */
    public void setFixedNumber() {
        this.fixedNumber = 49393;
    }
}
