/*
 * An end-to-end Robolectric test of the red packet rain game and its effect on the wallet tab. It
 * logs a user in through shared preferences, opens the main screen on the wallet tab, waits for
 * the red packet and money logs to load from TestServer, then pauses that screen. The game screen
 * is then driven by hand: sizes set, bitmaps built, frames drawn and taps sent through
 * onTouchEvent, until no sprite is alive and the result popup shows the amount. Resuming the main
 * screen must then show the win at the top of both logs.
 */
package com.obsavex.app.view.activity.newActivity.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.logic.main.aActivity.MWPLuteotrophicRevertThrombokinaseActivity;
import com.obsavex.app.view.custom.tabhost.MWPEntreasurePresumptuousPhosphotransferaseHost;
import com.obsavex.app.view.activity.newActivity.MWPRedPacketRainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MWPRedPacketRainViewTest {
    @Before
    public void server() {
        // Resets TestServer before each test so each run starts against the same server state.
        TestServer.reset();
    }

    /**
     * Sends only an ACTION_DOWN at view coordinates x, y with down and event times of 0; the test
     * expects a catch from that down event alone, with no UP.
     */
    private static void tap(MWPRedPacketRainView view, float x, float y) {
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    /**
     * Reads a TextView in the row at adapter position 0; that holder must already be laid out, or
     * findViewHolderForAdapterPosition returns null.
     */
    private static String text(RecyclerView list, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void spritesFallATapCatchesOneAndTheWinShowsInTheWallet() throws Exception {
        // Stores a token in the obsavex preferences with commit, which writes synchronously, so
        // the main screen finds it when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit()
                .putString("token", "30000007token").commit();
        ActivityController<MWPLuteotrophicRevertThrombokinaseActivity> main = Robolectric.buildActivity(MWPLuteotrophicRevertThrombokinaseActivity.class).setup();
        String tab = main.get().getString(R.string.mwp_tab_wallet);
        ((MWPEntreasurePresumptuousPhosphotransferaseHost) main.get().findViewById(R.id.main_tabHost)).setCurrentTabByTag(tab);
        // Runs pending main looper work so the wallet fragment is attached before it is looked up
        // by the tab tag.
        ShadowLooper.idleMainLooper();
        View wallet = main.get().getSupportFragmentManager().findFragmentByTag(tab).getView();
        // Both lists are found by tag strings taken from resources, not by view id.
        RecyclerView redLog = wallet.findViewWithTag(main.get().getString(R.string.mwp_wallet_red_log));
        RecyclerView moneyLog = wallet.findViewWithTag(main.get().getString(R.string.mwp_wallet_money_log));
        // the main screen's start-up notices are up before the game, which puts its result on top
        TestServer.waitFor(() -> redLog.getAdapter().getItemCount() == 3 && moneyLog.getAdapter().getItemCount() == 8
                && shadowOf(main.get().getApplication()).getLatestPopupWindow() != null
                && shadowOf(main.get().getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.domain_tv) != null);
        // The main screen is paused while the game runs and resumed afterwards; the new log rows
        // are only awaited after that resume.
        main.pause();

        MWPRedPacketRainActivity activity = Robolectric.buildActivity(MWPRedPacketRainActivity.class).setup().get();
        // The game view is the first child of the content frame.
        MWPRedPacketRainView view = (MWPRedPacketRainView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The screen size fields are set from the laid-out view before initBitmap is called by
        // hand.
        view.screen_width = view.getWidth();
        view.screen_height = view.getHeight();
        view.initBitmap();
        // The thread flag is turned on before frames are stepped by hand on a bare Canvas.
        view.setThreadFlag(true);
        Canvas canvas = new Canvas();
        MWPEnemy sprite = view.sprites.get(0);
        // One frame must move the first sprite down, that is raise its object_y.
        float top = sprite.object_y;
        view.frame(canvas);
        assertTrue(sprite.object_y > top);

        // A tap far outside the view leaves the catch count at 0.
        tap(view, -100, -100);
        assertEquals(0, view.count);
        // A tap at the sprite's centre, from its position plus half its size, catches it: count
        // goes to 1 and the sprite is no longer alive.
        tap(view, sprite.object_x + sprite.object_width / 2, sprite.object_y + sprite.object_height / 2);
        assertEquals(1, view.count);
        assertFalse(sprite.isAlive);

        // Frames are stepped until no sprite is alive, capped at 500 so the loop ends even if some
        // sprite stays alive.
        for (int i = 0; i < 500 && view.sprites.stream().anyMatch(s -> s.isAlive); i++) {
            view.frame(canvas);
        }
        // The result popup must show the amount won, 0.10, in its price text.
        TestServer.waitFor(() -> {
            TextView price = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.price_tv);
            return price != null && price.getText().toString().equals("恭喜你抢到了0.10元哦！！");
        });

        // back in the wallet, the win heads the red packets and the money records
        main.resume();
        // Each log must grow by one row, 3 to 4 and 8 to 9, and the first holder in each must be
        // laid out before its text is read.
        TestServer.waitFor(() -> redLog.getAdapter().getItemCount() == 4 && moneyLog.getAdapter().getItemCount() == 9
                && redLog.findViewHolderForAdapterPosition(0) != null && moneyLog.findViewHolderForAdapterPosition(0) != null);
        // The red packet log shows +0.1 while the money log shows +0.10 for the same win.
        assertEquals("+0.1", text(redLog, R.id.amount_tv));
        assertEquals("红包雨", text(moneyLog, R.id.title_tv));
        assertEquals("+0.10", text(moneyLog, R.id.money_tv));
    }
}
