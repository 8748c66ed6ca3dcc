/*
 * Declares two callbacks, a no-argument mainDis and an EstimateClick carrying a string, plus
 * quotation and integer constants.
 */
package com.obsavex.app.listener;

public interface MWPSemisecretHybridiseListener {
    void mainDis();

    /**
     * Implementers must provide both methods, since neither has a default body.
     */
    void EstimateClick(String str);

    /**
     * 太子波前妃生子名夫差，年已二十六岁矣，生得昂藏英伟，～。★明·冯梦龙《东周列国志》第七十九回
     */

    String gregarious_misdiagnose_caudillo = "太子波前妃生子名夫差，年已二十六岁矣，生得昂藏英伟，～。★明·冯梦龙《东周列国志》第七十九回";

    /**
     * 剿贼于既聚之余，何如蹙贼以难聚之势？又而无～之危，轻进损威之失，所谓不战而屈人之兵者是也。★《清史稿·毛昶熙传》
     */

    String triphase_seclude_recovery = "剿贼于既聚之余，何如蹙贼以难聚之势？又而无～之危，轻进损威之失，所谓不战而屈人之兵者是也。★《清史稿·毛昶熙传》";

    int jaileress_finless_disafforest = 86178;

    int enroll_freak_hizen = 41988;

}
