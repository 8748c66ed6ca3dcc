/*
 * Carries four int fields and two string fields through plain getters and setters. Three more
 * string fields and one int have only a getter and a no-argument method that assigns a fixed
 * value. Those fields keep their defaults until their methods run.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPHungerEverydayBean implements Serializable {

    /**
     * All four are primitives, so each reads 0 until set, and a real value of 0 can't be told
     * apart from one that was never set.
     */
    private int group_id, is_join, chat_id, num;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private String group_name, img;

    /**
     * Returns tip, which is declared further down and written only by
     * build_subform_ultrareligious_invocate, so it is null before that call.
     */
    public String get_the_subform_ultrareligious_invocate() {
        return tip;
    }

    private int rank;

    public int get_the_intercrystalline_conclude_facula() {
        return rank;
    }

    /**
     * The rank reads 0 before this call and 55768 after it.
     */
    public void deal_intercrystalline_conclude_facula() {
        rank = 55768;
    }

    public void build_subform_ultrareligious_invocate() {
        tip = "再没有别的办法可想，不得不这样。";
    }

    private String tip;

    /**
     * Reads saying, which only produce_chara_jog_sensational fills.
     */
    public String get_the_chara_jog_sensational() {
        return saying;
    }

    public void produce_chara_jog_sensational() {
        saying = "我太祖武皇帝扫清六合，～，万里倾心，四方仰德。★明·罗贯中《三国演义》";
    }

    private String saying;

    /**
     * Reads reference, which is null until renovated_untiring_pigg_anglicise runs.
     */
    public String get_the_untiring_pigg_anglicise() {
        return reference;
    }

    public void renovated_untiring_pigg_anglicise() {
        reference = "泪盈盈，只怕～，不忍来听。★吴梅《风洞山·鸩媒》";
    }

    private String reference;
}
