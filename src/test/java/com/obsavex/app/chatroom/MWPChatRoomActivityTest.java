package com.obsavex.app.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obsavex.app.TestServer;
import com.obsavex.app.R;
import com.obsavex.app.chatroom.message.MWPChincapinClonesomeCondemnAds;
import com.obsavex.app.chatroom.message.MWPGlaciologicalIgnoramusAssertBarrage;
import com.obsavex.app.chatroom.message.MWPLowliheadBabylessDemeanBan;
import com.obsavex.app.chatroom.message.MWPMondayRedisposeEnd;
import com.obsavex.app.chatroom.message.MWPSemainierPasseeGift;
import com.obsavex.app.chatroom.message.MWPUnclotheAccurateSubdepotWelcome;
import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.MessageContent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The room screen on the in-process IM stand-in: join, send, rows per message type, quit, errors. */
@RunWith(RobolectricTestRunner.class)
public class MWPChatRoomActivityTest {
    private static int rooms;
    private String room;
    private ActivityController<MWPChatRoomActivity> controller;

    @Before
    public void signIn() {
        // a gift's animation comes from the server
        TestServer.url();
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString("token", "10000001abcdef").commit();
        room = "room" + (++rooms);
    }

    @After
    public void close() {
        if (controller != null) controller.destroy();
    }

    private MWPChatRoomActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MWPChatRoomActivity.class)
                .putExtra(MWPChatRoomActivity.EXTRA_ROOM_ID, room);
        controller = Robolectric.buildActivity(MWPChatRoomActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void send(MWPChatRoomActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.room_input)).setText(text);
        activity.findViewById(R.id.room_send).performClick();
        idle();
    }

    private static LinearLayout rows(MWPChatRoomActivity activity) {
        return activity.findViewById(R.id.room_messages);
    }

    private static String line(View row) {
        TextView notice = row.findViewById(R.id.tv_system_info);
        if (notice != null) return notice.getText().toString();
        return ((TextView) row.findViewById(R.id.username)).getText() + "" + ((TextView) row.findViewById(R.id.info_text)).getText();
    }

    @Test
    public void sentTextComesBackAsItsRowAndJoiningAgainReplaysIt() {
        MWPChatRoomActivity activity = open();
        send(activity, "大家好");
        assertEquals(1, rows(activity).getChildCount());
        assertEquals("10000001  大家好", line(rows(activity).getChildAt(0)));
        assertEquals("", ((EditText) activity.findViewById(R.id.room_input)).getText().toString());

        controller.destroy();
        MWPChatRoomActivity again = open();
        assertEquals(1, rows(again).getChildCount());
        assertEquals("10000001  大家好", line(rows(again).getChildAt(0)));
    }

    @Test
    public void eachMessageTypeIsShownByItsRegisteredView() {
        MWPChatRoomActivity activity = open();
        MWPSemainierPasseeGift gift = new MWPSemainierPasseeGift();
        gift.setGiftName("蛋糕");
        gift.setNumber(3);
        MWPChincapinClonesomeCondemnAds ads = new MWPChincapinClonesomeCondemnAds();
        ads.setContent("今晚八点开播");
        MWPLowliheadBabylessDemeanBan ban = new MWPLowliheadBabylessDemeanBan();
        ban.setId("10000009");
        ban.setDuration(90);
        MessageContent[] contents = {new MWPUnclotheAccurateSubdepotWelcome(), gift, ads, ban,
                new MWPMondayRedisposeEnd(), new MWPOrdineeTractarianMessage(), new MWPGlaciologicalIgnoramusAssertBarrage()};
        String[] lines = {"10000001  进入了房间", "10000001  送出了 蛋糕 x3", "公告  今晚八点开播", "10000009  被禁言 01:30",
                "系统消息  直播结束", "系统消息  已被管理员禁言"};
        for (MessageContent content : contents) {
            MWPCutbackSoliloquiseKit.sendMessage(content);
        }
        idle();
        // the barrage has no registered view, so it adds no row
        assertEquals(lines.length, rows(activity).getChildCount());
        for (int i = 0; i < lines.length; i++) {
            View row = rows(activity).getChildAt(i);
            assertSame(MWPCutbackSoliloquiseKit.getRegisterMessageView(contents[i].getClass()), row.getClass());
            assertEquals(lines[i], line(row));
        }
    }

    @Test
    public void aSendOutsideTheRoomReachesTheScreenAsAnError() {
        MWPChatRoomActivity activity = open();
        RongIMClient.getInstance().quitChatRoom(room, new Ops());
        send(activity, "还在吗");
        assertEquals("发送失败 " + RongIMClient.ErrorCode.NOT_IN_CHATROOM.getValue(), ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(activity).getChildCount());
    }

    @Test
    public void quitLeavesTheRoom() {
        MWPChatRoomActivity activity = open();
        activity.findViewById(R.id.room_quit).performClick();
        assertTrue(activity.isFinishing());
        controller.destroy();
        controller = null;
        Ops quitAgain = new Ops();
        RongIMClient.getInstance().quitChatRoom(room, quitAgain);
        assertSame(RongIMClient.ErrorCode.NOT_IN_CHATROOM, quitAgain.error);
    }

    private static class Ops extends RongIMClient.OperationCallback {
        RongIMClient.ErrorCode error;

        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {
            error = errorCode;
        }
    }
}
