package com.obsavex.app.view.activity.user;

import static com.obsavex.app.view.activity.Screens.row;
import static com.obsavex.app.view.activity.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
        return ((TextView) row(screen.findViewById(list), 0).findViewById(R.id.title_tv)).getText().toString();
    }

    @After
    public void tearDown() throws InterruptedException {
        settle();
    }

    @Test
    public void taskPopupGoOpensTheTasks() throws Exception {
        MWPCigaretteTitrimetricProctorizePopwindows popup = new MWPCigaretteTitrimetricProctorizePopwindows(host, host.findViewById(android.R.id.content));
        popup.getContentView().findViewById(R.id.go_tv).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MWPCussInvestigateSolderableActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("每日签到", title(Robolectric.buildActivity(MWPCussInvestigateSolderableActivity.class, next).setup().get(), R.id.task_rv));
    }

    @Test
    public void helpRowOpensTheHelp() throws Exception {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new MWPPraiseworthyBawdyhouseAdapter());
        row(list, 1).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MWPAntimechanizedInitiateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("如何下单？", title(Robolectric.buildActivity(MWPAntimechanizedInitiateActivity.class, next).setup().get(), R.id.help_rv));
    }
}
