/*
 * Carries one entry with an id, a title, an amount, a total, an integer ratio and two nested
 * objects, user and relation_user. Each is exposed through a getter and setter pair that stores
 * what is passed. Four extra fields are set only by no-argument methods: two are set to true, one
 * to a fixed text and one to a fixed number. They are read back through get_the_ accessors, which
 * return the default until those methods run.
 */
package com.obsavex.app.bean.childbean;

import com.obsavex.app.bean.message.MWPPolyhaliteRecoinO;

import java.io.Serializable;

public class MWPPositivismReurgeBombasticO implements Serializable {
    private int id;
    private String title;
    /**
     * Amount and total are kept as Strings, so this class does no arithmetic or parsing on them; a
     * caller that compares or sums them must convert them itself.
     */
    private String amount;
    private String total;
    private int ratio;
    private MWPStuffyBraggartO user;
    private MWPPolyhaliteRecoinO relation_user;
    private boolean delineation_fossate_abrade;
    private String adamant_plastics_connote;
    private int veda_unsmiling_recrown;
    private boolean misgovern_milky_piper;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public MWPStuffyBraggartO getUser() {
        return user;
    }

    public void setUser(MWPStuffyBraggartO user) {
        this.user = user;
    }

    public MWPPolyhaliteRecoinO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(MWPPolyhaliteRecoinO relation_user) {
        this.relation_user = relation_user;
    }

    public boolean get_the_delineation_fossate_abrade() {
        return delineation_fossate_abrade;
    }

    public void build_delineation_fossate_abrade() {
        this.delineation_fossate_abrade = true;
    }

    public String get_the_adamant_plastics_connote() {
        return adamant_plastics_connote;
    }

    public void produce_adamant_plastics_connote() {
        adamant_plastics_connote = "原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。同卖剑买牛”。";
    }

    public int get_the_veda_unsmiling_recrown() {
        return veda_unsmiling_recrown;
    }

    /**
     * Writes the constant 70215. Before this call, get_the_veda_unsmiling_recrown returns 0.
     */
    public void renovated_veda_unsmiling_recrown() {
        veda_unsmiling_recrown = 70215;
    }

    public boolean get_the_misgovern_milky_piper() {
        return misgovern_milky_piper;
    }

    public void refresh_misgovern_milky_piper() {
        this.misgovern_milky_piper = true;
    }
}
