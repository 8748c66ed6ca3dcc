package com.obsavex.app.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 滚动行为：快速滑动时补足 fling 速度
 */
public class MWPFlingBehavior extends AppBarLayout.ScrollingViewBehavior {
    private static final String TAG = MWPFlingBehavior.class.getName();
    // This is somewhat arbitrary, but a fling at this velocity over RecyclerView will usually reach an end-of-list.
    private static final float OPTIMAL_FLING_VELOCITY = 3500;
    // Anything moving at less than 20px/s is effectively zero, so we can just toss these.
    private static final float MIN_FLING_VELOCITY = 20.00F;

    // Total number of items that when scrolled past in a fling, this Behavior will allow full fling velocity.
    // Without this limit, flinging after the user drags the AppBar will carry the first item visibly off the screen,
    // so we limit the fling velocity in certain circumstances.
    private static final int TOP_CHILD_FLING_THRESHOLD = 1;

    /**
     * These strings stay null and active stays false until their produce, bring_about, generic and
     * build methods run.
     */
    private String lyrics;
    private String quote;
    private boolean active;
    private String song;

    // Track last scroll so that we can consume scrolls that are intended to collapse the AppBar before
    // they get to the RecyclerView. This prevents users from accidentally skipping to items that the
    // user intended to scroll off the top of the screen.
    boolean shouldFling;
    /**
     * Holds the last dy that armed a fling. It is left as is when a slow scroll clears
     * shouldFling, so it is always above 20 whenever shouldFling is true.
     */
    float flingVelocityY;

