/*
 * Keeps one piece of state, offset, the pixels scrolled from page 0. Layout passes and scroll
 * calls first clamp offset to [0, (itemCount - 1) * pageSize], then call fill, which rebuilds the
 * visible pages from offset alone. getCurrentPosition and getOffsetToCenter only read offset. The
 * snap listener is added while the list is attached to a window and removed on detach.
 */
package com.obsavex.app.banner.layoutmanager;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Banner layout: one page per item, each as large as the list, side by side along the
 * orientation. The list scrolls freely; its scroll listener snaps to the nearest page and reports
 * the page to onPageChangeListener.
 */
public class MWPUlnocarpalOozieGlorifyManager extends RecyclerView.LayoutManager {

    public interface OnPageChangeListener {
        void onPageScrollStateChanged(int state);

        void onPageSelected(int position);
    }

    public OnPageChangeListener onPageChangeListener;
    private final int orientation;
    private final MWPHyperthermiaDeproteinateListener snap = new MWPHyperthermiaDeproteinateListener();
    /** How far the list is scrolled from page 0, in pixels. */
    private int offset;

    public MWPUlnocarpalOozieGlorifyManager(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    private int getPageSize() {
        return orientation == RecyclerView.HORIZONTAL ? getWidth() : getHeight();
    }

    /** The page nearest to the list's start. */
    public int getCurrentPosition() {
        int page = getPageSize();
        // Rounding picks the nearest page: with page 400 and offset 250, 0.625 rounds to 1. Page
        // size is 0 before measuring, and that case returns 0 rather than dividing by zero.
        return page == 0 ? 0 : Math.round((float) offset / page);
    }

    /** The scroll that brings the current page to rest, in pixels. */
    public int getOffsetToCenter() {
        // With page 400: offset 250 gives 1*400 - 250 = 150, a forward scroll; offset 150 gives 0
        // - 150 = -150, a backward one.
        return getCurrentPosition() * getPageSize() - offset;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.addOnScrollListener(snap);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnScrollListener(snap);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The item count or size may have shrunk since offset was last set; with 3 items and page
        // 400, offset is capped at 800.
        offset = Math.max(0, Math.min(offset, maxOffset(state)));
        fill(recycler, state);
    }

    /** Lays out the pages that show at the current offset. */
    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int page = getPageSize();
        if (page == 0 || state.getItemCount() == 0) {
            return;
        }
        // The first page is offset / page and the last is the ceiling of it, so a partly shown
        // next page is included. Offset 250, page 400 lays out pages 0 and 1; offset 400 lays out
        // only page 1.
        int last = Math.min(state.getItemCount() - 1, (offset + page - 1) / page);
        for (int i = offset / page; i <= last; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            // Page 0 at offset 250 starts at -250, partly off screen.
            int start = i * page - offset;
            if (orientation == RecyclerView.HORIZONTAL) {
                layoutDecorated(child, start, 0, start + page, getHeight());
            } else {
                layoutDecorated(child, 0, start, getWidth(), start + page);
            }
        }
    }

    private int maxOffset(RecyclerView.State state) {
        // With no items this is -pageSize, clamped to 0.
        return Math.max(0, (state.getItemCount() - 1) * getPageSize());
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(offset + delta, maxOffset(state)));
        // Consumed is less than delta at either edge: offset 700, max 800 and delta 300 give
        // target 800 and consumed 100, which RecyclerView takes as hitting the end.
        int consumed = target - offset;
        offset = target;
        fill(recycler, state);
        return consumed;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == RecyclerView.HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == RecyclerView.VERTICAL;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler, state);
    }
}
