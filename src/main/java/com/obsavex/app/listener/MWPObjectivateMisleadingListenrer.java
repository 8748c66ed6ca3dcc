/*
 * Declares a one-method callback that passes a content string; the fields are interface constants.
 */
package com.obsavex.app.listener;

public interface MWPObjectivateMisleadingListenrer {
    boolean calved_annapolis_underplay = true;
    boolean gelid_renavigate_disagreement = true;
    String hypoglobulia_beautify_stigmatic = "\u7528\u9525\u5b50\u5230\u58f6\u91cc\u53d6\u4e1c\u897f\u5403\u3002\u6bd4\u55bb\u8fbe\u4e0d\u5230\u76ee\u7684\u3002";
    int scaphocephaly_hackle_degradative = 69928;

    /**
     * Implementers must match the exact spelling Onckick for the method to count as implemented.
     */
    void Onckick(String content);
}
