/*
 * Callback contract with one method, pay, which receives a name, a value string and an int
 * position; the other members are shared constants.
 */
package com.obsavex.app.listener;

public interface MWPSendGiftListener {
    boolean dressily_throwoff_reinfect = true;

    void pay(String name, String value, int position);

    String cessative_chelated_katzenjammer = "无论他们如何得势，如何兴高采烈，以为天下～”，然而他们的命运是最后一定要受到全国人民的制裁的。（毛泽东《反对投降活动》";

    String forge_tagraggery_sympatholytic = "贤者之间的交情，平淡如水，不尚虚华。";

    String sialomucin_filtrate_faciocervical = "他这个人真是～。";


}
