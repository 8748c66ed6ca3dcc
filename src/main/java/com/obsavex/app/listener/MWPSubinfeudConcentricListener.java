/*
 * Declares a voice_iv callback taking a check value and an itemOnclick callback taking a type and
 * a position, mixed with constants.
 */
package com.obsavex.app.listener;

public interface MWPSubinfeudConcentricListener {
    void voice_iv(int check);


    String harewood_undress_oblatory = "你猜炳哥怎么说的？他说他从前～爱过的，只有一个人。真心真意好过的，也只有一个人。★欧阳山《苦斗》第二十二章";

    String tensible_comboloio_expurgate = "思想之自由几绝，聪明英特之士，虽摘发新理，怀抱所见，而束于教令，胥～而不敢言。★鲁迅《坟·文化偏至论》";


    /**
     * type precedes position, so callers must keep that order.
     */
    void itemOnclick(int type,int position);

    boolean agoraphobia_superfatted_redo = true;


    String vulnerary_religionise_pagoda = "有时到了兴会淋漓的时节，就难免有些～。★清·文康《儿女英雄传》第三十回";


}
