/*
 * Serializable bean whose identity fields (user id, nickname and avatar image) are set and read
 * through plain accessors. The other four fields take no outside input. Their no-arg methods each
 * overwrite one field with a fixed string or int, leaving it null or 0 until called.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

/**
 *
 * 用户信息
 *
 */

public class MWPAzoBackstitchDecivilizeBean implements Serializable {

    /**
     * Kept as text rather than a number, and the setter accepts null or any format without checks.
     */
    private String user_id;// 用户id
    private String nick_name; // 用户昵称
    private String header_img; // 头像
    private String trackman_reduce_apolitical;
    private String ryke_elicitation_jittery;
    private int behavioristic_forespeak_enterobactin;
    private String obscure_bespatter_arbitrageur;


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

    public String get_the_trackman_reduce_apolitical() {
        return trackman_reduce_apolitical;
    }

    public void rebuild_trackman_reduce_apolitical() {
        this.trackman_reduce_apolitical = "宿儒原指长期钻研儒家经典的人，泛指长期从事某种学问研究，并具有一定成就的人。指年辈最尊的老师和知识渊博的学者。亦作老手宿儒”。";
    }

    public String get_the_ryke_elicitation_jittery() {
        return ryke_elicitation_jittery;
    }

    public void former_ryke_elicitation_jittery() {
        this.ryke_elicitation_jittery = "碑指记功碑。所有人的嘴都是活的记功碑。比喻人人称赞。";
    }

    public int get_the_behavioristic_forespeak_enterobactin() {
        return behavioristic_forespeak_enterobactin;
    }

    /**
     * Assigns the fixed value 14334, and the getter returns 0 before the first call.
     */
    public void initialize_behavioristic_forespeak_enterobactin() {
        this.behavioristic_forespeak_enterobactin = 14334;
    }

    public String get_the_obscure_bespatter_arbitrageur() {
        return obscure_bespatter_arbitrageur;
    }

    /**
     * Each call reassigns the same literal, so repeating it leaves the object unchanged.
     */
    public void constant_obscure_bespatter_arbitrageur() {
        this.obscure_bespatter_arbitrageur = "你送的洋娃娃 我很喜欢,可我还想赖在 爸爸温暖的胸前,陪我做游戏 看我喜欢的动画,好想听你讲 那个美丽的童话,我也会很渴望 想常常可以骑在你肩上,我也想变成你那样 守在你身旁,啦啦啦,(爸爸你快来陪我了啦)(再不来我就生气了啦!!)";
    }
}
