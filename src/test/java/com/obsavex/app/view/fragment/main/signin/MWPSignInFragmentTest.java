package com.obsavex.app.view.fragment.main.signin;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.view.signdate.MWPDelimeUnimolecularUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MWPSignInFragmentTest {
    @Before
    public void server() {
        TestServer.reset();
    }

    private static int colour(View cell) {
        return ((BitmapDrawable) ((ImageView) cell.findViewById(R.id.ivStatus)).getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void monthShowsEveryDayAndMarksTheSignedOnes() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MWPSignInFragment fragment = new MWPSignInFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        GridView dates = fragment.getView().findViewById(R.id.date_gv);
        int blanks = MWPDelimeUnimolecularUtil.getFirstDayOfMonth() - 1;
        assertEquals(blanks + MWPDelimeUnimolecularUtil.getCurrentMonthLastDay(), dates.getAdapter().getCount());
        int unsigned = Color.rgb(46, 110, 94);
        for (int i = 0; i < 100 && colour(dates.getAdapter().getView(blanks, null, dates)) == unsigned; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // the server has signed days 1 and 2
        assertEquals(Color.rgb(104, 58, 115), colour(dates.getAdapter().getView(blanks + 1, null, dates)));
        assertEquals(unsigned, colour(dates.getAdapter().getView(blanks + 2, null, dates)));
        assertEquals("3", ((TextView) dates.getAdapter().getView(blanks + 2, null, dates).findViewById(R.id.tvWeek)).getText().toString());
    }
}