    public MWPFlingBehavior() {}
    /**
     * CoordinatorLayout needs this two-argument constructor to create the behavior when it is
     * named in a layout_behavior attribute in XML.
     */
    public MWPFlingBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy, @NonNull int[] consumed) {
        // The super call runs first, so the AppBar takes its share of dy before the fling state is
        // recorded. The value recorded is the full dy, not the remainder.
        super.onNestedPreScroll(coordinatorLayout,child,target, dx, dy, consumed);
        // We're going to gobble up scrolls here that would move the RecyclerView underlying the
        // AppBarLayout.LayoutContainer as they would be intended to carry the whole page visually away leaving
        // the AppBar behind.
        // For onNestedPreScroll calls, dy > 0 is intended to collapse the AppBar. Yummy.
        final float scrollVelocityY = dy;
        if (scrollVelocityY > MIN_FLING_VELOCITY) {
            shouldFling = true;
            flingVelocityY = scrollVelocityY;
        } else { // Treat slow scrolls as we normally would.
            shouldFling = false;
        }
    }

    @Override
    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target) {
        super.onStopNestedScroll(coordinatorLayout,child,target);
        // Force a fling in 'consumed' state if we don't want any scroll. This is mostly useful for free-form scrolling.
        if (shouldFling) {
            Log.d(TAG, "onNestedPreScroll: running nested fling, velocityY is " + flingVelocityY);
            // The coordinator itself is passed as the child view. flingVelocityY is positive here,
            // so the RecyclerView branch in onNestedFling is skipped and consumed stays true. A
            // stored 25 is raised there to 3500.
            onNestedFling(coordinatorLayout, coordinatorLayout, target, 0, flingVelocityY, true);
        }
    }

    @Override
    public boolean onNestedFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, float velocityX, float velocityY, boolean consumed) {
        boolean tempConsumed = consumed;
        // velocityY < 0 is a fling toward the top of the list. consumed is set true only when the
        // first attached child sits past adapter position 1. At positions 0 or 1 it is forced
        // false so the AppBar can expand with the fling. For example, a first child at position 5
        // gives true, and one at position 1 gives false.
        if (target instanceof RecyclerView && velocityY < 0) {
            Log.d(TAG, "onNestedFling: target is recyclerView");
            final RecyclerView recyclerView = (RecyclerView) target;
            final View firstChild = recyclerView.getChildAt(0);
            final int childAdapterPosition = recyclerView.getChildAdapterPosition(firstChild);
            tempConsumed = false;
            // Manually pass velocity to NestedScrollView if not at the top of the list already.
            if (childAdapterPosition > TOP_CHILD_FLING_THRESHOLD) {
                tempConsumed = true;
            }
        }
        // A fling with velocityY > 0 on a NestedScrollView is always reported as consumed.
        if (target instanceof NestedScrollView && velocityY > 0) {
            tempConsumed = true;
        }
        // Any magnitude below 3500 is raised to 3500 with its sign kept: -1200 becomes -3500 and
        // 25 becomes 3500. Zero counts as positive and becomes 3500. Speeds at or above 3500 pass
        // unchanged.
        if (Math.abs(velocityY) < OPTIMAL_FLING_VELOCITY) {
            velocityY = (velocityY < 0 ? -1 : 1) * OPTIMAL_FLING_VELOCITY;
        }
        Log.d(TAG, "onNestedFling: velocityY - " + velocityY + ", consumed - " + tempConsumed);
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, tempConsumed);
    }

    public String get_the_dining_growl_multiflash() {
        return this.quote;
    }

    public void bring_about_dining_growl_multiflash() {
        this.quote = "\u5468\u5219\u51a0\u5195\u8863\u88d8\uff0c\u4e58\u8f66\u800c\u6218\uff0c\u4eca\u4f55\u6545\u4e0d\u884c\uff1f\u5468\u5219\u4e09\u8001\u4e94\u66f4\u3001\u80f6\u5e8f\u517b\u8001\uff0c\u4eca\u4f55\u6545\u4e0d\u884c\u4e4e\uff1f\uff5e\uff0c\u4e0d\u53ef\u80dc\u8ff0\u3002\u2605\u5510\u00b7\u7530\u518d\u601d\u300a\u670d\u6bcd\u9f50\u8870\u4e09\u5e74\u8bae\u300b";
    }

    public String get_the_antiulcer_funster_bechance() {
        return this.lyrics;
    }

    public void produce_antiulcer_funster_bechance() {
        this.lyrics = "\u770b\u4e0d\u89c1 \u7231\u60c5\u6d88\u5931 \u7684\u75d5\u8ff9,\u542c\u4e0d\u89c1 \u5fc3\u788e\u77ac\u95f4 \u7684\u58f0\u97f3,\u627e\u4e0d\u5230 \u4e00\u4e2a\u540c\u60c5\u5b57\u53e5,\u6765\u4f2a\u88c5 \u8fd9\u573a\u5927\u96e8,\u88ab\u6dcb\u6e7f \u7684\u8fc7\u53bb \u5f97\u4e0d\u5230\u5b89\u606f,\u62bd\u4e00\u6839 \u6ca1\u6709\u6e29\u5ea6 \u7684\u522b\u79bb,\u5199\u4e00\u9996 \u81ea\u4ee5\u4e3a \u7684\u60b2\u60c5,\u7b49\u4e00\u4e2a \u9884\u8bbe\u7684\u7ed3\u5c40,\u597d\u8ba9\u6211 \u8f93\u5230\u6700\u5f7b\u5e95,\u6211\u4eec\u4e4b\u95f4 \u4e22\u4e0b\u4e86,\u4e00\u4e2a\u65ad\u53e5 \u65e0\u6cd5\u518d\u7ee7\u7eed,\u6211\u7684\u5fc3 \u88ab\u4f60\u60ac\u5728 \u5230\u4e0d\u4e86\u7684\u5929\u9645,\u60f3\u5ff5 \u5f25\u6f2b\u7740\u7a7a\u6c14 \u5feb\u4e0d\u80fd\u547c\u5438,\u4e00\u4e2a\u4eba \u80cc\u7740\u5e78\u798f\u7ec3\u4e60,\u62e5\u62b1 \u5374\u6ca1\u6709\u529b\u6c14,\u4f60\u7a7f\u8fc7 \u6211\u7684\u8eab\u4f53,\u56de\u5934 \u5374\u6765\u4e0d\u53ca,\u6211\u7684\u5fc3 \u88ab\u96e8\u56f0\u5728 \u6325\u4e0d\u53bb\u7684\u8bb0\u5fc6,\u773c\u6cea \u84b8\u53d1\u4e86\u601d\u7eea \u4e0d\u8ba9\u6211\u770b\u6e05,\u4e24\u4e2a\u4eba \u53d8\u6210\u4e00\u79cd\u6216\u8bb8,\u7b49\u5f85 \u4e5f\u663e\u5f97\u591a\u9980,\u8fd9\u4efd\u7231 \u65e9\u5c31\u5df2\u7ecf\u9ebb\u75f9,\u62bd\u4e00\u6839 \u6ca1\u6709\u6e29\u5ea6 \u7684\u522b\u79bb,\u5199\u4e00\u9996 \u81ea\u4ee5\u4e3a \u7684\u60b2\u60c5,\u7b49\u4e00\u4e2a \u9884\u8bbe\u7684\u7ed3\u5c40,\u597d\u8ba9\u6211 \u8f93\u5230\u6700\u5f7b\u5e95,\u6211\u4eec\u4e4b\u95f4 \u4e22\u4e0b\u4e86,\u4e00\u4e2a\u65ad\u53e5 \u65e0\u6cd5\u518d\u7ee7\u7eed,\u6211\u7684\u5fc3 \u88ab\u4f60\u60ac\u5728 \u5230\u4e0d\u4e86\u7684\u5929\u9645,\u60f3\u5ff5 \u5f25\u6f2b\u7740\u7a7a\u6c14 \u5feb\u4e0d\u80fd\u547c\u5438,\u4e00\u4e2a\u4eba \u80cc\u7740\u5e78\u798f\u7ec3\u4e60,\u62e5\u62b1 \u5374\u6ca1\u6709\u529b\u6c14,\u4f60\u7a7f\u8fc7 \u6211\u7684\u8eab\u4f53,\u56de\u5934 \u5374\u6765\u4e0d\u53ca,\u6211\u7684\u5fc3 \u88ab\u96e8\u56f0\u5728 \u6325\u4e0d\u53bb\u7684\u8bb0\u5fc6,\u773c\u6cea \u84b8\u53d1\u4e86\u601d\u7eea \u4e0d\u8ba9\u6211\u770b\u6e05,\u4e24\u4e2a\u4eba \u53d8\u6210\u4e00\u79cd\u6216\u8bb8,\u7b49\u5f85 \u4e5f\u663e\u5f97\u591a\u9980,\u8fd9\u4efd\u7231 \u65e9\u5c31\u5df2\u7ecf\u9ebb\u75f9,\u6211\u7684\u5fc3 \u88ab\u4f60\u60ac\u5728 \u5230\u4e0d\u4e86\u7684\u5929\u9645,\u60f3\u5ff5 \u5f25\u6f2b\u7740\u7a7a\u6c14 \u5feb\u4e0d\u80fd\u547c\u5438,\u4e00\u4e2a\u4eba \u80cc\u7740\u5e78\u798f\u7ec3\u4e60,\u62e5\u62b1 \u5374\u6ca1\u6709\u529b\u6c14,\u4f60\u7a7f\u8fc7 \u6211\u7684\u8eab\u4f53,\u56de\u5934 \u5374\u6765\u4e0d\u53ca,\u6211\u7684\u5fc3 \u88ab\u96e8\u56f0\u5728,\u6325\u4e0d\u53bb\u7684\u8bb0\u5fc6,\u773c\u6cea \u84b8\u53d1\u4e86\u601d\u7eea,\u4e0d\u8ba9\u6211\u770b\u6e05,\u4e24\u4e2a\u4eba \u53d8\u6210\u4e00\u79cd\u6216\u8bb8,\u7b49\u5f85 \u4e5f\u663e\u5f97\u591a\u9980,\u8fd9\u4efd\u7231 \u65e9\u5c31\u5df2\u7ecf\u9ebb\u75f9";
    }

    public boolean get_the_pyrene_logy_theorise() {
        return this.active;
    }

    public void build_pyrene_logy_theorise() {
        this.active = true;
    }

    public String get_the_redivious_adsorb_daystar() {
        return this.song;
    }

    public void generic_redivious_adsorb_daystar() {
        this.song = "\u5c0f\u5c0f\u7684\u5c0f\u5b69,\u4eca\u5929\u6709\u6ca1\u6709\u54ed,\u662f\u5426\u670b\u53cb\u90fd\u5df2\u7ecf\u79bb\u53bb,\u7559\u4e0b\u4e86\u5e26\u4e0d\u8d70\u7684\u5b64\u72ec,\u6f02\u4eae\u7684\u5c0f\u5b69,\u4eca\u5929\u6709\u6ca1\u6709\u54ed,\u662f\u5426\u5f04\u810f\u4e86\u7f8e\u4e3d\u7684\u8863\u670d,\u5374\u627e\u4e0d\u5230\u522b\u4eba\u503e\u8bc9,\u806a\u660e\u7684\u5c0f\u5b69,\u4eca\u5929\u6709\u6ca1\u6709\u54ed,\u662f\u5426\u9057\u5931\u4e86\u5fc3\u7231\u7684\u793c\u7269,\u5728\u98ce\u4e2d\u5bfb\u627e,\u4ece\u6e05\u6668\u5230\u65e5\u66ae,\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u8ba9\u6211\u770b\u6e05\u695a,\u662f\u5426\u8ba9\u98ce\u5439\u7184\u4e86\u8721\u70db,\u5728\u9ed1\u591c\u4e2d\u72ec\u81ea\u6f2b\u6b65,\u5feb\u5feb\u64e6\u5e72\u4f60\u7684\u6cea\u73e0,\u6211\u613f\u610f\u966a\u4f34\u4f60,\u8d70\u4e0a\u56de\u5bb6\u7684\u8def,\u4eca\u5929\u6709\u6ca1\u6709\u54ed,\u662f\u5426\u670b\u53cb\u90fd\u5df2\u7ecf\u79bb\u53bb,\u7559\u4e0b\u4e86\u5e26\u4e0d\u8d70\u7684\u5b64\u72ec,\u4eca\u5929\u6709\u6ca1\u6709\u54ed,\u662f\u5426\u9057\u5931\u4e86\u5fc3\u7231\u7684\u793c\u7269,\u5728\u98ce\u4e2d\u5bfb\u627e,\u4ece\u6e05\u6668\u5230\u65e5\u66ae,\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u8ba9\u6211\u770b\u6e05\u695a,\u662f\u5426\u8ba9\u98ce\u5439\u7184\u4e86\u8721\u70db,\u5728\u9ed1\u6697\u4e2d\u72ec\u81ea\u6f2b\u6b65,\u5feb\u5feb\u64e6\u5e72\u4f60\u7684\u6cea\u73e0,\u6211\u613f\u610f\u966a\u4f34\u7740\u4f60,\u8d70\u4e0a\u56de\u5bb6\u7684\u8def,\u8d70\u4e0a\u56de\u5bb6\u7684\u8def";
    }
}
