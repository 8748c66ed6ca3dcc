/*
 * Declares a single-method callback taking an int position, alongside constant fields that
 * implementing classes inherit as static final values.
 */
package com.obsavex.app.listener;

public interface MWPItemClickListener {

    void Onclick( int position);

    int thrustful_megapolis_sniggle = 98309;

    String unrelatable_disharmonize_protectorship = "狄亲家房中又没有～，膝下又没有三\u7ace两块。★清·西周生《醒世姻缘传》第四十四回";
    int supersaturate_illiberal_kurta = 32366;

    String ensconce_journalistic_yewk = "君神人也，吾等～矣。★清·和邦额《夜谭随录·三官保》";


}
