package com.obsavex.app.view.activity.user;

import static com.obsavex.app.view.activity.Screens.open;
import static com.obsavex.app.view.activity.Screens.row;
import static com.obsavex.app.view.activity.Screens.settle;
import static com.obsavex.app.view.activity.Screens.started;
import static com.obsavex.app.view.activity.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.view.adapter.activity.MWPPraiseworthyBawdyhouseAdapter;
import com.obsavex.app.view.popwindows.MWPCigaretteTitrimetricProctorizePopwindows;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {
    private Activity host;

    @Before
    public void setUp() {
        TestServer.url();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        host.setContentView(new FrameLayout(host));
    }

    private static String title(Activity screen, int list) throws InterruptedException {
        return text(row(screen.findViewById(list), 0).findViewById(R.id.title_tv));
    }

    @After
    public void tearDown() throws InterruptedException {
        settle();
    }

    @Test
    public void taskPopupGoOpensTheTasks() throws Exception {
        MWPCigaretteTitrimetricProctorizePopwindows popup = new MWPCigaretteTitrimetricProctorizePopwindows(host, host.findViewById(android.R.id.content));
        popup.getContentView().findViewById(R.id.go_tv).performClick();
        assertEquals("每日签到", title(started(host, MWPCussInvestigateSolderableActivity.class), R.id.task_rv));
    }

    @Test
    public void helpRowOpensTheHelp() throws Exception {
        Activity help = open(host, new MWPPraiseworthyBawdyhouseAdapter(), MWPAntimechanizedInitiateActivity.class);
        assertEquals("如何下单？", title(help, R.id.help_rv));
    }
}
