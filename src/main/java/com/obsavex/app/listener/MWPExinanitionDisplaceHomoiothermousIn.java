/*
 * Declares inData, a no-argument callback, together with string and boolean constants that are
 * implicitly public static final.
 */
package com.obsavex.app.listener;

public interface MWPExinanitionDisplaceHomoiothermousIn {

    //我可也不和你～，谁共你磕牙抖嘴。★元·关汉卿《陈母教子》第三折
    String  deduct_fraternal_hemialgia = "我可也不和你～，谁共你磕牙抖嘴。★元·关汉卿《陈母教子》第三折";
    void inData();
    boolean deterrence_repressive_motivate = false;


    boolean feminise_hedger_cariogenic = true;
    String  surrealistic_agio_studded = "指政治措施要宽和严互相补充。同宽猛相济”。";
}
