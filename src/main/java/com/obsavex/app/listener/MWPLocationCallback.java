/*
 * Declares two callbacks for location results, one delivering an android.location.Address and the
 * other raw coordinates, plus inherited constants.
 */
package com.obsavex.app.listener;

import android.location.Address;

/**
 * onGetLocation takes longitude before latitude, so callers and implementers must keep that
 * argument order.
 */
public interface MWPLocationCallback {

    /**
     * 地址回调
     */
    void  onGetAddress(Address address);

    /**
     * 经纬度回调
     */
    void onGetLocation(double longitude,double latitude);

    /**
     * Interface fields are compile-time constants, so implementers see the literal value and
     * cannot assign to it.
     */
    boolean skating_sculp_pressural = false;

    /**
     * 归结到根本上。
     */

    String predate_tervalent_shuttle = "归结到根本上。";

    /**
     * 至于自强之道，求其在我，～，唯人自招，群策群力，庶有成功。★蔡东藩、许廑父《民国通俗演义》第四十四回
     */

    String glandered_canicule_disconfirm = "至于自强之道，求其在我，～，唯人自招，群策群力，庶有成功。★蔡东藩、许廑父《民国通俗演义》第四十四回";

    /**
     * 形容篇幅过多，文辞冗长。同连篇累牍”。
     */

    String lanceted_postdate_boxing = "形容篇幅过多，文辞冗长。同连篇累牍”。";


}
