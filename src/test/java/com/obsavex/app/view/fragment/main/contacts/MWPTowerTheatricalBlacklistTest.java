package com.obsavex.app.view.fragment.main.contacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.logic.main.aActivity.MWPLuteotrophicRevertThrombokinaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The blacklist tab of the contacts tab: a page from the server, and an unblock that reloads it. */
@RunWith(RobolectricTestRunner.class)
public class MWPTowerTheatricalBlacklistTest {

    @Before
    public void setUp() {
        TestServer.url();
        TestServer.reset();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals(true, done.getAsBoolean());
    }

    private static String name(RecyclerView list, int row) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.name_tv)).getText().toString();
    }

    @Test
    public void loadsTheFirstPageAndRemovesAnEntry() throws InterruptedException {
        MWPLuteotrophicRevertThrombokinaseActivity.changNum = 1;
        MWPLuteotrophicRevertThrombokinaseActivity activity =
                Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup().get();
        Fragment contacts = activity.getSupportFragmentManager().findFragmentByTag(activity.getString(R.string.mwp_tab_contacts));
        ((TabHost) contacts.getView()).setCurrentTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment blacklist = contacts.getChildFragmentManager().findFragmentByTag(activity.getString(R.string.mwp_tab_blacklist));
        RecyclerView list = blacklist.getView().findViewById(R.id.attention_iv);

        waitFor(() -> list.getAdapter().getItemCount() == 10 && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("拉黑用户1", name(list, 0));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_tv).performClick();
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null && name(list, 0).equals("拉黑用户2"));
        assertEquals(10, list.getAdapter().getItemCount());
    }
}
