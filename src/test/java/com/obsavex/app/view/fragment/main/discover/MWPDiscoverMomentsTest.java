/*
 * Tests the main screen's discover and moments tabs against the test server under Robolectric.
 * setUp stores a token, resets a static counter and builds the main activity, keeping its
 * controller so a test can stop and restart it. open taps the tab whose title matches a string
 * resource and returns that fragment's sections layout, and list picks a section's RecyclerView by
 * the class of its adapter and waits for its first row. Tests then tap rows and popup buttons and
 * check the intents started, often building the started activity from that intent to check the
 * next screen's lists. The moments tests send posts through send, which fills the text field, taps
 * send and waits for the feed to reach a row count.
 */
package com.obsavex.app.view.fragment.main.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPLosableGradationFendEntity;
import com.obsavex.app.TestServer;
import com.obsavex.app.chatroom.MWPChatRoomActivity;
import com.obsavex.app.logic.main.aActivity.MWPLuteotrophicRevertThrombokinaseActivity;
import com.obsavex.app.view.activity.Screens;
import com.obsavex.app.view.activity.home.MWPAcquaintFederalAcetamideActivity;
import com.obsavex.app.view.activity.home.MWPHemachromePerivisceralActivity;
import com.obsavex.app.view.activity.home.MWPRepristinateDustlessActivity;
import com.obsavex.app.view.activity.newActivity.adapter.MWPHomeUsersAdapter;
import com.obsavex.app.view.activity.newActivity.adapter.MWPNontitleCharolaisRetryAdapter;
import com.obsavex.app.view.adapter.MWPCategoryAdapter;
import com.obsavex.app.view.adapter.MWPUnbeseemGroundfireBrushedAdapter;
import com.obsavex.app.view.adapter.MWPNationwideAdapter;
import com.obsavex.app.view.adapter.activity.MWPTurbineEnrollAadapter;
import com.obsavex.app.view.adapter.fragment.MWPTrueLoveAdapter;
import com.obsavex.app.view.adapter.fragment.MWPWarmAdapter;
import com.obsavex.app.view.adapter.fragment.MWPCityUsersAdapter;
import com.obsavex.app.view.adapter.fragment.MWPGuardRankingAdapter;
import com.obsavex.app.view.adapter.fragment.MWPHotUsersAdapter;
import com.obsavex.app.view.adapter.fragment.MWPPlayAppointmentAdapter;
import com.obsavex.app.view.adapter.fragment.MWPNewUsersAdapter;
import com.obsavex.app.view.fragment.main.moments.MWPMomentsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashSet;
import java.util.Set;


/** The discover and moments tabs of the main screen: their lists load from the server and their taps work. */
@RunWith(RobolectricTestRunner.class)
public class MWPDiscoverMomentsTest {
    /**
     * Kept so a test can pause and stop the main screen while another activity is shown, then
     * start and resume it.
     */
    private ActivityController<MWPLuteotrophicRevertThrombokinaseActivity> controller;
    private MWPLuteotrophicRevertThrombokinaseActivity main;

