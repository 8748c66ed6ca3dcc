package com.obsavex.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Waits for the server's answer on the main looper, taps a list's rows, opens the screen a tap starts. */
public final class Screens {
    private Screens() {
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("no answer from the server", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Awaits the requests still running: the loading dialog, kept across screens, is gone. */
    public static void settle() throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Awaits the list's rows and lays them out; returns the row at position. */
    public static View row(RecyclerView list, int position) throws InterruptedException {
        await(() -> list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Shows the adapter in host, taps its first row and opens the screen that the tap starts. */
    public static <T extends Activity> T open(Activity host, RecyclerView.Adapter<?> adapter, Class<T> screen) throws InterruptedException {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        row(list, 0).performClick();
        return started(host, screen);
    }

    public static <T extends Activity> T started(Activity host, Class<T> screen) {
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    public static String text(View view) throws InterruptedException {
        TextView text = (TextView) view;
        await(() -> text.length() > 0);
        return text.getText().toString();
    }
}
