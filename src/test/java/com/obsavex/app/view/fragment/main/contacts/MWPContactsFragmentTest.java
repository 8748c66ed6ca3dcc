/*
 * Tests the contacts tab of the main screen against the test server through Robolectric, driving
 * it only by taps and drags as a person would. Each test starts from setUp, which resets the
 * server, stores a token, builds the main activity and opens its contacts tab, then finds the
 * fragments through their fragment managers. The helpers form one chain: tab and drag act on the
 * views and then call settle, which advances the main looper until the loading dialog closes.
 * Assertions then read the adapters' row counts and the first row's text, so any step that starts
 * a request must be followed by settle before the lists are checked.
 */
package com.obsavex.app.view.fragment.main.contacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.logic.main.aActivity.MWPLuteotrophicRevertThrombokinaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The contacts tab of the main screen: fans (seeded 15) and blacklist (seeded 12), 10 a page.
 */
@RunWith(RobolectricTestRunner.class)
public class MWPContactsFragmentTest {
    /**
     * The contacts fragment found in setUp; every test reaches the fans and blacklist fragments
     * through its child fragment manager.
     */
    private Fragment contacts;

    @Before
    public void setUp() {
        // The server calls come before the activity is built, because building it already sends
        // the screen's start-up request.
        TestServer.url();
        TestServer.reset();
        // commit() writes the preference synchronously, so the token is stored before the activity
        // is built two lines below.
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString("token", "12345678abc").commit();
        // A static field keeps its value across tests in one JVM, so it is reset to 0 before every
        // build.
        MWPLuteotrophicRevertThrombokinaseActivity.changNum = 0;
        MWPLuteotrophicRevertThrombokinaseActivity activity = Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup().get();
        // the main screen's own start-up request (its notices) ends first
        settle();
        // Index 1 of the main tab bar is the tab whose fragment is looked up on the next line;
        // settle inside tab lets its first pages load.
        tab((ViewGroup) activity.findViewById(R.id.main_tabHost), 1);
        contacts = find(activity.getSupportFragmentManager(), MWPContactsFragment.class);
    }

    /** Taps a tab of a host and waits for what it loads. */
    private static void tab(ViewGroup host, int index) {
        ((ViewGroup) host.getChildAt(1)).getChildAt(index).performClick();
        // Child 1 of the host is used as the row of tab buttons, so index counts buttons within
        // that row.
        settle();
    }

