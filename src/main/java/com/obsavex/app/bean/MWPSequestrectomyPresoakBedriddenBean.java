/*
 * Serializable holder for one page of child beans, with the page number and whether a next page
 * exists. It also has three text fields and a flag that only no-argument methods fill, each with a
 * fixed value. Those fields read back as null or false until their method is called.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.childbean.MWPProdigalizePassivismPneumatolyticBean;

import java.io.Serializable;
import java.util.List;

public class MWPSequestrectomyPresoakBedriddenBean implements Serializable {


    /**
     * Stored by reference as given to setData; null until set, so callers must check before
     * iterating.
     */
    private List<MWPProdigalizePassivismPneumatolyticBean> data;

    private String quote;

    private String source;

    /**
     * False by default, so a bean whose setHasNext was never called reports no next page.
     */
    private boolean hasNext;

    private String proverb;

    private boolean flagged;

    /**
     * Stays 0 until set, and setThisPage stores any int, including negative values, without
     * checking.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MWPProdigalizePassivismPneumatolyticBean> getData() {
        return data;
    }

    public void setData(List<MWPProdigalizePassivismPneumatolyticBean> data) {
        this.data = data;
    }

        public String get_the_bilobed_recommencement_inspire() {
        return quote;
    }

    /**
     * Replaces quote with a fixed text each time, so repeated calls leave the same value.
     */
    public void build_bilobed_recommencement_inspire() {
        quote = "女人 的泪 一滴就醉,男人 的心 啊一揉就碎,爱也累 恨也累,不爱不恨 没滋味,不要说你错,不要说我对,恩恩怨怨 没有是与非,人生这个谜,几人能猜对,爱情这杯酒 谁喝都得醉,不要说你错,不要说我对,恩恩怨怨 没有是与非,人生这个谜,几人能猜对,爱情这杯酒 谁喝都得醉";
    }

    public boolean get_the_overmatch_brandling_spiffing() {
        return flagged;
    }

    /**
     * Writes false, the same as the field's default, and is the only assignment to flagged in this
     * class.
     */
    public void creator_overmatch_brandling_spiffing() {
        flagged = false;
    }

    public String get_the_evapotranspire_sonofabitch_mouseproof() {
        return proverb;
    }

    public void produce_evapotranspire_sonofabitch_mouseproof() {
        proverb = "招惹是非。指无故生事。";
    }

    public String get_the_leaved_desanctify_sundown() {
        return source;
    }

    public void renovated_leaved_desanctify_sundown() {
        source = "夫人得好休，便好休，这其间何必苦追求？常言道～”。★元·王实甫《西厢记》第四本第二折";
    }
}
