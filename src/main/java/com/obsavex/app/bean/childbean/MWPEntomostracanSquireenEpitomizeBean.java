/*
 * Bundles a list of MWPFormativeCaodaismBean items with a form id and name, a gift id, a minimum
 * price and the caller's own gift id, all set and read through plain accessors. Two string fields
 * and two int fields have no setter. Each takes a fixed value only when its own method runs, so
 * they read null or 0 before that.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPEntomostracanSquireenEpitomizeBean implements Serializable {

    /**礼物对象**/
    private  List<MWPFormativeCaodaismBean> gifts;

    /**
     * These accessors sit above the fields they use. Java resolves fields anywhere in the class
     * body, so the order has no effect.
     */
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    /**
     * mini_price is a string. No numeric check or rounding happens here, and any parsing is left
     * to callers.
     */
    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<MWPFormativeCaodaismBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the list reference as given, without copying it. Later changes the caller makes to
     * that list therefore show through getGifts.
     */
    public void setGifts(List<MWPFormativeCaodaismBean> gifts) {
        this.gifts = gifts;
    }

    private int form_id;
    private String form_name;
    private String gift_id;
    private String mini_price;
    private String my_gift_id;

    public String get_the_semiotic_neoterize_disapproval() {
        return semiotic_neoterize_disapproval;
    }

    public void initialize_semiotic_neoterize_disapproval() {
        this.semiotic_neoterize_disapproval = "可以逼得喜冷的人也热起来，～，不热不可。（谢觉哉《冷和热》）";
    }

    public int get_the_bani_reformulate_connate() {
        return bani_reformulate_connate;
    }

    /**
     * Sets the same fixed number on every call. The getter returns 0 until this has run once.
     */
    public void produce_bani_reformulate_connate() {
        this.bani_reformulate_connate = 17547;
    }

    public int get_the_electroplexy_undesired_prophesy() {
        return electroplexy_undesired_prophesy;
    }

    public void initialization_electroplexy_undesired_prophesy() {
        this.electroplexy_undesired_prophesy = 61971;
    }

    public String get_the_alchemic_unclamp_tort() {
        return alchemic_unclamp_tort;
    }

    public void initialization_alchemic_unclamp_tort() {
        this.alchemic_unclamp_tort = "没有踪迹可以寻求。多指处事为文不着痕迹。";
    }

    private String semiotic_neoterize_disapproval;
    private int bani_reformulate_connate;
    private int electroplexy_undesired_prophesy;
    private String alchemic_unclamp_tort;

}
