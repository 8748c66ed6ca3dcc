package com.obsavex.app.view.activity.newActivity.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.view.activity.newActivity.MWPRedPacketRainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MWPRedPacketRainViewTest {
    @Before
    public void server() {
        TestServer.reset();
    }

    private static void tap(MWPRedPacketRainView view, float x, float y) {
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void spritesFallATapCatchesOneAndTheCatchIsPaidOut() throws Exception {
        MWPRedPacketRainActivity activity = Robolectric.buildActivity(MWPRedPacketRainActivity.class).setup().get();
        MWPRedPacketRainView view = (MWPRedPacketRainView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.screen_width = view.getWidth();
        view.screen_height = view.getHeight();
        view.initBitmap();
        view.setThreadFlag(true);
        Canvas canvas = new Canvas();
        MWPElegiseRobertsonianA sprite = view.sprites.get(0);
        float top = sprite.object_y;
        view.frame(canvas);
        assertTrue(sprite.object_y > top);

        tap(view, -100, -100);
        assertEquals(0, view.count);
        tap(view, sprite.object_x + sprite.object_width / 2, sprite.object_y + sprite.object_height / 2);
        assertEquals(1, view.count);
        assertFalse(sprite.isAlive);

        for (int i = 0; i < 500 && view.sprites.stream().anyMatch(s -> s.isAlive); i++) {
            view.frame(canvas);
        }
        PopupWindow result = null;
        for (int i = 0; i < 100 && result == null; i++) {
            ShadowLooper.idleMainLooper();
            result = shadowOf(activity.getApplication()).getLatestPopupWindow();
            Thread.sleep(50);
        }
        assertEquals("恭喜你抢到了0.10元哦！！", ((TextView) result.getContentView().findViewById(R.id.price_tv)).getText().toString());
    }
}
