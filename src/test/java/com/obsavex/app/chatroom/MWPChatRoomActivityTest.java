/*
 * Runs the chat room screen against the IM client inside the test JVM and asserts the rows it
 * lists. Before each test the user is signed in through shared preferences and given a room id not
 * used before in this JVM, so history from other tests cannot show up. After each test the last
 * opened screen is destroyed. Rows are read back as text: a system notice's text, or the sender
 * name joined to the message text. The helpers idle the main looper after opening and after
 * sending, so queued main-thread work has run before the assertions.
 */
package com.obsavex.app.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.chatmessage.MWPPrivateChatTest;
import com.obsavex.app.chatroom.message.MWPAdsMessage;
import com.obsavex.app.chatroom.message.MWPBarrageMessage;
import com.obsavex.app.chatroom.message.MWPBanMessage;
import com.obsavex.app.chatroom.message.MWPEndMessage;
import com.obsavex.app.chatroom.message.MWPGiftMessage;
import com.obsavex.app.chatroom.message.MWPWelcomeMessage;
import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The room screen on the in-process IM stand-in: join and leave, send, rows per message type, gifts, errors. */
@RunWith(RobolectricTestRunner.class)
public class MWPChatRoomActivityTest {
    /**
     * The counter is static because JUnit makes a new instance per test; counting up gives each
     * test a fresh room name.
     */
    private static int rooms;
    private String room;
    private ActivityController<MWPChatRoomActivity> controller;

    @Before
    public void signIn() {
        // a gift's animation comes from the server
        TestServer.url();
        signIn("10000001abcdef", "小明");
        room = "room" + (++rooms);
    }

    private static void signIn(String token, String nickname) {
        // commit writes synchronously, so the screen opened next already reads the new token and
        // nickname.
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit()
                .putString("token", token).putString("nickname", nickname).commit();
    }

    @After
    public void close() {
        // controller is null when no screen was opened or a test already destroyed it and cleared
        // it.
        if (controller != null) controller.destroy();
    }

