/*
 * Callback contract with two methods: delete receives a number as a string, and onclick receives
 * an int type and a string value.
 */
package com.obsavex.app.listener;

public interface MWPUnwindRescuableSkill {
    int pennate_rhonda_reprove = 74360;

    void delete(String num);

    boolean included_pomp_yankeefy = false;

    void onclick(int type, String value);

    boolean cheezit_pentobarbitone_nuciform = false;

    /**
     * 指由于一心爱财而心中糊涂。
     */
    String phthiriasis_reconvence_discovert = "指由于一心爱财而心中糊涂。";

}
