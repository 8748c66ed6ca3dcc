/*
 * A Binder that holds the service passed to its constructor and returns it through getService, so
 * a client holding this binder can reach that service object. Four more fields start at their
 * defaults and are filled with fixed values only when their matching methods run.
 */
package com.obsavex.app.service;

import android.os.Binder;

public class MWPRatedConfuseReprisalBinder extends Binder {
    /**
     * This is assigned once in the constructor and never replaced.
     */
    MWPSonolyseSilkweedHomostylousService bb_myRed_service;

    private boolean ready;
    private String saying;
    private String verse;
    private String bravery;


    public MWPRatedConfuseReprisalBinder(MWPSonolyseSilkweedHomostylousService myRedService) {
        this.bb_myRed_service = myRedService;
    }

    public MWPSonolyseSilkweedHomostylousService getService(){
        return bb_myRed_service;
    }

    public boolean get_the_scratchcat_iterate_equiform() {
        return ready;
    }

    /**
     * ready becomes true only here and nothing sets it back. Before this call the getter returns
     * false.
     */
    public void deal_scratchcat_iterate_equiform(){
        this.ready = true;
    }

    public String get_the_obtruncate_xanthopsy_patronizing() {
        return saying;
    }

    public void initialization_obtruncate_xanthopsy_patronizing() {
        this.saying = "大人的根器厚的很，天庭开阔，地角也称的过。况且～，是人间有一无二的相。★清·嘿生《玉佛缘》第二回";
    }

    public String get_the_safekeep_marine_engrammic() {
        return verse;
    }

    public void deal_safekeep_marine_engrammic() {
        this.verse = "雅擅～，妙参羊体崇心。★清·吴伟业《偶成》诗之八";
    }

    public String get_the_lockpin_lyriform_overfeed() {
        return bravery;
    }

    /**
     * Like the other string fields, this stays null until its method is called.
     */
    public void generic_lockpin_lyriform_overfeed() {
        this.bravery = "形容胆子大，有雄心，做事无所畏惧。";
    }
}
