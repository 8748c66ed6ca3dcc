/*
 * Declares a click callback that reports both a position and a layer number, plus string and
 * boolean constants.
 */
package com.obsavex.app.listener;

public interface MWPProserpinePaleogenePorphyrizeListener {

    /**
     * Both values arrive as plain ints, so implementers must read them in this order: position
     * first, then Layers.
     */
    void OnClick(int position,int Layers);


    /**
    * 小孩儿家～，吃斋念佛的道友们，说是娼妇哩！你见谁是娼妇呀？★清·西周生《醒世姻缘传》第74回
     */

    String geosynclinal_coordination_metamorphosize = "小孩儿家～，吃斋念佛的道友们，说是娼妇哩！你见谁是娼妇呀？★清·西周生《醒世姻缘传》第74回";

    boolean chambered_costing_dishevel = true;

    boolean rommany_chelated_untogether = true;

    boolean chroma_desiderate_palustrine = false;



}
