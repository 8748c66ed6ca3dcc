/*
 * The main activity is run against TestServer to check the wallet and mine tabs end to end. Each
 * test opens a tab with open, which builds a fresh activity, switches the custom tab host by the
 * title string and returns that fragment's sections_layout. Inside it, each section is found
 * either as a RecyclerView tagged with its title string or as a heading TextView showing that
 * title. rows waits for a section to load, text reads bound rows, heading finds a title to tap,
 * and window finds shown windows. The signed-in user is whichever token sits in the obsavex
 * preferences when the activity is built.
 */
package com.obsavex.app.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import com.obsavex.app.view.custom.tabhost.MWPEntreasurePresumptuousPhosphotransferaseHost;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.logic.main.aActivity.MWPLuteotrophicRevertThrombokinaseActivity;
import com.obsavex.app.view.activity.home.MWPRepristinateDustlessActivity;
import com.obsavex.app.view.activity.newActivity.MWPRedPacketRainActivity;
import com.stx.xmarqueeview.XMarqueeView;

import io.rong.imkit.ConversationActivity;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;


/** The wallet and mine tabs of the main screen: every list loads its rows, the popups open. */
@RunWith(RobolectricTestRunner.class)
public class MWPSectionsTabsTest {
    /**
     * This is set by every call to open, and rows, heading and window all read it. open must
     * therefore run first, and a second open replaces it.
     */
    private MWPLuteotrophicRevertThrombokinaseActivity activity;

    @Before
    public void setUp() {
        TestServer.url();
        TestServer.reset();
        // Each test starts signed in with this token, and a test that switches user calls signIn
        // again before open.
        signIn("30000009token");
    }

    private LinearLayout open(int title) {
        activity = Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup().get();
        ((MWPEntreasurePresumptuousPhosphotransferaseHost) activity.findViewById(R.id.main_tabHost)).setCurrentTabByTag(activity.getString(title));
        // This runs the queued main-looper work, so the tab switch has taken effect before its
        // fragment is looked up by the same tag.
        shadowOf(Looper.getMainLooper()).idle();
        // A title with no matching fragment makes findFragmentByTag return null, and getView then
        // throws.
        return activity.getSupportFragmentManager().findFragmentByTag(activity.getString(title))
                .getView().findViewById(R.id.sections_layout);
    }

