/*
 * Robolectric tests that open two user screens and check the title of the first row in each
 * screen's list, using the Screens helpers to open screens, read rows and settle after each test.
 */
package com.obsavex.app.view.activity.user;

import static com.obsavex.app.view.activity.Screens.open;
import static com.obsavex.app.view.activity.Screens.row;
import static com.obsavex.app.view.activity.Screens.settle;
import static com.obsavex.app.view.activity.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.view.adapter.activity.MWPPraiseworthyBawdyhouseAdapter;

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
        // TestServer.url() is called before any screen starts; its return value is not used.
        TestServer.url();
        // A bare Activity is the host from which the help screen is opened.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Reads title_tv of row 0 in the RecyclerView with the given id on the screen.
     */
    private static String title(Activity screen, int list) throws InterruptedException {
        return text(row(screen.findViewById(list), 0).findViewById(R.id.title_tv));
    }

    @After
    public void tearDown() throws InterruptedException {
        // Screens.settle runs after every test, whether its assertions passed or failed.
        settle();
    }

    /** The task popup's go button opens this page (MWPPromptPopupsTest); here it shows the tasks. */
    @Test
    public void taskPageShowsTheTasks() throws Exception {
        assertEquals("每日签到", title(Robolectric.buildActivity(MWPCussInvestigateSolderableActivity.class).setup().get(), R.id.task_rv));
    }

    @Test
    public void helpRowOpensTheHelp() throws Exception {
        // open takes the host, a help adapter and the expected screen class, and its result is
        // read here as the help screen.
        Activity help = open(host, new MWPPraiseworthyBawdyhouseAdapter(), MWPAntimechanizedInitiateActivity.class);
        assertEquals("如何下单？", title(help, R.id.help_rv));
    }
}
