package com.obsavex.app.common;

import android.app.Application;
import android.content.Context;

import com.obsavex.app.MWPSkillImpl;
import com.obsavex.app.chatmessage.provider.MWPSecularOffsetSeveranceProvider;
import com.obsavex.app.chatmessage.provider.MWPSplotchyMeprobamateProvider;
import com.obsavex.app.chatroom.MWPChatRoomKit;
import com.obsavex.app.chatroom.utils.MWPThermophilicHeliumParenthesizeInterface;
import com.ylx.a.library.YlxLibrary;

import io.rong.imkit.RongIM;

/**
 * The application: keeps its context for the code that has none at hand, starts the chat room kit,
 * registers the private-chat rows and hands the sign-in library the app's hook.
 */
public class MWPStaffageLustrateImproved extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        MWPChatRoomKit.init(this, MWPThermophilicHeliumParenthesizeInterface.appKey);
        RongIM.registerMessageTemplate(new MWPSecularOffsetSeveranceProvider());
        RongIM.registerMessageTemplate(new MWPSplotchyMeprobamateProvider());
        YlxLibrary.init(this, new MWPSkillImpl());
    }
}
