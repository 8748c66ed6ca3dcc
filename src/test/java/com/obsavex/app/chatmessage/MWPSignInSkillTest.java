/*
 * Exercises the sign-in screen from the login library through the app's hooks for the
 * customer-service link and the phone code request. Before each test the TestServer is started and
 * a fresh sign-in screen is built and set up, so its views exist for lookup. labelled returns the
 * first TextView whose text equals the given label. It throws when no view shows that label.
 */
package com.obsavex.app.chatmessage;

import static com.obsavex.app.chatmessage.MWPPrivateChatTest.connect;
import static com.obsavex.app.chatmessage.MWPPrivateChatTest.find;
import static com.obsavex.app.chatmessage.MWPPrivateChatTest.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.obsavex.app.TestServer;
import com.ylx.a.library.ui.YlxLoginActivity;

import io.rong.imkit.ConversationActivity;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

/** The app's ISkill as the sign-in screen uses it: phone code and customer service. */
@RunWith(RobolectricTestRunner.class)
public class MWPSignInSkillTest {
    private Activity signIn;

    @Before
    public void open() {
        TestServer.url();
        signIn = Robolectric.buildActivity(YlxLoginActivity.class).setup().get();
    }

    private TextView labelled(String text) {
        return (TextView) find(signIn.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())).get(0);
    }

    @Test
    public void customerServiceClearsItsConversationOnlyTheFirstTime() {
        // The customer-service conversation is seeded with one old message before the first click.
        connect("RONG_IM_TOKEN_PLACEHOLDER");
        send("wnkYa7eA", TextMessage.obtain("旧消息"));
        labelled("联系客服").performClick();
        assertEquals("wnkYa7eA", shadowOf(signIn).getNextStartedActivity().getStringExtra(ConversationActivity.EXTRA_TARGET));
        // The first click emptied the conversation, so the seeded message is gone.
        assertEquals(0, RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "wnkYa7eA").size());

        send("wnkYa7eA", TextMessage.obtain("新消息"));
        labelled("联系客服").performClick();
        assertEquals("wnkYa7eA", shadowOf(signIn).getNextStartedActivity().getStringExtra(ConversationActivity.EXTRA_TARGET));
        // The second click leaves the history alone, so the message sent after the first click
        // remains as the single entry.
        assertEquals(1, RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "wnkYa7eA").size());
    }

    @Test
    public void phoneCodeRequestReachesTheServer() throws Exception {
        ((EditText) find(signIn.getWindow().getDecorView(), v -> v instanceof EditText).get(0)).setText("13800000001");
        labelled("获取验证码").performClick();
        // Both fields are private. Reflection reaches the server held by TestServer, then that
        // server's map of issued codes, which the test checks by phone number.
        Field server = TestServer.class.getDeclaredField("server");
        server.setAccessible(true);
        Object appServer = server.get(null);
        Field codes = appServer.getClass().getDeclaredField("codes");
        codes.setAccessible(true);
        Map<?, ?> issued = (Map<?, ?>) codes.get(appServer);
        // The request completes asynchronously, so the test polls up to 100 times at 50 ms, about
        // five seconds, before asserting.
        for (int i = 0; i < 100 && !issued.containsKey("13800000001"); i++) Thread.sleep(50);
        assertTrue(issued.containsKey("13800000001"));
    }
}
