/*
 * Holds one user's profile as a Serializable bean whose accessors mirror the underscore field
 * names, such as getNick_name and getHeader_img. Most fields pair a getter with a setter that
 * stores the argument unchanged: the setters do no validation, trimming or conversion. Tagline,
 * source, comment and lyrics work differently. They have no setters and remain null until their
 * setDefault method writes a fixed text into them.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class UserBean implements Serializable{

    private String tag;
    /**
     * Kept as a String, like birthday, so this class neither parses nor checks any date or time
     * format.
     */
    private String update_time;
    private int online_status;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String status;
    private int online_time;
    /**
     * is_real and is_pay are ints rather than booleans, so their setters accept any int value, not
     * only 0 and 1.
     */
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private int type;
    /**
     * birthday and age are stored separately. Setting one never recomputes the other, so the two
     * values can disagree.
     */
    private String birthday;
    private int age;
    /**
     * The class gives no meaning or range for sex or type values. Whatever int the setter receives
     * is returned as is.
     */
    private int sex;
    private String tagline;
    private String source;
    private String comment;
    private String lyrics;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getTagline() {
        return tagline;
    }

    /**
     * Each setDefault method in this class overwrites its field with the same constant on every
     * call, so calling it twice gives the same result as calling it once.
     */
    public void setDefaultTagline() {
        this.tagline = "指才能高超而气质清峻。";
    }

    public String getSource() {
        return source;
    }

    public void setDefaultSource() {
        this.source = "今既到此间，～，拼着这条命吧。（清·钱彩《说岳全传》第六十六回）";
    }

    public String getComment() {
        return comment;
    }

    /**
     * Like tagline and source, comment can only be null or this one fixed text, because no method
     * takes a caller's value for it.
     */
    public void setDefaultComment() {
        this.comment = "比喻没有用的言词。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Sets lyrics to one long constant in which the lines are joined by commas. Before this call
     * getLyrics returns null, and later calls rewrite the identical text.
     */
    public void setDefaultLyrics() {
        this.lyrics = "Can you imagine how strong and beautiful you are?,Oh Darling darling Keep going going,Oh Nothing to be so worried about it,いつになく気(き)になった わたしが创(つく)る未来(みらい)の地図(ちず)は,ややこしい矢印(やじるし)で ごちゃごちゃ右往左往(うおうさおう) Oh no,何度(なんど)でも生(う)まれ変(か)わった 理想的(りそうてき)な自分求(じぶんもと)めた,そこに 今(いま)のわたしにしか出来(でき)ないことがあった,全(すべ)てをかけて挑(いど)んでみる,Who can find a girl like you I say no one because,Can you imagine how strong and beautiful you are?,かつてない恋(こい)をした 我(われ)を忘(わす)れるほどに热(あつ)く,二人笑(ふたりわら)ってる写真(しゃしん)に 描(えが)かれたハートが切(せつ)ない,想(おも)い出(だ)とはそう、つまり 过去(かこ)から届(とど)くメッセージさ,きっとしあわせでいてねと 愿(ねが)われているんだよ,ピースフルに心染(こころそ)まっていくよ,Oh Darling darling Keep going going,Oh Nothing to be so worried about it,LOL lets dance around and have fun and say,まるごと全部爱(ぜんぶあい)して Lets say,大切(たいせつ)なものが増(ふ)えていくよ,作词:YUKA／作曲:KMASAKI,※LRC BY 木木※,-エンド-";
    }
}
