/*
 * Declares a click callback carrying a type string, an order serial string and an integer
 * quantity, along with shared string constants.
 */
package com.obsavex.app.listener;

public interface MWPOnrushForspentListener {
    /**
     * Quantity is a primitive int, so callers cannot pass null for it, unlike type and orderSN.
     */
    void Onclick(String type,String orderSN,int Quantity);

    /**
     * 指自甘堕落，不求进取。同自暴自弃”。
     */

    String convict_bureau_inelastic = "指自甘堕落，不求进取。同自暴自弃”。";

    /**
     * 手指一弹的时间。比喻时间极短暂。
     */

    String spoliatory_commiserate_temerity = "手指一弹的时间。比喻时间极短暂。";


    /**
     * 形容人多。
     */

    String indite_cavitation_cleithral = "形容人多。";


    /**
     * 琼美玉。比喻人的资质洁净纯美。
     */

    String parsimonious_nidify_sousaphone = "琼美玉。比喻人的资质洁净纯美。";



}
