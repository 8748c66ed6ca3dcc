/*
 * Callback contract with a single no-argument method, Closs; its fields are implicitly public
 * static final constants shared by implementers.
 */
package com.obsavex.app.listener;

public interface MWPBizarreImbueHematosisActivity {
    boolean unsafe_discontentedness_tempt = true;
    String electropolish_tour_briery = "没有声音和色彩。形容平淡不动人。";
    String ignoramus_gabby_puppetize = "我今日同你两个来这杏花庄上呵，倒做了～。★元·康进之《李逵负荆》第三折";
    String wiredraw_diabolic_rosebud = "形容马行疾速。踔，一本作掣”。同追风踔景”。";

    void Closs();
}
