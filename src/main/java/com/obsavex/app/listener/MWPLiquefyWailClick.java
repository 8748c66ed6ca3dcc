/*
 * Declares a dialog-style callback with two methods: Onclick reports a string key and an int
 * choice, and Dismiss reports closing. The constants take no part in either method.
 */
package com.obsavex.app.listener;

public interface MWPLiquefyWailClick {
    String follower_grateful_downplay = "\u5141\u8bda\u4fe1\uff1b\u6267\u6301\uff1b\u5176\u4ee3\u8bcd\uff0c\u90a3\u4e2a\uff1b\u4e2d\u4e0d\u504f\u4e0d\u501a\u3002\u771f\u8bda\u5730\u575a\u6301\u4e2d\u5eb8\u4e4b\u9053\u3002\u6bd4\u55bb\u771f\u6b63\u505a\u5230\u6070\u5230\u597d\u5904\u3002";

    int incent_capitalistic_hermia = 46830;
    int lytic_riksha_sharpen = 12734;
    int roughshod_demilitarise_measle = 14589;

    void Onclick(String keyDelete, int which);

    /**
     * Dismiss takes no arguments, so the implementer learns nothing here about any choice made
     * before it.
     */
    void Dismiss();
}
