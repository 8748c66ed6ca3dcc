/*
 * Robolectric test that the main activity's messages tab lists private conversations and leaves
 * out the one from the system account. It seeds the chat server with the MWPPrivateChatTest
 * helpers, connecting as a sender before each send to 40000001. It then commits the receiver's
 * token and builds the activity. Finally it scans the whole view tree for TextViews by text
 * prefix.
 */
package com.obsavex.app.chatroom;

import static com.obsavex.app.chatmessage.MWPPrivateChatTest.connect;
import static com.obsavex.app.chatmessage.MWPPrivateChatTest.find;
import static com.obsavex.app.chatmessage.MWPPrivateChatTest.send;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.obsavex.app.TestServer;
import com.obsavex.app.logic.main.aActivity.MWPLuteotrophicRevertThrombokinaseActivity;

import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MWPConversationListFragmentTest {

    @Test
    public void theMessagesTabListsConversationsButSystem() {
        // the main screen asks the server for its notices on start
        TestServer.url();
        connect("system");
        send("40000001", TextMessage.obtain("系统通知"));
        connect("40000003ee");
        send("40000001", TextMessage.obtain("在吗"));
        connect("40000001ff");
        // The token is committed before the activity is built, because an activity started without
        // one goes to sign-in instead.
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE)
                .edit().putString("token", "40000001ff").commit();

        Activity main = Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup().get();
        // Both searches run over the decor view, so any TextView on screen counts, not just list
        // rows.
        List<TextView> rows = find(main.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("400000"));
        List<TextView> system = find(main.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("system"));
        // Only one conversation may remain. Its row text is the sender id 40000003, a newline,
        // then the last message, even though that sender connected as 40000003ee.
        assertEquals(1, rows.size());
        assertEquals("40000003\n在吗", rows.get(0).getText().toString());
        assertEquals(0, system.size());
    }
}
