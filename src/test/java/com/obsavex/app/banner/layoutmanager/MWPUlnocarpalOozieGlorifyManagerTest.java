/*
 * Checks the horizontal banner layout manager inside a RecyclerView of three plain items. The test
 * scrolls part of a page, then asserts which page the manager settles on and reports. The looper
 * is idled once after the view is attached, so the first layout runs before the scroll. It is
 * idled again for three seconds of virtual time afterwards, so the smooth scroll and the snap that
 * follows it finish before the assertions.
 */
package com.obsavex.app.banner.layoutmanager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MWPUlnocarpalOozieGlorifyManagerTest {
    @Test
    public void aScrollSnapsToTheNearestPageAndReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView banner = new RecyclerView(activity);
        // The listener is assigned straight to the manager's public field rather than through a
        // setter.
        MWPUlnocarpalOozieGlorifyManager manager = new MWPUlnocarpalOozieGlorifyManager(RecyclerView.HORIZONTAL);
        List<Integer> selected = new ArrayList<>();
        // Only selections are recorded and scroll state changes are ignored, so the list holds
        // exactly the pages the manager reported as selected, in order.
        manager.onPageChangeListener = new MWPUlnocarpalOozieGlorifyManager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }
        };
        banner.setLayoutManager(manager);
        banner.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each item is an empty View with nothing bound to it; only the item count and
                // positions matter here.
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // Fixing the RecyclerView at 300 by 200 pixels gives the manager a known size to lay pages
        // out in.
        activity.setContentView(banner, new ViewGroup.LayoutParams(300, 200));
        ShadowLooper.idleMainLooper();

        // The scroll moves 200 pixels of the 300-pixel width, which the test expects to settle on
        // page 1, the nearest page.
        banner.smoothScrollBy(200, 0);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // List.of(1) requires that page 1 was reported exactly once, and that no other page, not
        // even the starting page 0, was reported.
        assertEquals(List.of(1), selected);
        assertEquals(1, manager.getCurrentPosition());
        // A zero offset confirms the snap left no remaining distance from the selected page.
        assertEquals(0, manager.getOffsetToCenter());
    }
}
