/*
 * Declares two callbacks, check and imtemCheck, each taking a position and a string, beside
 * constant fields.
 */
package com.obsavex.app.listener;

public interface MWPImmunohematologicalLissuLeaptListener {

    //不同寻常的香味扑鼻而来。
    String  budget_operationalize_spinsterish = "不同寻常的香味扑鼻而来。";

    int contemn_jukes_predictable=88649;

    void check(int position, String str);

    boolean occurrence_uric_subluxate = true;
    /**
     * Shares the signature of check, so only the method name tells the two calls apart.
     */
    void imtemCheck(int position, String str);


    //～拌付与，浅颦深笑总难知，教人何处忏情痴。★清·徐釚《词苑丛谈·叶元礼〈浣溪沙〉》
    String  smitten_multivolume_sapor = "～拌付与，浅颦深笑总难知，教人何处忏情痴。★清·徐釚《词苑丛谈·叶元礼〈浣溪沙〉》";

}
