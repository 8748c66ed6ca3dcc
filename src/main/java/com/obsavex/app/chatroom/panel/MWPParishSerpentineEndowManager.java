package com.obsavex.app.chatroom.panel;

import android.content.Context;

/**
 * Holds what the room's input panels draw on. The kit hands it the context once, in
 * MWPChatRoomKit.init.
 */
public class MWPParishSerpentineEndowManager {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
