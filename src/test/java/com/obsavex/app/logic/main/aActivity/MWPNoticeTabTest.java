package com.obsavex.app.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** The main screen's notices on start, and the notice tab: help rows, help messages, call records. */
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
        assertTrue(popup().isShowing() && popup().getContentView().findViewById(R.id.iv) != null);

        ViewGroup bar = (ViewGroup) activity.mTabHost.getChildAt(1);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (((TextView) bar.getChildAt(i)).getText().toString().equals(activity.getString(R.string.mwp_tab_notice))) {
                bar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Fragment notice = null;
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            notice = tab instanceof MWPNoticeFragment ? tab : notice;
        }
        RecyclerView calls = notice.getView().findViewWithTag("通话记录");
        RecyclerView help = notice.getView().findViewWithTag("客服消息");
        TestServer.waitFor(() -> calls.getAdapter().getItemCount() == 2);

        ((EditText) notice.getView().findViewById(R.id.help_edt)).setText("怎么提现？");
        notice.getView().findViewById(R.id.help_send_tv).performClick();
        assertEquals(1, help.getAdapter().getItemCount());

        RecyclerView helpRows = notice.getView().findViewWithTag("帮助");
        TestServer.waitFor(() -> helpRows.findViewHolderForAdapterPosition(0) != null);
        helpRows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MWPAntimechanizedInitiateActivity.class.getName(), next.getComponent().getClassName());
    }
}
