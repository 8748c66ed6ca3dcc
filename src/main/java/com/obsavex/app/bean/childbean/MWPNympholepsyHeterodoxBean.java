/*
 * Serializable profile bean: nick_name, header_img, city, coin_sort and sex round-trip through
 * plain getters and setters, while signature, motto, story and slogan each have only a getter plus
 * a no-argument method that stores a fixed Chinese text. Those four read null until their method
 * has run, and calling it again just rewrites the same literal.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPNympholepsyHeterodoxBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String city;
    private String signature;
    private String motto;
    private String story;
    private String slogan;
    private int coin_sort;
    private int sex;

    /**
     * sex and coin_sort are plain ints with no range check, so any value passed in is kept, and a
     * bean that was never set reports 0.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_acarpous_duchess_denominate() {
        return signature;
    }

    /**
     * This is the only writer of signature, and the string is built into the class, so every
     * instance that calls it ends up with an equal value.
     */
    public void field_acarpous_duchess_denominate() {
        this.signature = "这亘古未有的壮举，像一柄锋利的匕首，直刺～的死敌。”★齐怀《刑场上的婚礼》";
    }

    public String get_the_comparative_dowse_camphire() {
        return motto;
    }

    public void produce_comparative_dowse_camphire() {
        this.motto = "你曾对我说,眼睛是春天的海,青春是绿色的河,你曾对我说,眼睛是春天的海,青春是绿色的河,同行是你和我,心儿是年轻的太阳,真诚也活泼,同行是你和我,心儿是年轻的太阳,真诚也活泼,你曾对我说,分别是明天的路,思念是生命的火,歌手是你和我,心儿是永远的琴弦,坚定也执着,歌手是你和我,心儿是永远的琴弦,坚定也执着,啦";
    }

    public String get_the_coalize_kami_irenical() {
        return story;
    }

    public void initialization_coalize_kami_irenical() {
        this.story = "昏暗的灯光洒着烟味,单人房的那天,疯狂的绮想弥漫身边,天空的颜色不曾改变,像离去的那天,泛黄的过去在我眼前,如果选在回忆中老去,那得学会欺骗着自己,要准备多少的勇气,才能面对这城市陌生的表情,别在黎明时叹息,那不是日出的声音,如果我停留在这里,就甚么都不属于你,但是生命总是往前飞,熟悉的那张脸,海的那一边是春天,别留在我身边,贪玩的孩子从不会累,看到风筝不停的追,透支着青春 忘了还有明天,也许时间可以就此停歇,就不会再有伤悲,也不再需要 华色的黑色誓言,那些青春的记忆已逝去,难道真得欺骗自己,才能面对那自己陌生的表情,别在醒来时哭泣,也别带着泪痕离去,答案会来找你,当我们不再害怕失去";
    }

    public String get_the_loathe_terrane_nipponian() {
        return slogan;
    }

    public void bring_about_loathe_terrane_nipponian() {
        this.slogan = "指不出家当和尚，清心寡欲，在家修行。";
    }
}
