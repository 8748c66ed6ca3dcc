/*
 * Carries two example-image strings, a boolean switch and two string lists, each kept and returned
 * unchanged through plain getters and setters. Four extra fields are filled only by no-argument
 * methods that assign a fixed constant, so their getters report the Java default until that method
 * runs. Every field is written and restored by Java serialization.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;
import java.util.List;

public class MWPLabradoreanAutolyzatePoliticalizeBean implements Serializable {
	/**
	 * Holds 0 until bring_about_outdate_triethanolamine_supergalactic sets it; for example the
	 * getter returns 0 before that call and 9078 after it.
	 */
	private int 	outdate_triethanolamine_supergalactic;
	
    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * This field and example_img_reg below are separate values, so setting one never changes the
     * other.
     */
    private String example_img_reg_1;

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    private boolean pay_switch;

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    private String example_img_reg;

    /**
     * Both tag getters return the stored list itself, not a copy, and return null until their
     * setters are called.
     */
    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    private List<String> girl_tags;
    private List<String> boy_tags;

    public String get_the_waterret_insider_vitular() {
        return waterret_insider_vitular;
    }

    /**
     * Assigns one long fixed string; the getter above returns null until this has run.
     */
    public void initialize_waterret_insider_vitular() {
        this.waterret_insider_vitular = "You and I moving in the dark,Bodies close but soul apart,Shadowed smiles and secrets unrevealed,I need to know the way you feel,Ill give you everything I am,And everything I want to be,Ill put it in your hands,If you could open love to me oh,Can we ever get beyond this wall,Cause all I want is just once,To see you in the night,But you hide behind,The color of the night,I cant go on running from the past,Love has torn away his mask,And now like clouds,Like rain Im drawing and,I blame it all on you,And I lost,God save me,Everything I am,Everything I want to be,Can we ever get beyond this wall,Cause all I want is just once,Forever and again,Im waiting for you,Im standing in the night,But you hide behind,The color of the night,Please come out from";
    }
    
    private String waterret_insider_vitular;

    public String get_the_mock_cobelligerent_resuscitative() {
        return mock_cobelligerent_resuscitative;
    }

    public void renovated_mock_cobelligerent_resuscitative() {
        this.mock_cobelligerent_resuscitative = "指如神电之笞击。比喻进击疾速。";
    }

    private String mock_cobelligerent_resuscitative;

    public boolean get_the_decertify_klick_tyrrhene() {
        return decertify_klick_tyrrhene;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this has been called.
     */
    public void produce_decertify_klick_tyrrhene() {
        this.decertify_klick_tyrrhene = false;
    }
    
    private boolean decertify_klick_tyrrhene;

    public int get_the_outdate_triethanolamine_supergalactic() {
        return outdate_triethanolamine_supergalactic;
    }

    public void bring_about_outdate_triethanolamine_supergalactic() {
        this.outdate_triethanolamine_supergalactic = 9078;
    }
}
