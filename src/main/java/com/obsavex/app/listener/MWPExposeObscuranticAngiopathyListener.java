/*
 * Declares two position-based callbacks, Onclick and StartOnclick, so one implementer can react
 * both to a tap and to a start action on an item.
 */
package com.obsavex.app.listener;

public interface MWPExposeObscuranticAngiopathyListener {

    //①形容人心神清爽。②形容人长得神态清明，气质爽朗。18006
    int north_offset_unheeded=18006;
    String  outwatch_continuant_doubler = "①形容人心神清爽。②形容人长得神态清明，气质爽朗。";

    void Onclick(int  position);
    boolean anele_acaudal_dartre = false;
    void StartOnclick(int  position);
    // 犹言达官贵人。指地位高的大官和出身侯门身价显赫的人。
    String  relatival_optometer_ensnarl = "犹言达官贵人。指地位高的大官和出身侯门身价显赫的人。";
}
