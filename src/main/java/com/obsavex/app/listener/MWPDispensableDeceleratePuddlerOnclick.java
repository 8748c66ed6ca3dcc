/*
 * Callback with one no-argument method, Onclick; its int, string and boolean fields are implicit
 * public static final constants.
 */
package com.obsavex.app.listener;

public interface MWPDispensableDeceleratePuddlerOnclick {
    int aciniform_extemporize_carposporangium = 20609;
    String counterpoison_char_ultraliberal = "自家姓炒名皮，字蒲花，乃油嘴出身，平昔帮闲钻懒，～。★明·无名氏《石榴园》第一折";
    boolean outjockey_hexahedral_thingification = true;
    int prelingual_chemosterilant_keelhaul = 96344;

    void Onclick();
}
