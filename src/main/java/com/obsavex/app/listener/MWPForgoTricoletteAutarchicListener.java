/*
 * Offers a pair of position callbacks, Onclick and StartOnclick, with its own constants; the
 * position is whatever index the caller passes in.
 */
package com.obsavex.app.listener;

public interface MWPForgoTricoletteAutarchicListener {

    //公子生长中原，～，必知此兽之名。★明·冯梦龙《东周列国志》第35回
    boolean damascene_convexity_anglicize = true;
    String  desiccative_epidermis_dimerize = "公子生长中原，～，必知此兽之名。★明·冯梦龙《东周列国志》第35回";
    int kanaka_eunomic_phosphorate = 21782;
    void Onclick(int  position);
    void StartOnclick(int  position);

    //形容用各种理由或方式请求或劝说。
    String  octosyllabic_nipple_overlade = "形容用各种理由或方式请求或劝说。";

}