    /**
     * Returns the first fragment of that class among those the manager holds, and fails with an
     * AssertionError, like a failed assertion, when none is there.
     */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** Runs the main thread until no request is on the way (the loading dialog is closed). */
    private static void settle() {
        // The ten-second wall-clock limit ends the loop even if a dialog never closes, so a stuck
        // request fails an assertion instead of hanging the test.
        long end = System.currentTimeMillis() + 10_000;
        do {
            // Each pass advances the looper clock by 50 ms; being a do-while, it runs once even
            // when no dialog was ever shown, so posted work still runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        } while (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < end);
    }

    /** Drags over the refresh layout: down (true) refreshes at the top, up loads more at the bottom. */
    private static void drag(View refresh, RecyclerView list, boolean down) {
        // The drag must start at the list's edge for the layout to take it as a pull, so the list
        // is first moved to row 0 or to the last row.
        list.scrollToPosition(down ? 0 : list.getAdapter().getItemCount() - 1);
        settle();
        long t = SystemClock.uptimeMillis();
        // Worked case: a down drag moves the finger from y 50 to y 300, which pulls the list down
        // to refresh; an up drag goes from 300 to 50 and pulls up to load more.
        float from = down ? 50 : 300;
        float to = down ? 300 : 50;
        // Down, move and up share down time t and are 10 ms apart at x 100, so the layout sees one
        // gesture.
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, from, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, to, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, to, 0));
        settle();
        // the refresh header closes a second after a refresh
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String firstName(RecyclerView list) {
        // Row 0 must be laid out, since findViewHolderForAdapterPosition gives null for a position
        // with no view.
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name_tv)).getText().toString();
    }

    private static void removeFirst(RecyclerView list) {
        // Taps the delete control of the first row, then settles so the removal request is
        // answered before the list is read.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_tv).performClick();
        settle();
    }

    private View blacklist() {
        // The contacts view's child 1 is its own tab row, and index 1 there opens the blacklist.
        tab((ViewGroup) contacts.getView(), 1);
        return find(contacts.getChildFragmentManager(), MWPBlacklistFragment.class).getView();
    }

    @Test
    public void blacklistPagesRefreshesAndRemoves() {
        View root = blacklist();
        RecyclerView list = root.findViewById(R.id.attention_iv);
        View refresh = root.findViewById(R.id.refresh_find);
        // A fresh blacklist shows one page of 10 of the 12 seeded rows, so the empty-state layout
        // stays hidden.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.invite_no_layout).getVisibility());
        drag(refresh, list, false);
        // Trace: loading more adds the last 2 rows (10 to 12), a second pull finds no more and
        // stays at 12, and a refresh goes back to page one with 10.
        assertEquals(12, list.getAdapter().getItemCount());
        drag(refresh, list, false);
        assertEquals(12, list.getAdapter().getItemCount());
        drag(refresh, list, true);
        assertEquals(10, list.getAdapter().getItemCount());

        assertEquals("拉黑用户1", firstName(list));
        removeFirst(list);
        assertEquals("已移除", ShadowToast.getTextOfLatestToast());
        // Removing the first row shifts the second seeded user into position 0.
        assertEquals("拉黑用户2", firstName(list));
        drag(refresh, list, false);
        // With one of 12 removed, 11 remain, so loading more brings the list from 10 to 11.
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void aPageThatTheServerRefusesIsAskedForAgain() throws ReflectiveOperationException {
        View fans = find(contacts.getChildFragmentManager(), MWPFansFragment.class).getView();
        // The same check runs on the fans list (15 seeded) and then on the blacklist (12), so both
        // fragments are covered.
        refusedThenLoaded("fans", fans, 15);
        refusedThenLoaded("blacklist", blacklist(), 12);
    }

    private static void refusedThenLoaded(String path, View root, int all) throws ReflectiveOperationException {
        RecyclerView list = root.findViewById(R.id.attention_iv);
        // The server is told to refuse the next request for that path with code 0 and the message
        // that the toast is later compared to.
        Runnable busy = TestServer.answer(path, "{\"code\":0,\"msg\":\"服务器繁忙\"}");
        drag(root.findViewById(R.id.refresh_find), list, false);
        // The Runnable from answer is run only after the refused drag has settled.
        busy.run();
        assertEquals("服务器繁忙", ShadowToast.getTextOfLatestToast());
        // A refused page leaves the first 10 rows in place, and the next pull asks for the same
        // page again, reaching the full total.
        assertEquals(10, list.getAdapter().getItemCount());
        drag(root.findViewById(R.id.refresh_find), list, false);
        assertEquals(all, list.getAdapter().getItemCount());
    }

    @Test
    public void blacklistShowsEmptyStateWhenAllAreRemoved() {
        View root = blacklist();
        RecyclerView list = root.findViewById(R.id.attention_iv);
        // The bound of 12 equals the seeded count so the loop cannot run forever, and the count
        // check stops it as soon as no row is left.
        for (int i = 0; i < 12 && list.getAdapter().getItemCount() > 0; i++) {
            removeFirst(list);
        }
        assertEquals(0, list.getAdapter().getItemCount());
        // With no rows, the empty-state layout is shown in place of the list.
        assertEquals(View.VISIBLE, root.findViewById(R.id.invite_no_layout).getVisibility());
    }

    @Test
    public void aBlacklistAnswerAfterTheTabWasLeftChangesNothing() throws InterruptedException {
        ((ViewGroup) ((ViewGroup) contacts.getView()).getChildAt(1)).getChildAt(1).performClick();
        // Running the pending transaction creates the blacklist fragment at once, so its request
        // starts before the other tab is opened.
        contacts.getChildFragmentManager().executePendingTransactions();
        // another main tab is tapped while the blacklist's first page is on the way
        ViewGroup main = contacts.requireActivity().findViewById(R.id.main_tabHost);
        ((ViewGroup) main.getChildAt(1)).getChildAt(2).performClick();
        contacts.requireActivity().getSupportFragmentManager().executePendingTransactions();
        settle();
        tab(main, 1);
        RecyclerView list = find(contacts.getChildFragmentManager(), MWPBlacklistFragment.class).getView().findViewById(R.id.attention_iv);
        // Returning to contacts must end with exactly one page of 10 rows.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 10);
    }

    @Test
    public void fansLoadAndPage() {
        View root = find(contacts.getChildFragmentManager(), MWPFansFragment.class).getView();
        RecyclerView list = root.findViewById(R.id.attention_iv);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("粉丝1", firstName(list));
        drag(root.findViewById(R.id.refresh_find), list, false);
        assertEquals(15, list.getAdapter().getItemCount());
    }

    @Test
    public void contactsShownAgainShowTheirTabFromPageOne() throws InterruptedException {
        View fans = find(contacts.getChildFragmentManager(), MWPFansFragment.class).getView();
        // Both lists are first brought past page one: fans to 15 rows and the blacklist to 12.
        drag(fans.findViewById(R.id.refresh_find), fans.findViewById(R.id.attention_iv), false);
        View root = blacklist();
        drag(root.findViewById(R.id.refresh_find), root.findViewById(R.id.attention_iv), false);
        ViewGroup main = contacts.requireActivity().findViewById(R.id.main_tabHost);
        // Leaving for main tab 2 and coming back shows contacts again, and each list must show
        // page one (10 rows) again.
        tab(main, 2);
        tab(main, 1);
        // another tab's answer may close the one loading dialog first: wait for the rows themselves
        RecyclerView list = find(contacts.getChildFragmentManager(), MWPBlacklistFragment.class).getView().findViewById(R.id.attention_iv);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(10, list.getAdapter().getItemCount());
        // Contacts tab index 0 is the fans list, which is also expected back at 10 rows.
        tab((ViewGroup) contacts.getView(), 0);
        RecyclerView fansList = find(contacts.getChildFragmentManager(), MWPFansFragment.class).getView().findViewById(R.id.attention_iv);
        TestServer.waitFor(() -> fansList.getAdapter().getItemCount() > 0);
        assertEquals(10, fansList.getAdapter().getItemCount());
    }
}
