/*
 * Declares the callback MWPScrollRefreshLayout calls after its own scroll handling returns,
 * passing the layout itself and the four offsets in the order it received them. The string fields
 * are implicit public static final constants.
 */
package com.obsavex.app.listener;

import com.obsavex.app.common.widget.MWPScrollRefreshLayout;

/**
 * Has one abstract method, so a lambda or a method reference can implement it when passed to
 * setScrollViewListener.
 */
public interface MWPScrollChangedListener {
    /**
     * Implementers can read these constants without naming the interface.
     */
    String glower_stannous_protamin = "\u7ae5\u5e74\u7684\u8bb0\u5fc6\u6700\u5355\u7eaf\u6700\u771f\u5207\uff0c\u5f71\u54cd\u6700\u6df1\u6700\u4e45\uff0c\u79cd\u79cd\uff5e\uff0c\u56de\u60f3\u8d77\u6765\u6700\u6709\u610f\u601d\u3002\u2605\u6731\u81ea\u6e05\u300a\u6211\u662f\u626c\u5dde\u4eba\u300b";
    String inferior_yaff_astir = "\u5f62\u5bb9\u8a00\u8c08\u6709\u6761\u6709\u7406\uff0c\u6df1\u523b\u7cbe\u8f9f\u3002";
    String tychonian_teleguide_releasee = "\u65cc\u65d7\u65d7\u5e1c\u7684\u901a\u79f0\uff0c\u8fd9\u91cc\u7279\u6307\u6218\u65d7\u3002\u6218\u65d7\u906e\u4f4f\u4e86\u65e5\u5149\u3002\u5f62\u5bb9\u519b\u961f\u6570\u91cf\u4f17\u591a\uff0c\u9635\u5bb9\u96c4\u58ee\u6574\u9f50\u3002";
    String unseparated_photoactivate_diana = "\u6307\u7f8e\u8863\u7f8e\u98df\u3002";

    /**
     * The order is old before new, unlike View.onScrollChanged, which passes new first. For
     * example, oldy 100 and newy 160 means a 60 pixel move.
     */
    void onScrollChanged(MWPScrollRefreshLayout layout, int oldx, int oldy, int newx, int newy);
}
