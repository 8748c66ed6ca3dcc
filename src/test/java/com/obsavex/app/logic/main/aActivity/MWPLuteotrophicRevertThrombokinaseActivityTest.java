/*
 * Robolectric tests of the main activity: the launcher entry, the sign-in gate, the two tabs,
 * reopening from a notification tap, the chat connection it makes, and reloading a tab. Each test
 * points the app at TestServer and zeroes the static changNum first, since that static outlives
 * one activity and one test sets it. Signing in means committing a token to the obsavex
 * preferences before the activity is built.
 */
package com.obsavex.app.logic.main.aActivity;

import static com.obsavex.app.view.activity.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.chatmessage.MWPPrivateChatTest;
import com.obsavex.app.chatroom.MWPConversationListFragment;
import com.obsavex.app.view.MWPThreshForetriangleReceiver;
import com.obsavex.app.view.fragment.main.contacts.MWPContactsFragment;
import com.ylx.a.library.ui.YlxLoginActivity;

import io.rong.imkit.ConversationActivity;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MWPLuteotrophicRevertThrombokinaseActivityTest {
    private Application app;

    @Before
    public void setUp() {
        TestServer.url();
        app = RuntimeEnvironment.getApplication();
        // changNum is static, so the 1 set in notificationTapReopensMainOnFirstTab would carry
        // into later tests without this reset.
        MWPLuteotrophicRevertThrombokinaseActivity.changNum = 0;
    }

    /** The main page's requests are answered within the test that made them, not in the next. */
    @After
    public void tearDown() throws InterruptedException {
        // Waits until no loading dialog is showing, so replies to this test's requests are not
        // delivered during the next test.
        settle();
    }

    private void signIn() {
        // commit writes synchronously, so the token is stored before the next activity reads it.
        app.getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString("token", "12345678abc").commit();
    }

    /**
     * Returns the first visible fragment of the activity, or null, which tells which tab is
     * showing.
     */
    private static Fragment shown(MWPLuteotrophicRevertThrombokinaseActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void launcherShowsTabsBehindSignIn() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The package's launch intent must resolve to the main activity.
        assertEquals(MWPLuteotrophicRevertThrombokinaseActivity.class.getName(), launch.getComponent().getClassName());

        MWPLuteotrophicRevertThrombokinaseActivity unsigned = Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class, launch).setup().get();
        // Without a token the activity starts YlxLoginActivity and finishes itself.
        assertEquals(YlxLoginActivity.class.getName(), shadowOf(unsigned).getNextStartedActivity().getComponent().getClassName());
        assertTrue(unsigned.isFinishing());

        signIn();
        MWPLuteotrophicRevertThrombokinaseActivity activity = Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class, launch).setup().get();
        assertTrue(shown(activity) instanceof MWPConversationListFragment);
        // Tab 0 is messages.
        assertEquals(0, activity.mTabHost.getCurrentTab());
        // the tab bar is the host's second child: messages, contacts
        ViewGroup bar = (ViewGroup) activity.mTabHost.getChildAt(1);
        assertEquals("消息", ((TextView) bar.getChildAt(0)).getText().toString());
        assertEquals("通讯录", ((TextView) bar.getChildAt(1)).getText().toString());
        bar.getChildAt(1).performClick();
        // The click only queues work on the main looper; idling runs it, including the fragment
        // switch, before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof MWPContactsFragment);
        assertTrue(bar.getChildAt(1).isSelected());
    }

    @Test
    public void notificationTapReopensMainOnFirstTab() {
        signIn();
        // A nonzero value before the tap makes the reset to 0 visible.
        MWPLuteotrophicRevertThrombokinaseActivity.changNum = 1;
        // The receiver's click handler is called directly with the first PushType, outside the
        // push SDK.
        new MWPThreshForetriangleReceiver().onNotificationMessageClicked(app, PushType.values()[0], new PushNotificationMessage("hi", "10000001"));
        assertEquals(0, MWPLuteotrophicRevertThrombokinaseActivity.changNum);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MWPLuteotrophicRevertThrombokinaseActivity.class.getName(), started.getComponent().getClassName());
        // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the application context,
        // not from an activity.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Building the activity from the started intent checks that this intent lands on the
        // messages tab.
        MWPLuteotrophicRevertThrombokinaseActivity activity = Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class, started).setup().get();
        assertEquals(0, activity.mTabHost.getCurrentTab());
        assertTrue(shown(activity) instanceof MWPConversationListFragment);
        // a tap delivered by the push SDK opens the main page once: the SDK's own launch does not follow
        shadowOf(app).clearNextStartedActivities();
        new MWPThreshForetriangleReceiver().onReceive(app, new Intent(PushMessageReceiver.ACTION_CLICKED));
        assertEquals(MWPLuteotrophicRevertThrombokinaseActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void startConnectsTheChatSoASentTextShows() {
        // Logging out drops any connection left by an earlier test, so the message goes through
        // only if starting the main activity connects again.
        RongIMClient.getInstance().logout();
        signIn();
        Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup();
        RongIM.getInstance().startConversation(app, Conversation.ConversationType.PRIVATE, "30000011", "陪玩");
        // startConversation starts ConversationActivity from the app context; the intent is taken
        // from the app's shadow and built by hand.
        Activity chat = Robolectric.buildActivity(ConversationActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        MWPPrivateChatTest.first(chat, EditText.class).setText("在吗");
        MWPPrivateChatTest.first(chat, Button.class).performClick();
        // One text_1_tv row with the typed text shows the message was sent and drawn in the chat.
        List<TextView> rows = MWPPrivateChatTest.all(chat, R.id.text_1_tv);
        assertEquals(1, rows.size());
        assertEquals("在吗", rows.get(0).getText().toString());
    }

    @Test
    public void aTabShownAgainLoadsAgain() {
        signIn();
        MWPLuteotrophicRevertThrombokinaseActivity activity = Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup().get();
        // a conversation in which only I have written
        MWPPrivateChatTest.send("30000012", TextMessage.obtain("明天见"));
        ViewGroup bar = (ViewGroup) activity.mTabHost.getChildAt(1);
        // Switching to contacts and back, idling after each click, shows the messages tab again,
        // which must trigger a fresh load.
        bar.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        bar.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // The search is limited to the shown fragment's view; a row reads as the peer id, a
        // newline, then the last message.
        List<TextView> rows = MWPPrivateChatTest.find(shown(activity).getView(),
                v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("30000012"));
        assertEquals(1, rows.size());
        assertEquals("30000012\n明天见", rows.get(0).getText().toString());
    }
}
