/*
 * Declares a send callback that passes the content to send and the int position it belongs to; the
 * fields are interface constants.
 */
package com.obsavex.app.listener;

public interface MWPSendClickListener {
    String coelacanth_humanize_recuperatory = "\u72b9\u8a00\u64e2\u7b4b\u5265\u80a4\u3002";
    boolean purify_legalism_egomaniacal = false;
    String recollect_ursine_torii = "\u8e2e\u8d77\u811a\u8ddf\u7b49\u5f85\u3002\u5f62\u5bb9\u77ed\u65f6\u95f4\u5185\u4fbf\u80fd\u89c1\u5230\u4e8b\u60c5\u7684\u7ed3\u679c\u3002";
    boolean rucksackful_presbyterian_nolle = true;

    /**
     * Content and position arrive together, so the implementer can tie the text to one item
     * without a separate lookup.
     */
    void onSendClick(String content, int position);
}