    /** Waits until the section's list has its rows laid out, and returns the count. */
    private int rows(LinearLayout sections, int title) throws InterruptedException {
        RecyclerView list = sections.findViewWithTag(activity.getString(title));
        // Row 0 must also have a view holder, because text reads rows through
        // findViewHolderForAdapterPosition.
        TestServer.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.findViewHolderForAdapterPosition(0) != null);
        return list.getAdapter().getItemCount();
    }

    private static String text(RecyclerView list, int row, int id) {
        // This throws a NullPointerException for a row that has no bound holder, such as one not
        // laid out yet.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void walletShowsPackagesRecordsAndRedPackets() throws InterruptedException {
        LinearLayout wallet = open(R.string.mwp_tab_wallet);
        assertEquals(4, rows(wallet, R.string.mwp_wallet_recharge));
        assertEquals(3, rows(wallet, R.string.mwp_wallet_top_up));
        // all eight records, and two of each kind under its own heading
        assertEquals(8, rows(wallet, R.string.mwp_wallet_money_log));
        assertEquals(2, rows(wallet, R.string.mwp_wallet_spend_log));
        assertEquals(2, rows(wallet, R.string.mwp_wallet_top_up_log));
        assertEquals(2, rows(wallet, R.string.mwp_wallet_withdraw_log));
        RecyclerView withdrawals = wallet.findViewWithTag(activity.getString(R.string.mwp_wallet_withdraw_log));
        assertEquals("提现", text(withdrawals, 0, R.id.title_tv));
        assertEquals(3, rows(wallet, R.string.mwp_wallet_gift_income));
        assertEquals(3, rows(wallet, R.string.mwp_wallet_gift_income_detail));
        assertEquals(3, rows(wallet, R.string.mwp_wallet_city_red));
        assertEquals(3, rows(wallet, R.string.mwp_wallet_red_log));
        assertEquals(3, rows(wallet, R.string.mwp_wallet_luck_list));
        heading(wallet, R.string.mwp_wallet_red_rain).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so each check sees only
        // what was started since the last check.
        assertEquals(MWPRedPacketRainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mineShowsLikesVisitorsInvitesAndOpensRulesAndShare() throws InterruptedException {
        LinearLayout mine = open(R.string.mwp_tab_mine);
        assertEquals(2, rows(mine, R.string.mwp_mine_like_me));
        // 私聊 from a dated like opens a chat titled with the user's name
        RecyclerView likeDays = mine.findViewWithTag(activity.getString(R.string.mwp_mine_like_me));
        // Each dated like row holds its own nested list_rv of users, and the test taps 私聊 on the
        // second user of the first day.
        RecyclerView likes = likeDays.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.list_rv);
        likes.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.chat_tv).performClick();
        assertEquals("陪玩2", shadowOf(activity).getNextStartedActivity().getStringExtra(ConversationActivity.EXTRA_TITLE));
        // everyone who liked me, over both days
        assertEquals(5, rows(mine, R.string.mwp_mine_all_like));
        assertEquals(2, rows(mine, R.string.mwp_mine_look_me));
        assertEquals(2, rows(mine, R.string.mwp_mine_look_me_day));
        // a visitor shows age, tag and when they looked
        RecyclerView visitors = mine.findViewWithTag(activity.getString(R.string.mwp_mine_look_me_day));
        assertEquals("22", text(visitors, 1, R.id.age_tv));
        assertEquals("一起开黑2", text(visitors, 1, R.id.tag_tv));
        assertEquals("2026-12-17 11:30", text(visitors, 1, R.id.time_tv));
        // Tapping the second day's date reloads the visitor list for that day, which then has
        // three rows instead of two.
        RecyclerView days = mine.findViewWithTag(activity.getString(R.string.mwp_mine_look_me));
        days.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.date_tv).performClick();
        assertEquals(3, rows(mine, R.string.mwp_mine_look_me_day));
        assertEquals(3, rows(mine, R.string.mwp_mine_tag_users));
        assertEquals(3, rows(mine, R.string.mwp_mine_invite));
        assertEquals(3, rows(mine, R.string.mwp_mine_share_log));
        assertEquals(3, rows(mine, R.string.mwp_mine_privilege));
        assertEquals(2, rows(mine, R.string.mwp_mine_privilege_lock));
        assertEquals(3, rows(mine, R.string.mwp_mine_privilege_detail));
        assertEquals(3, rows(mine, R.string.mwp_mine_member_price));
        XMarqueeView marquee = (XMarqueeView) mine.getChildAt(mine.getChildCount() - 1);
        assertEquals(3, marquee.getChildCount());

        heading(mine, R.string.mwp_mine_invite_rules).performClick();
        // The rules popup is not shown at once, so the test polls for a window holding mine_rv.
        TestServer.waitFor(() -> window(R.id.mine_rv) != null);
        RecyclerView rules = window(R.id.mine_rv).findViewById(R.id.mine_rv);
        assertEquals(3, rules.getAdapter().getItemCount());

        heading(mine, R.string.mwp_mine_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        window(R.id.share_qq_layout).findViewById(R.id.share_qq_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the QQ share tap and an idle looper, no shown window holds the share layout any
        // more, which means the popup was dismissed.
        assertNull(window(R.id.share_qq_layout));
    }

    private static void signIn(String token) {
        // commit writes synchronously, so the token is stored before the next activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString("token", token).commit();
    }

    @Test
    public void whoOpenedMyProfileShowsUnderTodayAndOpensThem() throws InterruptedException {
        // A (30000009) opens B's (50000002) profile and A's own, then 小鹿 (50000001) opens B's
        for (String[] visit : new String[][]{{"30000009token", "50000002"}, {"30000009token", "30000009"}, {"50000001token", "50000002"}}) {
            signIn(visit[0]);
            // Each visit opens the profile screen with the visited user_id as an extra. It then
            // waits until the name text is filled in before the next sign-in.
            TextView name = Robolectric.buildActivity(MWPRepristinateDustlessActivity.class, new Intent().putExtra("user_id", visit[1]))
                    .setup().get().findViewById(R.id.name_tv);
            TestServer.waitFor(() -> name.length() > 0);
        }
        signIn("50000002token");
        LinearLayout mine = open(R.string.mwp_tab_mine);
        rows(mine, R.string.mwp_mine_look_me);
        // LocalDate.now() gives the date in yyyy-MM-dd form. The first date row must equal it, and
        // the latest visitor's time must start with it.
        String today = LocalDate.now().toString();
        assertEquals(today, text(mine.findViewWithTag(activity.getString(R.string.mwp_mine_look_me)), 0, R.id.date_tv));
        int count = rows(mine, R.string.mwp_mine_look_me_day);
        RecyclerView visitors = mine.findViewWithTag(activity.getString(R.string.mwp_mine_look_me_day));
        // The last two rows of today's list are A, shown as 用户0009, then 小鹿, in the order of their
        // visits.
        assertEquals("用户0009 小鹿", text(visitors, count - 2, R.id.name_tv) + " " + text(visitors, count - 1, R.id.name_tv));
        assertTrue(text(visitors, count - 1, R.id.time_tv).startsWith(today));
        visitors.findViewHolderForAdapterPosition(count - 1).itemView.performClick();
        assertEquals("50000001", shadowOf(activity).getNextStartedActivity().getStringExtra("user_id"));

        // A's own profile was no visit
        signIn("30000009token");
        // A fresh activity is built for A, and the loop checks that 用户0009 appears on no row of
        // A's own day list.
        mine = open(R.string.mwp_tab_mine);
        count = rows(mine, R.string.mwp_mine_look_me_day);
        visitors = mine.findViewWithTag(activity.getString(R.string.mwp_mine_look_me_day));
        for (int i = 0; i < count; i++) {
            assertNotEquals("用户0009", text(visitors, i, R.id.name_tv));
        }
    }

    @Test
    public void aPaidMembershipOfferedByAPrivilegeIsKept() throws Exception {
        LinearLayout mine = open(R.string.mwp_tab_mine);
        rows(mine, R.string.mwp_mine_privilege_detail);
        RecyclerView privileges = mine.findViewWithTag(activity.getString(R.string.mwp_mine_privilege_detail));
        // answer sets the reply for openmember and returns a Runnable. Running that Runnable in
        // finally means it runs even when a click or the wait throws.
        Runnable unpaidAgain = TestServer.answer("openmember", "{\"code\":1,\"msg\":\"开通成功\",\"data\":null}");
        try {
            // Tapping the first privilege shows a popup, whose add_friend_tv button is found
            // through window and tapped.
            privileges.findViewHolderForAdapterPosition(0).itemView.performClick();
            window(R.id.add_friend_tv).findViewById(R.id.add_friend_tv).performClick();
            // Success shows as is_member becoming "1" in the obsavex preferences, and the default
            // "" keeps the wait going while the key is absent.
            TestServer.waitFor(() -> "1".equals(activity.getSharedPreferences("obsavex", Context.MODE_PRIVATE).getString("is_member", "")));
        } finally {
            unpaidAgain.run();
        }
    }

    private View heading(LinearLayout sections, int title) {
        // Only direct TextView children whose whole text equals the title match, and the first
        // match is returned.
        for (int i = 0; i < sections.getChildCount(); i++) {
            View child = sections.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(activity.getString(title))) {
                return child;
            }
        }
        // When nothing matches, the test fails with the missing title in the message.
        throw new AssertionError("no heading " + activity.getString(title));
    }

    /** The shown window (popups included) that holds the view, or null. */
    private View window(int id) {
        // Robolectric's shadow of the window manager lists the root views added to it, popup
        // windows among them.
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getWindowManager());
        for (View root : windows.getViews()) {
            // Roots are searched in the shadow's order, and the first one that holds the id is
            // returned.
            if (root.findViewById(id) != null) {
                return root;
            }
        }
        return null;
    }
}
