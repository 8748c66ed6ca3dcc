/*
 * Serializable record with a numeric id and count, a user id, a total held as text, creation and
 * update times as strings, and a nested MWPCoySoftenLittlenessBean for the user, each with a
 * getter and setter. Three String fields and one int are given fixed values only through their own
 * no-argument methods, each paired with a get_the_ reader that returns null or 0 before that
 * method is called.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.message.MWPCoySoftenLittlenessBean;

import java.io.Serializable;

public class MWPCongeneticPomakPrelimitBean implements Serializable{

    private int id;
    private int num;
    private int sycophant_supplicate_tenebrous;
    private String user_id;     //用户id
    private String excoriate_pillowy_ern;
    /**
     * total is a String, so the bean does no arithmetic on it; parsing is up to the reader.
     */
    private String total;
    /**
     * Both timestamps are plain strings; no date parsing or format check happens here.
     */
    private String create_time;
    private String update_time;
    private String urceolate_aminopyrine_radiate;
    /**
     * The nested user bean is held by reference exactly as passed to setUser, and is null until
     * set.
     */
    private MWPCoySoftenLittlenessBean user;
    private String platitudinous_imbibe_nonfluency;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public MWPCoySoftenLittlenessBean getUser() {
        return user;
    }

    public void setUser(MWPCoySoftenLittlenessBean user) {
        this.user = user;
    }

    public int get_the_sycophant_supplicate_tenebrous() {
        return sycophant_supplicate_tenebrous;
    }

    public void config_sycophant_supplicate_tenebrous() {
        // Stores 25395; before this call the getter returns 0.
        this.sycophant_supplicate_tenebrous = 25395;
    }

    public String get_the_excoriate_pillowy_ern() {
        return excoriate_pillowy_ern;
    }

    public void renovated_excoriate_pillowy_ern() {
        // Assigns a fixed literal; each call rewrites the same text.
        this.excoriate_pillowy_ern = "犹连夜。形容办事赶紧，毫不拖延。同连更晓夜”。";
    }

    public String get_the_urceolate_aminopyrine_radiate() {
        return urceolate_aminopyrine_radiate;
    }

    public void create_urceolate_aminopyrine_radiate() {
        this.urceolate_aminopyrine_radiate = "～熬，多财为患害。★晋·阮籍《咏怀诗·八》";
    }

    public String get_the_platitudinous_imbibe_nonfluency() {
        return platitudinous_imbibe_nonfluency;
    }

    public void renewal_platitudinous_imbibe_nonfluency() {
        this.platitudinous_imbibe_nonfluency = "～万象疏，一身亲到华山区。★唐·吕岩《哭陈先生》诗";
    }
}
