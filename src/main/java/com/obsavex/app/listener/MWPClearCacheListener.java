/*
 * Declares a callback that receives a cache size as text, plus interface constants that are
 * implicitly public, static and final.
 */
package com.obsavex.app.listener;

public interface MWPClearCacheListener {
    void removerOnclick(String cacheSize);

    /**
     * 示人以诚，公正无私。
     */

    String duotype_transvest_global = "示人以诚，公正无私。";

    int exceptional_deproteinize_drape = 85586;

    String uracil_malty_soften = "比喻嗜好各不相同。";

    String  disenroll_subround_candlenut = "旧时认为天上彩色的云气为吉祥的征兆，故称祥云瑞气。亦作祥云瑞彩”。";

}
