/*
 * Each test runs against TestServer after reset, with a signed-in token committed. Popups are read
 * back through Robolectric's latest popup window or, in one test, by scanning every root view the
 * activity's window manager holds. Steps that need a server reply first pass their condition to
 * TestServer.waitFor. The tests step through popups in the order the activity raises them, so
 * changing that order or the view ids breaks them.
 */
package com.obsavex.app.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.view.activity.user.MWPAntimechanizedInitiateActivity;
import com.obsavex.app.view.fragment.main.notice.MWPNoticeFragment;
import com.obsavex.app.view.popwindows.MWPRefundReasonPopupWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;


/** The main screen's notices on start, and the notice tab: help rows, help messages and clearing them, call records. */
@RunWith(RobolectricTestRunner.class)
public class MWPNoticeTabTest {

    @Before
    public void setUp() {
        TestServer.url();
        TestServer.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit()
                .putString("token", "10000001abcdef").commit();
    }

    private static PopupWindow popup() {
        // Only the most recently shown popup is returned, so each check on it depends on which
        // popup came last.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void startShowsTheNoticesAndTheNoticeTabItsRows() throws InterruptedException {
        MWPLuteotrophicRevertThrombokinaseActivity activity =
                Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup().get();
        // the teenager notice, then the server's notice
        TestServer.waitFor(() -> popup() != null && popup().getContentView().findViewById(R.id.domain_tv) != null);
        // its button closes it and the image notice follows
        popup().getContentView().findViewById(R.id.commit_tv).performClick();
        // After the first notice's button is pressed, the latest popup must be the image notice,
        // showing and holding an iv view.
        assertTrue(popup().isShowing() && popup().getContentView().findViewById(R.id.iv) != null);

        ViewGroup bar = (ViewGroup) activity.mTabHost.getChildAt(1);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // The notice tab is found by its label from R.string.mwp_tab_notice rather than by
            // index.
            if (((TextView) bar.getChildAt(i)).getText().toString().equals(activity.getString(R.string.mwp_tab_notice))) {
                bar.getChildAt(i).performClick();
            }
        }
        // Idling the main looper runs the tab switch before the fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment notice = null;
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            // Keeps the last MWPNoticeFragment in the list; if there is none it stays null and the
            // lookup below throws.
            notice = tab instanceof MWPNoticeFragment ? tab : notice;
        }
        // The lists are told apart by view tag: call records and help messages here, help rows
        // further down.
        RecyclerView calls = notice.getView().findViewWithTag("通话记录");
        RecyclerView help = notice.getView().findViewWithTag("客服消息");
        // Waits for two call records and a laid-out first row before tapping its voice button.
        TestServer.waitFor(() -> calls.getAdapter().getItemCount() == 2 && calls.findViewHolderForAdapterPosition(0) != null);
        // 播放 plays the call's voice, which the server serves
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        // The listener keeps the shadow of the MediaPlayer the tap creates, so its state can be
        // polled; a one-element array lets the lambda assign it.
        ShadowMediaPlayer.setCreateListener((media, shadow) -> player[0] = shadow);
        calls.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.voice_tv).performClick();
        // STARTED shows the player got the served voice and began playback.
        TestServer.waitFor(() -> player[0].getState() == ShadowMediaPlayer.State.STARTED);

        ((EditText) notice.getView().findViewById(R.id.help_edt)).setText("怎么提现？");
        notice.getView().findViewById(R.id.help_send_tv).performClick();
        // The count is checked straight after the send without waiting, so sending must add the
        // message to the list at once.
        assertEquals(1, help.getAdapter().getItemCount());
        // the clear prompt says what it clears, and its button clears it
        ViewGroup parts = notice.getView().findViewById(R.id.parts_layout);
        for (int i = 0; i < parts.getChildCount(); i++) {
            // contentEquals compares the label against the CharSequence from getText without
            // converting it first.
            if (parts.getChildAt(i) instanceof TextView && "清空客服消息".contentEquals(((TextView) parts.getChildAt(i)).getText())) {
                parts.getChildAt(i).performClick();
            }
        }
        // The prompt's first child holds the question, and qq_tv is its confirm button.
        ViewGroup prompt = popup().getContentView().findViewById(R.id.tg_p_layout);
        assertEquals("确定清空全部客服消息吗？", ((TextView) prompt.getChildAt(0)).getText().toString());
        prompt.findViewById(R.id.qq_tv).performClick();
        // Confirming empties the help message list at once.
        assertEquals(0, help.getAdapter().getItemCount());

        RecyclerView helpRows = notice.getView().findViewWithTag("帮助");
        // Help rows come from the server, so the first row is awaited before it is tapped.
        TestServer.waitFor(() -> helpRows.findViewHolderForAdapterPosition(0) != null);
        helpRows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Tapping a help row opens MWPAntimechanizedInitiateActivity.
        assertEquals(MWPAntimechanizedInitiateActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The view of a shown window (popups included) of the activity, or null. */
    private static View window(Activity activity, int id) {
        // The window manager shadow holds the root view of each window added, so popups are found
        // as well as the activity's own content.
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getWindowManager());
        for (View root : windows.getViews()) {
            // Matching on the activity as context keeps views from the first activity's windows
            // out, which the second start's null check needs.
            if (root.findViewById(id) != null && root.findViewById(id).getContext() == activity) {
                return root.findViewById(id);
            }
        }
        return null;
    }

    @Test
    public void theChosenModeIsNotAskedAgainOnTheNextStart() throws InterruptedException {
        Activity first = Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup().get();
        // On first start the mode choice is offered. Ticking online_checkBox and pressing
        // commit_tv in its container sends the choice, confirmed by the toast.
        TestServer.waitFor(() -> window(first, R.id.online_checkBox) != null);
        window(first, R.id.online_checkBox).performClick();
        ((View) window(first, R.id.online_checkBox).getParent()).findViewById(R.id.commit_tv).performClick();
        TestServer.waitFor(() -> "已成为线上大神".equals(ShadowToast.getTextOfLatestToast()));

        // A second activity in the same test, with the server keeping the choice made above.
        Activity second = Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup().get();
        // the settings have come: the notice shows, the choice does not
        TestServer.waitFor(() -> window(second, R.id.domain_tv) != null);
        // This is checked only after domain_tv appears, so the settings have arrived; a null found
        // earlier could pass just by being too soon.
        assertNull(window(second, R.id.online_checkBox));
    }

    @Test
    public void startStoresTheSensitiveWordsTheRefundFormRefuses() throws InterruptedException {
        MWPLuteotrophicRevertThrombokinaseActivity activity =
                Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup().get();
        // Waits until start has stored a non-empty Sensitive value in the obsavex preferences.
        TestServer.waitFor(() -> !activity.getSharedPreferences("obsavex", Context.MODE_PRIVATE).getString("Sensitive", "").isEmpty());
        // The popup is built straight from the activity, anchored on main_content, and only its
        // content view is used.
        View refund = new MWPRefundReasonPopupWindow(activity, activity.main_content).getContentView();
        refund.findViewById(R.id.refund_tv).performClick();
        ((EditText) refund.findViewById(R.id.evalute_edt)).setText("加我微信");
        refund.findViewById(R.id.commit_tv).performClick();
        // This toast shows the form refused the text, so the stored words must cover the phrase
        // entered.
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
    }
}
