/*
 * Carries six string fields (a total, user ids, a nick name, an image and a creation time) through
 * plain getters and setters. It also has four fields that have no setter and get fixed values from
 * no-argument methods. Five of the six string fields are declared at the bottom of the class. Java
 * allows that, because field position doesn't affect access from methods.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPHeadstandKeerectBean implements Serializable {

    /**
     * The total is kept as text, so a caller must parse it before doing arithmetic, and it is null
     * until setTotal is called.
     */
    private String total;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    private String praise;

    /**
     * Returns null until renovated_manstealing_simonize_blamed has run.
     */
    public String get_the_manstealing_simonize_blamed() {
        return praise;
    }

    public void renovated_manstealing_simonize_blamed() {
        praise = "用来赞美看到的事物好到了极点。";
    }

    private String motto;

    public String get_the_dewfall_hormic_select() {
        return motto;
    }

    public void build_dewfall_hormic_select() {
        motto = "他自己是～的，如何去得，惟有向亲朋借贷。★清·黄小配《大马扁》第一回";
    }

    private String comment;

    public String get_the_rambouillet_holey_stride() {
        return comment;
    }

    public void initialize_rambouillet_holey_stride() {
        comment = "同画蛇添足，比喻多余的举动。";
    }

    private int score;

    public int get_the_pellicular_goshawk_dawdle() {
        return score;
    }

    /**
     * The score reads 0 before this call and 46584 after it; no other method changes it.
     */
    public void refresh_pellicular_goshawk_dawdle() {
        score = 46584;
    }

    /**
     * These back the getters and setters near the top of the class.
     */
    private String nick_name;
    private String header_img;
    private String to_user;
    private String user_id;
    private String create_time;
}