    private MWPChatRoomActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MWPChatRoomActivity.class)
                .putExtra(MWPChatRoomActivity.EXTRA_ROOM_ID, room);
        // setup creates, starts and resumes the screen, and the idle after it lets the join and
        // the room's history reach the list.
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
        // A row with a system-info view is a notice; any other row is read as name plus message
        // text.
        if (notice != null) return notice.getText().toString();
        return ((TextView) row.findViewById(R.id.username)).getText() + "" + ((TextView) row.findViewById(R.id.info_text)).getText();
    }

    private static List<String> lines(MWPChatRoomActivity activity) {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < rows(activity).getChildCount(); i++) {
            lines.add(line(rows(activity).getChildAt(i)));
        }
        return lines;
    }

    @Test
    public void sentTextComesBackAsItsRowUnderTheSendersName() {
        MWPChatRoomActivity activity = open();
        send(activity, "大家好");
        // The join's welcome row comes first, then the sent text under the saved nickname. The
        // input is empty again after sending.
        assertEquals(List.of("小明  进入了房间", "小明  大家好"), lines(activity));
        assertEquals("", ((EditText) activity.findViewById(R.id.room_input)).getText().toString());
    }

    @Test
    public void aMessageWithoutTheSendersDetailsShowsUnderTheirId() {
        // Another user joins and posts straight through the client, with no nickname attached,
        // before this user opens the room. Their message is therefore listed before this user's
        // join.
        MWPPrivateChatTest.connect("10000003abcdef");
        RongIMClient.getInstance().joinChatRoom(room, 0, new Ops());
        RongIMClient.getInstance().sendMessage(Message.obtain(room, Conversation.ConversationType.CHATROOM, TextMessage.obtain("在吗")), null, null, null);
        assertEquals(List.of("10000003  在吗", "小明  进入了房间"), lines(open()));
    }

    @Test
    public void aSecondMemberSeesWhoCameAndWhoLeft() {
        // The first member's screen is opened and then destroyed, so both its join and its leave
        // are in the room before the second member arrives.
        open();
        controller.destroy();
        signIn("10000002abcdef", "小红");
        assertEquals(List.of("小明  进入了房间", "小明  离开了房间", "小红  进入了房间"), lines(open()));
    }

    @Test
    public void onlyAGiftSentSinceTheJoinPlays() throws InterruptedException {
        MWPChatRoomActivity activity = open();
        MWPGiftMessage gift = new MWPGiftMessage();
        gift.setGiftName("蛋糕");
        gift.setNumber(1);
        MWPChatRoomKit.sendMessage(gift);
        idle();
        PopupWindow played = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertNotNull(played);
        controller.destroy();
        // the join time counts whole seconds
        Thread.sleep(1000);
        // The reopened screen lists the earlier gift from history, but a gift sent before this
        // join plays no new popup. A gift sent after the join does.
        activity = open();
        assertEquals("小明  送出了 蛋糕 x1", lines(activity).get(1));
        assertSame(played, shadowOf(activity.getApplication()).getLatestPopupWindow());
        MWPChatRoomKit.sendMessage(gift);
        idle();
        assertNotSame(played, shadowOf(activity.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void eachMessageTypeIsShownByItsRegisteredView() {
        MWPChatRoomActivity activity = open();
        MWPGiftMessage gift = new MWPGiftMessage();
        gift.setGiftName("蛋糕");
        gift.setNumber(3);
        MWPAdsMessage ads = new MWPAdsMessage();
        ads.setContent("今晚八点开播");
        MWPBanMessage ban = new MWPBanMessage();
        ban.setId("10000009");
        ban.setDuration(90);
        // The barrage is sent last, so its missing row does not shift the indexes of the six
        // expected rows.
        MessageContent[] contents = {new MWPWelcomeMessage(), gift, ads, ban,
                new MWPEndMessage(), new MWPOrdineeTractarianMessage(), new MWPBarrageMessage()};
        // These are the expected lines per content in order. The ban's 90 seconds show as 01:30,
        // minutes and seconds.
        String[] lines = {"小明  进入了房间", "小明  送出了 蛋糕 x3", "公告  今晚八点开播", "10000009  被禁言 01:30",
                "系统消息  直播结束", "系统消息  已被管理员禁言"};
        for (MessageContent content : contents) {
            MWPChatRoomKit.sendMessage(content);
        }
        idle();
        // the barrage has no registered view, so it adds no row; the first row is the join's welcome
        assertEquals(lines.length + 1, rows(activity).getChildCount());
        for (int i = 0; i < lines.length; i++) {
            View row = rows(activity).getChildAt(i + 1);
            // Each row's view class must be exactly the one registered for its message class.
            assertSame(MWPChatRoomKit.getRegisterMessageView(contents[i].getClass()), row.getClass());
            assertEquals(lines[i], line(row));
        }
    }

    @Test
    public void aSendOutsideTheRoomReachesTheScreenAsAnError() {
        MWPChatRoomActivity activity = open();
        // Quitting through the client behind the screen's back makes its next send fail with
        // NOT_IN_CHATROOM.
        RongIMClient.getInstance().quitChatRoom(room, new Ops());
        send(activity, "还在吗");
        // The toast carries the error code's numeric value, and the failed send adds no row.
        assertEquals("发送失败 " + RongIMClient.ErrorCode.NOT_IN_CHATROOM.getValue(), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("小明  进入了房间"), lines(activity));
    }

    @Test
    public void quitLeavesTheRoom() {
        MWPChatRoomActivity activity = open();
        // The quit button finishes the screen. Destroying it completes the leave, and clearing
        // controller keeps close from destroying it a second time.
        activity.findViewById(R.id.room_quit).performClick();
        assertTrue(activity.isFinishing());
        controller.destroy();
        controller = null;
        Ops quitAgain = new Ops();
        // A second quit reports NOT_IN_CHATROOM, which shows the user had already left.
        RongIMClient.getInstance().quitChatRoom(room, quitAgain);
        assertSame(RongIMClient.ErrorCode.NOT_IN_CHATROOM, quitAgain.error);
    }

    /**
     * Keeps the error of a room operation; error stays null when the operation succeeds.
     */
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
