/*
 * Drives private one-to-one chat through the IM client library inside the test JVM. Helpers sign
 * in with a token, send messages, open the library's conversation screen for a peer, and collect
 * views by id or class from its window. The tests switch users by calling connect with another
 * token, so messages sent as one user are read back by opening the conversation as the other. They
 * check a text row's read state and the red-packet image for each packet state. They also check
 * grabbing a packet, which goes through the TestServer's HTTP answers and the popup the grab
 * opens.
 */
package com.obsavex.app.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.chatmessage.provider.MWPElkBackwindBrassyMessage;

import io.rong.imkit.ConversationActivity;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Private chat rows through the app's providers in the stand-in conversation screen. */
@RunWith(RobolectricTestRunner.class)
public class MWPPrivateChatTest {
    /**
     * The Robolectric application is the context for starting conversations, and its shadow
     * supplies the started intents and the latest popup.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    public static void connect(String token) {
        // All callbacks are empty and no test waits on them; each test goes straight on after
        // connect.
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    public static void send(String to, MessageContent content) {
        // Wraps the content in a PRIVATE conversation message addressed to the peer id and sends
        // it as whichever user was last passed to connect.
        RongIMClient.getInstance().sendMessage(Message.obtain(to, Conversation.ConversationType.PRIVATE, content), null, null, null);
    }

    private Activity open(String peer) {
        // startConversation only fires an intent from the application. The shadow picks that
        // intent up, and Robolectric builds and sets up the screen from it.
        RongIM.getInstance().startConversation(app, Conversation.ConversationType.PRIVATE, peer, peer);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
    }

    /** The views of a screen that match, in layout order. */
    @SuppressWarnings("unchecked")
    public static <T extends View> List<T> find(View root, Predicate<View> match) {
        List<T> found = new ArrayList<>();
        // The traversal is pre-order, with a parent added before its children. That gives the
        // layout order the tests index into with get(0), get(1) and so on.
        if (match.test(root)) found.add((T) root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(find(((ViewGroup) root).getChildAt(i), match));
        }
        return found;
    }

    public static <T extends View> List<T> all(Activity screen, int id) {
        // The search starts at the decor view, so a view anywhere in the window counts; an empty
        // list means no view carries that id.
        return find(screen.getWindow().getDecorView(), v -> v.getId() == id);
    }

    public static <T extends View> T first(Activity screen, Class<T> type) {
        // When no view of that type exists, get(0) throws IndexOutOfBoundsException, so the test
        // fails at the lookup.
        return (T) find(screen.getWindow().getDecorView(), type::isInstance).get(0);
    }

    @Test
    public void sentTextShowsUnreadUntilThePeerOpensTheConversation() {
        // The user signs in as 20000001, sends a text to 20000002, and expects the row to show the
        // text with the unread label.
        connect("20000001aa");
        Activity screen = open("20000002");
        first(screen, EditText.class).setText("你好");
        first(screen, Button.class).performClick();
        assertEquals("你好", ((TextView) all(screen, R.id.text_1_tv).get(0)).getText().toString());
        assertEquals("未读", ((TextView) all(screen, R.id.state_tv).get(0)).getText().toString());

        // Signing in as the peer and opening the conversation hides the state label on the peer's
        // side. The sender reopening afterwards then sees the message as read.
        connect("20000002bb");
        assertEquals(View.GONE, all(open("20000001"), R.id.state_tv).get(0).getVisibility());

        connect("20000001aa");
        assertEquals("已读", ((TextView) all(open("20000002"), R.id.state_tv).get(0)).getText().toString());
    }

    private static MWPElkBackwindBrassyMessage packet(int state, String acceptId) {
        // The state and accept_id fields are the two values the row image depends on in these
        // tests.
        MWPElkBackwindBrassyMessage m = new MWPElkBackwindBrassyMessage();
        m.setState(state);
        m.setAccept_id(acceptId);
        return m;
    }

    @Test
    public void redPacketRowsShowOpenedMineAndSomeoneElses() {
        // The saved preference token matches the user connected later, so the app's preferences
        // and the IM connection name the same current user.
        app.getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString("token", "30000001cc").commit();
        connect("30000009dd");
        // Three packets come from 30000009: state 1 for this user, state 0 for this user, and
        // state 0 for another user.
        send("30000001", packet(1, "30000001"));
        send("30000001", packet(0, "30000001"));
        send("30000001", packet(0, "30000002"));
        connect("30000001cc");
        List<ImageView> images = all(open("30000009"), R.id.red_iv);
        // The expected images in row order for the three packets above are opened, unopened and
        // mine, and unopened and someone else's.
        int[] expected = {R.mipmap.zephaniahredirect, R.mipmap.thundercloudfulminate, R.mipmap.obfuscateinciting};
        assertEquals(expected.length, images.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], shadowOf(images.get(i).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void myRedPacketIsGrabbedOnceAndShowsItsSender() throws InterruptedException {
        // The server is started and seeded before the grab, because the grab's outcome comes from
        // its HTTP answer.
        TestServer.url();
        TestServer.reset();
        app.getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString("token", "30000002cc").commit();
        connect("30000001dd");
        send("30000002", packet(0, "30000002"));
        connect("30000002cc");
        Activity screen = open("30000001");
        View row = all(screen, R.id.red_iv).get(0);
        row.performClick();
        // The grab is answered asynchronously, so waitFor advances the main looper until the
        // result popup exists.
        TestServer.waitFor(() -> shadowOf(app).getLatestPopupWindow() != null);
        View result = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("恭喜您！抢到了陪玩1的红包", ((TextView) result.findViewById(R.id.luck_tv)).getText().toString());
        // Only the amount's shape is checked, one digit, a dot and two digits, because the test
        // does not fix the value.
        assertTrue(((TextView) result.findViewById(R.id.price_tv)).getText().toString().matches("\\d\\.\\d\\d"));
        // the grabbed packet's row shows it opened
        assertEquals(R.mipmap.zephaniahredirect, shadowOf(((ImageView) row).getDrawable()).getCreatedFromResId());
        // reopened, the row is still opened
        row = all(open("30000001"), R.id.red_iv).get(0);
        assertEquals(R.mipmap.zephaniahredirect, shadowOf(((ImageView) row).getDrawable()).getCreatedFromResId());
        // where that local state is lost, the server's refusal of a second grab marks it opened
        RongIMClient.getInstance().setMessageExtra(RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "30000001").get(0).getMessageId(), null, null);
        // With the message extra cleared above, the reopened row no longer holds the grabbed
        // state, so clicking it asks the server again.
        row = all(open("30000001"), R.id.red_iv).get(0);
        row.performClick();
        // The server's refusal of the second grab shows up as this toast text, and the row image
        // switches to opened afterwards.
        TestServer.waitFor(() -> "红包已领取".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.mipmap.zephaniahredirect, shadowOf(((ImageView) row).getDrawable()).getCreatedFromResId());
    }
}