    @Before
    public void setUp() {
        TestServer.url();
        TestServer.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE)
                .edit().putString("token", "40000001ff").commit();
        MWPLuteotrophicRevertThrombokinaseActivity.changNum = 0;
        // setup() takes the activity through create, start and resume, so its start-up requests
        // are already sent when a test begins.
        controller = Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup();
        main = controller.get();
    }

    /** Taps the main screen's tab of that title; returns its fragment's sections. */
    private ViewGroup open(int tab, Class<? extends Fragment> type) {
        // Child 1 of the tab host is taken as the row of tab buttons; each button is a TextView
        // whose text is compared with the tab's string resource.
        ViewGroup tabBar = (ViewGroup) ((ViewGroup) main.findViewById(R.id.main_tabHost)).getChildAt(1);
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            if (((TextView) tabBar.getChildAt(i)).getText().toString().equals(main.getString(tab))) {
                tabBar.getChildAt(i).performClick();
            }
        }
        // Idling the main looper runs the fragment transaction from the tap, so the fragment and
        // its view exist before the loop below.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                // Each tab fragment is expected to have a sections_layout holding its sections as
                // direct children.
                return fragment.getView().findViewById(R.id.sections_layout);
            }
        }
        throw new AssertionError(type.getSimpleName());
    }

    /** The list of the section whose adapter is of that class, once its first row is laid out. */
    private static RecyclerView list(ViewGroup sections, Class<?> adapter) throws InterruptedException {
        // Only direct children of sections are searched, and the first RecyclerView whose adapter
        // is an instance of the class wins.
        for (int i = 0; i < sections.getChildCount(); i++) {
            View child = sections.getChildAt(i);
            if (child instanceof RecyclerView && adapter.isInstance(((RecyclerView) child).getAdapter())) {
                RecyclerView list = (RecyclerView) child;
                // Waits until row 0 has a view holder, which needs both the server's answer and a
                // layout pass; callers can then read row 0 at once.
                TestServer.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
                return list;
            }
        }
        throw new AssertionError(adapter.getSimpleName());
    }

    private static View row(RecyclerView list, int position) {
        // Positions with no laid-out view give null here, so callers read only rows already on
        // screen.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void discoverShowsUsersAndCategoriesThatOpenTheirPages() throws InterruptedException {
        ViewGroup sections = open(R.string.mwp_tab_discover, MWPDiscoverFragment.class);
        RecyclerView nationwide = list(sections, MWPNationwideAdapter.class);
        // The nationwide section shows 8 seeded users, and tapping the first starts the profile
        // activity with that user's id as an extra.
        assertEquals(8, nationwide.getAdapter().getItemCount());
        assertEquals("小鹿", text(row(nationwide, 0), R.id.name_tv));
        row(nationwide, 0).performClick();
        Intent profile = shadowOf(main).getNextStartedActivity();
        assertEquals(MWPRepristinateDustlessActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("50000001", profile.getStringExtra("user_id"));
        // The profile lists the user's posts.
        Activity user = Robolectric.buildActivity(MWPRepristinateDustlessActivity.class, profile).setup().get();
        RecyclerView posts = user.findViewById(R.id.posts_rv);
        TestServer.waitFor(() -> posts.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, posts.getAdapter().getItemCount());
        assertEquals("今天和平精英上分了", text(row(posts, 0), R.id.title_tv));

        // The hot list puts the hottest first: 可乐 (num 96).
        RecyclerView hot = list(sections, MWPHotUsersAdapter.class);
        assertEquals("可乐", text(row(hot, 0), R.id.name_tv));

        // A home row asks first: 进入 joins the user's room.
        row(list(sections, MWPHomeUsersAdapter.class), 0).performClick();
        // The popup's enter control starts the chat room with the room id in EXTRA_ROOM_ID.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals("108", shadowOf(main).getNextStartedActivity().getStringExtra(MWPChatRoomActivity.EXTRA_ROOM_ID));

        RecyclerView category = list(sections, MWPCategoryAdapter.class);
        // Row 1 of the categories opens the skill page carrying both the user's id and the skill's
        // id as strings.
        row(category, 1).performClick();
        Intent skill = shadowOf(main).getNextStartedActivity();
        assertEquals(MWPAcquaintFederalAcetamideActivity.class.getName(), skill.getComponent().getClassName());
        assertEquals("50000002", skill.getStringExtra("user_id"));
        assertEquals("2", skill.getStringExtra("skill_id"));
    }

    @Test
    public void payAsksForTheMembershipAndUnpaidOpensNoChat() throws InterruptedException {
        ViewGroup sections = open(R.string.mwp_tab_discover, MWPDiscoverFragment.class);
        row(list(sections, MWPHomeUsersAdapter.class), 0).performClick();
        // pay_tv opens a second popup, so the latest popup is fetched again before add_friend_tv
        // is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pay_tv).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.add_friend_tv).performClick();
        TestServer.waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        // Because the payment did not complete, no activity is queued to start.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aListedSkillIsOneOfTheUsersSkillsAtItsPriceForHerAndOthers() throws InterruptedException {
        ViewGroup sections = open(R.string.mwp_tab_discover, MWPDiscoverFragment.class);
        View ali = row(list(sections, MWPNationwideAdapter.class), 1);
        // Name, skill and price are joined with spaces so one assertion checks all three fields of
        // the row.
        assertEquals("阿狸 和平精英 20钻", text(ali, R.id.name_tv) + " " + text(ali, R.id.skill_tv) + " " + text(ali, R.id.price_tv));
        // 阿狸 signed in, then another user: her profile keeps the three skills that her row's is the first of
        for (String token : new String[]{"50000002ff", "40000001ff"}) {
            // The first token signs in as the listed user and the second as someone else, so the
            // profile and price are checked from both sides.
            RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString("token", token).commit();
            // The same row view is tapped in both passes; it stays valid because the main screen
            // is not rebuilt between them.
            ali.performClick();
            Activity profile = Robolectric.buildActivity(MWPRepristinateDustlessActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            // The skills list is found by its tag inside parts_layout, not by id.
            RecyclerView skills = ((ViewGroup) profile.findViewById(R.id.parts_layout)).findViewWithTag("技能");
            // Three skills must be loaded, with row 0 the one shown in the listed row, before row
            // 0 is tapped.
            TestServer.waitFor(() -> skills.getAdapter().getItemCount() == 3 && skills.findViewHolderForAdapterPosition(0) != null);
            assertEquals("和平精英", text(row(skills, 0), R.id.class_name_tv));
            row(skills, 0).performClick();
            Activity skill = Robolectric.buildActivity(MWPAcquaintFederalAcetamideActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
            // The skill page reads the same price as the listed row, given per game.
            assertEquals("20钻/局", Screens.text(skill.findViewById(R.id.price_tv)));
            assertEquals("和平精英", text(skill.findViewById(android.R.id.content), R.id.skill_name_tv));
        }
    }

    @Test
    public void newCityLoveAndGuardRankAsNamedAndOpenTheirUsers() throws InterruptedException {
        ViewGroup sections = open(R.string.mwp_tab_discover, MWPDiscoverFragment.class);
        // 南风 signed up last; the city list holds the two users of my city
        assertEquals("南风", text(row(list(sections, MWPNewUsersAdapter.class), 0), R.id.name_tv));
        RecyclerView city = list(sections, MWPCityUsersAdapter.class);
        // Both city rows share the same city text, which the next line compares.
        assertEquals(2, city.getAdapter().getItemCount());
        assertEquals(text(row(city, 0), R.id.city_tv), text(row(city, 1), R.id.city_tv));
        // the highest total first: true love 星辰, 木木; guard 可乐 4160, 晴天, 木木
        RecyclerView love = list(sections, MWPTrueLoveAdapter.class);
        assertEquals("星辰", text(row(love, 0), R.id.name_tv));
        row(love, 1).performClick();
        // Row 1 of the true love list opens the profile of the same user id that row 2 of the
        // guard ranking opens below.
        assertEquals("50000006", shadowOf(main).getNextStartedActivity().getStringExtra("user_id"));
        RecyclerView guards = list(sections, MWPGuardRankingAdapter.class);
        // Name and price are joined so the first guard's name and total are checked together.
        assertEquals("可乐 4160", text(row(guards, 0), R.id.name_tv) + " " + text(row(guards, 0), R.id.price_tv));
        row(guards, 2).performClick();
        Intent guard = shadowOf(main).getNextStartedActivity();
        assertEquals(MWPRepristinateDustlessActivity.class.getName(), guard.getComponent().getClassName());
        assertEquals("50000006", guard.getStringExtra("user_id"));
    }

    @Test
    public void aPlayOpensTheLightningMatchForItsSkill() throws InterruptedException {
        ViewGroup sections = open(R.string.mwp_tab_discover, MWPDiscoverFragment.class);
        // Row 3 of the play section starts an intent with skill_id 4.
        row(list(sections, MWPPlayAppointmentAdapter.class), 3).performClick();
        assertEquals("4", shadowOf(main).getNextStartedActivity().getStringExtra("skill_id"));
        row(list(sections, MWPWarmAdapter.class), 1).performClick();
        Intent lightning = shadowOf(main).getNextStartedActivity();
        // The match screen is built from the intent that warm row 1 started, so its filter starts
        // on that row's skill.
        Activity match = Robolectric.buildActivity(MWPHemachromePerivisceralActivity.class, lightning).setup().get();
        // Screens.settle lets the match screen's start-up requests finish before the filter is
        // opened.
        Screens.settle();
        match.findViewById(R.id.filter_tv).performClick();
        View filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("和平精英", text(filter, R.id.class_tv));
    }

    @Test
    public void momentsShowTheFeedAndTopicLikePickPicturesAndPublish() throws InterruptedException {
        ViewGroup sections = open(R.string.mwp_tab_moments, MWPMomentsFragment.class);
        RecyclerView feed = list(sections, MWPUnbeseemGroundfireBrushedAdapter.class);
        assertEquals(8, feed.getAdapter().getItemCount());
        // The like control shows the count; tapping it sends a like and the row is redrawn with
        // the count one higher.
        assertEquals("1", text(row(feed, 0), R.id.like_tv));
        row(feed, 0).findViewById(R.id.like_tv).performClick();
        TestServer.waitFor(() -> text(row(feed, 0), R.id.like_tv).equals("2"));
        // The section with MWPNontitleCharolaisRetryAdapter also holds 8 rows.
        assertEquals(8, list(sections, MWPNontitleCharolaisRetryAdapter.class).getAdapter().getItemCount());

        // Child 0 of the sections opens the publish popup.
        sections.getChildAt(0).performClick();
        PopupWindow publish = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(publish);
        publish.getContentView().findViewById(R.id.publish_iv).performClick();
        // The picture picker is started for a result with ACTION_GET_CONTENT, and the test answers
        // it with one content URI.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://pictures/1")));
        RecyclerView picked = list(sections, MWPTurbineEnrollAadapter.class);
        assertEquals(1, picked.getAdapter().getItemCount());
        // Tapping a picked picture takes it out, leaving the pick list empty.
        row(picked, 0).performClick();
        assertEquals(0, picked.getAdapter().getItemCount());

        // a text and two pictures, sent, head the feed as my moment; the picks are cleared
        ClipData pictures = ClipData.newRawUri("", Uri.parse("content://pictures/2"));
        // Two URIs in the ClipData make a multiple pick, which must add two pictures at once.
        pictures.addItem(new ClipData.Item(Uri.parse("content://pictures/3")));
        Intent two = new Intent();
        two.setClipData(pictures);
        sections.getChildAt(0).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.publish_iv).performClick();
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, two);
        assertEquals(2, picked.getAdapter().getItemCount());
        send(sections, feed);
        assertEquals("周末一起开黑", text(row(feed, 0), R.id.title_tv));
        assertEquals("用户0001", text(row(feed, 0), R.id.name_tv));
        // The new moment heads the feed with the entered text, the signed-in user's name and both
        // pictures.
        assertEquals(2, ((RecyclerView) row(feed, 0).findViewById(R.id.img_rv)).getAdapter().getItemCount());
        // After sending, the pick list is emptied for the next moment.
        assertEquals(0, picked.getAdapter().getItemCount());
    }

    /** Sends a moment of mine and waits until it heads the feed. */
    private void send(ViewGroup sections, RecyclerView feed) throws InterruptedException {
        // Eight seeded moments plus the one sent give 9 rows.
        send(sections, feed, 9);
    }

    /** Sends a moment of mine and waits until the feed shows that many rows. */
    private void send(ViewGroup sections, RecyclerView feed, int rows) throws InterruptedException {
        EditText text = null;
        for (int i = 0; i < sections.getChildCount(); i++) {
            View child = sections.getChildAt(i);
            // EditText is a subclass of TextView, so this check must come before the send-button
            // branch or the field would be taken for a button.
            if (child instanceof EditText) {
                text = (EditText) child;
                // The text is set as the loop reaches the field, so the field must come before the
                // send button among the children or the tap would send an empty moment.
                text.setText("周末一起开黑");
            } else if (child instanceof TextView && ((TextView) child).getText().toString().equals(main.getString(R.string.mwp_moments_send))) {
                child.performClick();
            }
        }
        EditText sent = text;
        // A cleared field, the expected row count and a laid-out row 0 together show the server
        // accepted the moment and the feed reloaded.
        TestServer.waitFor(() -> sent.length() == 0 && feed.getAdapter().getItemCount() == rows && feed.findViewHolderForAdapterPosition(0) != null);
    }

    @Test
    public void deleteTakesMyMomentOutOfTheFeed() throws InterruptedException {
        ViewGroup sections = open(R.string.mwp_tab_moments, MWPMomentsFragment.class);
        RecyclerView feed = list(sections, MWPUnbeseemGroundfireBrushedAdapter.class);
        // A seeded moment of another user hides the delete control; only the moment sent next
        // shows it.
        assertEquals(View.GONE, row(feed, 0).findViewById(R.id.delete_tv).getVisibility());
        send(sections, feed);
        row(feed, 0).findViewById(R.id.delete_tv).performClick();
        // Deleting the moment just sent brings the feed back from 9 rows to the 8 seeded.
        TestServer.waitFor(() -> feed.getAdapter().getItemCount() == 8);
    }

    @Test
    public void deleteOnMyProfileTakesMyPostsOutOfItAndTheFeed() throws InterruptedException {
        ViewGroup sections = open(R.string.mwp_tab_moments, MWPMomentsFragment.class);
        RecyclerView feed = list(sections, MWPUnbeseemGroundfireBrushedAdapter.class);
        // Two moments are sent, so the feed goes to 9 and then 10 rows.
        send(sections, feed, 9);
        send(sections, feed, 10);
        row(feed, 0).performClick();
        // Stopping the main screen while the profile is open lets the later start and resume
        // reload the feed from the server.
        controller.pause().stop();
        Activity profile = Robolectric.buildActivity(MWPRepristinateDustlessActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView posts = profile.findViewById(R.id.posts_rv);
        // Trace: with left 1 the profile shows 2 posts and drops to 1, with left 0 it shows 1 and
        // drops to 0.
        for (int left = 1; left >= 0; left--) {
            // The lambdas need an effectively final copy of the loop variable.
            int after = left;
            TestServer.waitFor(() -> posts.getAdapter().getItemCount() == after + 1 && posts.findViewHolderForAdapterPosition(0) != null);
            row(posts, 0).findViewById(R.id.delete_tv).performClick();
            TestServer.waitFor(() -> posts.getAdapter().getItemCount() == after);
        }
        controller.start().resume();
        // With both posts deleted, the feed shows only the 8 seeded moments again.
        TestServer.waitFor(() -> feed.getAdapter().getItemCount() == 8);
    }

    @Test
    public void aPullUpAtTheFeedsEndLoadsItsNextPageOnce() throws InterruptedException, ReflectiveOperationException {
        ViewGroup sections = open(R.string.mwp_tab_moments, MWPMomentsFragment.class);
        RecyclerView feed = list(sections, MWPUnbeseemGroundfireBrushedAdapter.class);
        for (int rows = 9; rows <= 12; rows++) {
            // Four moments give the server 12; the feed shows 9, then 10, and stays at 10 because
            // one page holds 10 rows.
            send(sections, feed, Math.min(rows, 10));
        }
        View scroll = (View) sections.getParent();
        // The sections sit in a scroll view whose parent is the SmartRefreshLayout that handles
        // the pull.
        SmartRefreshLayout refresh = (SmartRefreshLayout) scroll.getParent();
        // a pull up before the end loads nothing; at the end the next page (asked again after the
        // server refused it), and after the last page nothing
        for (int pull = 0; pull < 4; pull++) {
            // Only pull 1 is refused by the server; the other pulls run an empty Runnable so
            // busy.run() below can be called every time.
            Runnable busy = pull == 1 ? TestServer.answer("moments", "{\"code\":0,\"msg\":\"服务器繁忙\"}") : () -> {
            };
            // Pull 0 is made at the top, so it must load nothing; pulls 1 to 3 are made at the
            // bottom.
            scroll.scrollTo(0, pull == 0 ? 0 : sections.getHeight());
            long now = SystemClock.uptimeMillis();
            for (int[] touch : new int[][]{{MotionEvent.ACTION_DOWN, 400}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_UP, 100}}) {
                // Down at y 400, move to 200 and up at 100 make one upward pull with the same
                // timestamps.
                refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, touch[0], 100, touch[1], 0));
            }
            Screens.settle();
            busy.run();
            // Trace: pull 0 at the top and pull 1 refused leave 10 rows, pull 2 loads the last 2
            // for 12, and pull 3 finds no more page.
            assertEquals(pull < 2 ? 10 : 12, feed.getAdapter().getItemCount());
        }
        Set<Integer> ids = new HashSet<>();
        for (MWPLosableGradationFendEntity moment : ((MWPUnbeseemGroundfireBrushedAdapter) feed.getAdapter()).getData()) {
            // add returns false for an id already seen, so a page appended twice would fail here.
            assertTrue(ids.add(moment.getId()));
        }
        // the oldest, the last seeded, ends it
        assertEquals(8, ((MWPUnbeseemGroundfireBrushedAdapter) feed.getAdapter()).getData().get(11).getId());

        // shown again, the tab starts from page 1
        open(R.string.mwp_tab_discover, MWPDiscoverFragment.class);
        RecyclerView again = list(open(R.string.mwp_tab_moments, MWPMomentsFragment.class), MWPUnbeseemGroundfireBrushedAdapter.class);
        TestServer.waitFor(() -> again.getAdapter().getItemCount() == 10);
    }
}
