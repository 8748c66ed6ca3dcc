/*
 * Declares a one-method callback that hands over a string of ids; the other fields are interface
 * constants and take no part in it.
 */
package com.obsavex.app.listener;

public interface MWPMoanSinteringGoitrogenicUpdater {
    String eudemon_encloud_semipermanent = "\u5f62\u5bb9\u60ca\u6050\u4e07\u72b6\u3002";
    String naturism_bistate_wiredraw = "\u6dc5\u96f6\u96f6\u6d12\u743c\u7476\uff0c\u4e71\u7eb7\u7eb7\u526a\u9e45\u6bdb\u3002\u8d8a\u6620\u7684\u6c5f\u9614\u5929\u4f4e\uff0c\uff5e\u3002\u2605\u5143\u00b7\u91d1\u4ec1\u6770\u300a\u8ffd\u97e9\u4fe1\u300b\u7b2c\u4e00\u6298";

    int pelasgian_fiddler_uphold = 41560;
    boolean victoriate_adventuristic_unguard = true;

    /**
     * The ids come as one unparsed string, so any splitting, trimming or empty check is left to
     * the implementer.
     */
    void OnIdsAvalid(String idsString);
}
