/*
 * Tests the sign-in tab, its day rewards and the task page against the test server under
 * Robolectric. One test goes through the full main screen: it closes the start-up notices, opens
 * the sign-in tab by its tag and taps reward days and the tasks entry. The other two attach
 * MWPSignInFragment alone to a bare FragmentActivity, whose opening signs today on the server.
 * They then check the month grid's colours, the reward count and the daily task's status on the
 * task page. Each test writes its own token first, so each signs in as a different user.
 */
package com.obsavex.app.view.fragment.main.signin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.logic.main.aActivity.MWPLuteotrophicRevertThrombokinaseActivity;
import com.obsavex.app.view.activity.user.MWPCussInvestigateSolderableActivity;
import com.obsavex.app.view.custom.tabhost.MWPEntreasurePresumptuousPhosphotransferaseHost;
import com.obsavex.app.view.signdate.MWPDelimeUnimolecularUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class MWPSignInFragmentTest {
    @Before
    public void server() {
        TestServer.url();
        TestServer.reset();
    }

    /**
     * The most recent popup window the application has shown; callers read it right after the tap
     * that opens one.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void dayRewardTopsUpThePhoneAndTasksOpenTheTaskPage() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit()
                .putString("token", "30000009token").commit();
        MWPLuteotrophicRevertThrombokinaseActivity main = Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup().get();
        // a person first closes the start-up notices (the settings also bring the task total)
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        // Start-up popups are dismissed one by one, idling after each so the next one can show.
        while (popup() != null && popup().isShowing()) {
            popup().dismiss();
            ShadowLooper.idleMainLooper();
        }
        String tab = main.getString(R.string.mwp_tab_sign_in);
        ((MWPEntreasurePresumptuousPhosphotransferaseHost) main.findViewById(R.id.main_tabHost)).setCurrentTabByTag(tab);
        ShadowLooper.idleMainLooper();
        View view = main.getSupportFragmentManager().findFragmentByTag(tab).getView();
        RecyclerView days = view.findViewWithTag(main.getString(R.string.mwp_sign_in_days));
        // The days list is found by its tag and must hold 7 days with row 0 laid out before it is
        // tapped.
        TestServer.waitFor(() -> days.getAdapter().getItemCount() == 7 && days.findViewHolderForAdapterPosition(0) != null);

        days.findViewHolderForAdapterPosition(0).itemView.performClick();
        View topUp = popup().getContentView();
        // For day 0 the reward popup shows the count of days signed so far and its label in the
        // sibling before the count.
        assertEquals("1次", ((TextView) topUp.findViewById(R.id.coin_tv)).getText().toString());
        assertEquals("已累计签到", ((TextView) ((ViewGroup) topUp.findViewById(R.id.coin_tv).getParent()).getChildAt(0)).getText().toString());
        ((EditText) topUp.findViewById(R.id.phone_edt)).setText("13800000000");
        // With a phone number entered, tapping sig_in_tv claims the reward; the popup closes once
        // the server answers.
        topUp.findViewById(R.id.sig_in_tv).performClick();
        PopupWindow shown = popup();
        TestServer.waitFor(() -> !shown.isShowing());
        assertEquals("已充值1元话费", ShadowToast.getTextOfLatestToast());

        // an unsigned day has no reward to claim yet
        days.findViewHolderForAdapterPosition(2).itemView.performClick();
        View later = popup().getContentView();
        ((EditText) later.findViewById(R.id.phone_edt)).setText("13800000000");
        later.findViewById(R.id.sig_in_tv).performClick();
        TestServer.waitFor(() -> "该天未签到".equals(ShadowToast.getTextOfLatestToast()));

        View tasks = view.findViewById(R.id.sections_layout);
        for (int i = 0; i < ((ViewGroup) tasks).getChildCount(); i++) {
            View child = ((ViewGroup) tasks).getChildAt(i);
            // The tasks entry is a TextView among the sections, matched by its string resource.
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(main.getString(R.string.mwp_sign_in_tasks))) {
                child.performClick();
            }
        }
        View task = popup().getContentView();
        assertEquals("80", ((TextView) task.findViewById(R.id.price_tv)).getText().toString());
        task.findViewById(R.id.go_tv).performClick();
        // The go control on the task popup starts the task page.
        assertEquals(MWPCussInvestigateSolderableActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static int colour(View cell) {
        // Reads the top-left pixel of the day's status image; the cast needs that image to hold a
        // BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) cell.findViewById(R.id.ivStatus)).getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void openingSignsTodayOnceADayAndTheMonthMarksIt() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit()
                .putString("token", "30000008token").commit();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Worked case: if getFirstDayOfMonth gives 3, there are 2 blank cells before day 1, and
        // with 30 days the grid holds 32 cells.
        int blanks = MWPDelimeUnimolecularUtil.getFirstDayOfMonth() - 1;
        int today = java.time.LocalDate.now().getDayOfMonth();
        int signed = Color.rgb(104, 58, 115);
        for (int opening = 1; opening <= 2; opening++) {
            MWPSignInFragment fragment = new MWPSignInFragment();
            activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
            GridView dates = fragment.getView().findViewById(R.id.date_gv);
            assertEquals(blanks + MWPDelimeUnimolecularUtil.getCurrentMonthLastDay(), dates.getAdapter().getCount());
            // Today's cell sits at blanks + today - 1, so with 2 blanks day 5 is cell 6; the test
            // waits until it takes the signed colour.
            TestServer.waitFor(() -> colour(dates.getAdapter().getView(blanks + today - 1, null, dates)) == signed);
            // Any other day of the month serves as an unsigned cell; day 2 is used only when today
            // is day 1.
            int otherDay = today == 1 ? 2 : 1;
            assertEquals(Color.rgb(46, 110, 94), colour(dates.getAdapter().getView(blanks + otherDay - 1, null, dates)));
            // the reward popup counts the days signed: opening again the same day signs nothing more
            RecyclerView days = fragment.getView().findViewWithTag(activity.getString(R.string.mwp_sign_in_days));
            TestServer.waitFor(() -> days.findViewHolderForAdapterPosition(0) != null);
            // The second pass builds a new fragment the same day, and the count staying at 1 shows
            // it signed nothing more.
            days.findViewHolderForAdapterPosition(0).itemView.performClick();
            assertEquals("1次", ((TextView) popup().getContentView().findViewById(R.id.coin_tv)).getText().toString());
            popup().dismiss();
        }
    }

    private static String dailyTask() throws Exception {
        // Builds the task page anew, waits for row 0 and returns the status text of the daily task
        // in that row.
        RecyclerView rows = Robolectric.buildActivity(MWPCussInvestigateSolderableActivity.class).setup().get().findViewById(R.id.task_rv);
        TestServer.waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null);
        return ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.status_tv)).getText().toString();
    }

    @Test
    public void theDailyTaskIsDoneOnceTodayIsSigned() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit()
                .putString("token", "30000007token").commit();
        // Before the sign-in fragment is opened, the daily task shows as not done.
        assertEquals("去完成", dailyTask());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MWPSignInFragment fragment = new MWPSignInFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        RecyclerView days = fragment.getView().findViewWithTag(activity.getString(R.string.mwp_sign_in_days));
        // Once the 7 days have loaded, the opening has signed today, so the task page built next
        // shows the daily task as done.
        TestServer.waitFor(() -> days.getAdapter().getItemCount() == 7);
        assertEquals("已完成", dailyTask());
    }
}
