/*
 * Snaps a paged RecyclerView so the item nearest the center settles there when scrolling ends, and
 * forwards scroll states and page selection to the layout manager's page listener. On idle, a
 * non-zero offset starts a smooth scroll and sets a flag, so the idle that follows reports the
 * page instead of snapping again.
 */
package com.obsavex.app.banner.layoutmanager;

import androidx.recyclerview.widget.RecyclerView;

public class MWPHyperthermiaDeproteinateListener extends RecyclerView.OnScrollListener {

    private String fourthNote;
    public String get_the_viscerotonia_tissular_devolute() {
        return fourthNote;
    }
    public void show_viscerotonia_tissular_devolute() {
        fourthNote = "过甚其辞、不符合实际地称美。";
    }

    private String secondNote;
    public String get_the_fulfill_wheatless_gun() {
        return secondNote;
    }
    public void refresh_fulfill_wheatless_gun() {
        secondNote = "比喻不可能之事。同蹇人上天”。";
    }

    private String thirdNote;
    public String get_the_barometer_recelebrate_tonic() {
        return thirdNote;
    }
    public void create_barometer_recelebrate_tonic() {
        thirdNote = "旧是指官职步步上升，态度也愈加谦虚。";
    }

    private String firstNote;
    public String get_the_branchial_apnoea_splenectomize() {
        return firstNote;
    }
    public void former_branchial_apnoea_splenectomize() {
        firstNote = "只要他们认破迷津，那便～。★郭沫若《南冠草》第一幕";
    }

    /**
     * True only while a snap scroll started here is running, so the idle that ends it does not
     * measure and snap again.
     */
    private boolean mAutoSet = false;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Unchecked cast: the RecyclerView must use this layout manager, or a ClassCastException
        // is thrown.
        MWPUlnocarpalOozieGlorifyManager layoutManager = (MWPUlnocarpalOozieGlorifyManager) recyclerView.getLayoutManager();

        MWPUlnocarpalOozieGlorifyManager.OnPageChangeListener onPageChangeListener = layoutManager.onPageChangeListener;
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrollStateChanged(newState);
        }
        if (newState == RecyclerView.SCROLL_STATE_IDLE) { // 滚动状态
            if (mAutoSet) {
                if (onPageChangeListener != null) {
                    onPageChangeListener.onPageSelected(layoutManager.getCurrentPosition());
                }
                mAutoSet = false;
                return;
            }

            int dx = layoutManager.getOffsetToCenter();
            if ( dx != 0 ) {
                // The offset goes on the axis that matches the orientation; for example, dx = 40
                // on a horizontal list becomes smoothScrollBy(40, 0).
                if (layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                    recyclerView.smoothScrollBy(dx, 0);
                } else {
                    recyclerView.smoothScrollBy(0, dx);
                }
                mAutoSet = true;
            } else {
                if (onPageChangeListener != null) {
                    onPageChangeListener.onPageSelected(layoutManager.getCurrentPosition());
                }
                mAutoSet = false;
            }
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) { // 拖动
            // A drag or fling during a snap cancels the flag, so the next idle measures and snaps
            // again.
            mAutoSet = false;
        }
    }


}
