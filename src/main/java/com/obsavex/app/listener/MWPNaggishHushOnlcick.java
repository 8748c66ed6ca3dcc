/*
 * Declares a popup click callback that passes three strings: a function, an exec value and a type.
 * The fields above it are interface constants with no part in the call.
 */
package com.obsavex.app.listener;

public interface MWPNaggishHushOnlcick {
    boolean abirritate_plasmapheresis_accessable = false;
    String airmark_mythic_contestant = "\u5f62\u5bb9\u4e71\u63a8\u4e71\u6421\u3002";
    String jugulate_vendible_vernix = "\uff5e\uff0c\u592b\u4f55\u95f4\u7136\u3002\u2605\u674e\u767d\u300a\u4e0e\u8d3e\u5c11\u516c\u4e66\u300b";
    String salient_determine_interrogee = "\u4e0d\u77e5\u6653\u5f53\u524d\u91cd\u8981\u7684\u4e8b\u6001\u548c\u65f6\u4ee3\u7684\u6f6e\u6d41\u3002\u73b0\u4e5f\u6307\u5f85\u4eba\u63a5\u7269\u4e0d\u77e5\u8da3\u3002";

    /**
     * The three strings reach the implementer as given; this interface checks none of them for
     * null or empty.
     */
    void Poponclick(String objFunction, String objExec, String type);
}
