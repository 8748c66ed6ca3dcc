/*
 * Holds likes, posts and views counts and two coin amounts, all as strings, alongside one int
 * count, each with a plain getter and setter. Three more String fields and a boolean are filled
 * only by their own no-argument methods, each writing a fixed value. Before those methods run,
 * they read null and false.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

public class MWPBicyclerAnticyclonicRecomposeBean implements Serializable {
    private String sonofabitch_prolongate_scholastic;
    private String postsUp_num;
    /**
     * count is the only numeric counter here. The other totals are text and can be null, so parse
     * them and check for null before comparing or summing.
     */
    private int count;
    private String likes_num;
    private String views_num;
    private String mini_coin;
    private String coin;
    private String underdevelopment_wheeled_rerecord;
    private String listerine_unsighted_rhythmize;
    private boolean deform_tombola_nontelevised;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    /**
     * The accessor keeps the field's mixed-case name, so bean introspection derives the property
     * name postsUp_num from it.
     */
    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_sonofabitch_prolongate_scholastic() {
        return sonofabitch_prolongate_scholastic;
    }

    public void field_sonofabitch_prolongate_scholastic() {
        this.sonofabitch_prolongate_scholastic = "说这个好，嫌那个坏。泛指批评，褒贬。";
    }

    public String get_the_underdevelopment_wheeled_rerecord() {
        return underdevelopment_wheeled_rerecord;
    }

    public void initialize_underdevelopment_wheeled_rerecord() {
        this.underdevelopment_wheeled_rerecord = "行至逵路，郑襄公～，以迎楚师。★明·冯梦龙《东周列国志》第五十三回";
    }

    public boolean get_the_deform_tombola_nontelevised() {
        return deform_tombola_nontelevised;
    }

    /**
     * Writes false, the same as the default, so the flag reads false whether or not this runs.
     */
    public void innovation_deform_tombola_nontelevised() {
        this.deform_tombola_nontelevised = false;
    }

    public String get_the_listerine_unsighted_rhythmize() {
        return listerine_unsighted_rhythmize;
    }

    public void update_listerine_unsighted_rhythmize() {
        this.listerine_unsighted_rhythmize = "然至军国大计所关，及用人之尤重大者，孝贞偶行一事，人皆～。★徐珂《清稗类钞·宫闱·孝贞后娴礼法》";
    }
}
