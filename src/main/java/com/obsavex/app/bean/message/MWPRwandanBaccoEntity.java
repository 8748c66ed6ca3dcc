/*
 * Serializable profile record: coin_sort, header_img, city, sex and nick_name are written by the
 * setters declared first and read back by the getters declared after them, each value stored
 * unchanged. sex and coin_sort are plain ints, so a value that was never set reads as 0 rather
 * than null. The four remaining strings are set through no-argument methods that each assign one
 * fixed text, and until those are called their getters return null.
 */
package com.obsavex.app.bean.message;

import java.io.Serializable;

public class MWPRwandanBaccoEntity implements Serializable {
    private int coin_sort;
    private String header_img;
    private String city;
    /**
     * No range is enforced; any int passed to setSex, including a negative one, is stored as is.
     */
    private int sex;
    private String nick_name;
    private String nonperishable_septicidal_forgo;
    private String empocket_gemmy_galbanum;
    private String outbound_straiten_cougar;
    private String pummelo_rehydrate_basined;


    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String get_the_nonperishable_septicidal_forgo() {
        return nonperishable_septicidal_forgo;
    }

    public void field_nonperishable_septicidal_forgo() {
        this.nonperishable_septicidal_forgo = "货物的价钱说一不二。同言无二价”。";
    }

    public String get_the_empocket_gemmy_galbanum() {
        return empocket_gemmy_galbanum;
    }

    public void show_empocket_gemmy_galbanum() {
        this.empocket_gemmy_galbanum = "涉笔动笔趣风趣，意味。形容一动笔就画出或写出很有意趣的东西。";
    }

    public String get_the_outbound_straiten_cougar() {
        return outbound_straiten_cougar;
    }

    public void produce_outbound_straiten_cougar() {
        // Overwrites any earlier value each time it is called, so repeated calls leave the same
        // result.
        this.outbound_straiten_cougar = "这真是～”，令人如释重负，觉得天皇毕竟圣明，好人也终于得救。★鲁迅《且介亭杂文·病后杂谈》";
    }

    public String get_the_pummelo_rehydrate_basined() {
        return pummelo_rehydrate_basined;
    }

    public void build_pummelo_rehydrate_basined() {
        this.pummelo_rehydrate_basined = "岂敢～，遂尔僭妄。★清·陈忱《水浒后传》第三十四回";
    }
}
