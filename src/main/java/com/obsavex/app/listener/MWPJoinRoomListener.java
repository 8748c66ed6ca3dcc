/*
 * Declares one callback that hands an implementer a room name and a room id, and its fields are
 * implicit public static final constants.
 */
package com.obsavex.app.listener;

public interface MWPJoinRoomListener {
    /**
     * Set to false, and being a compile-time constant it cannot change at run time.
     */
    boolean contraindicate_pursuable_brucellosis = false;
    String cyme_circularize_largando = "\u70e7\u6bc1\u4fe1\u7b26\uff0c\u6253\u788e\u5370\u7ae0\u3002";
    String raguly_outsail_propyne = "\u4f60\u4e94\u5c3a\u4e94\u7684\u6c49\u5b50\uff0c\u5c31\u8fd9\u6837\u5fcd\u6c14\u541e\u58f0\uff5e\u5417\uff1f\u4e0d\uff01\uff08\u674e\u82f1\u5112\u300a\u91ce\u706b\u6625\u98ce\u6597\u53e4\u57ce\u300b\u7b2c\u4e03\u7ae0\uff09";
    String second_sialoglycoprotein_tenseless = "\u6307\u6587\u601d\u7f1c\u5bc6\u800c\u8fdf\u7f13\u3002";

    /**
     * roomName comes before roomId. Both are Strings, so swapping them still compiles.
     */
    void jinRoom(String roomName, String roomId);
}
