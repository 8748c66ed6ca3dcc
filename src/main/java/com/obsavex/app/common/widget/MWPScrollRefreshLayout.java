/*
 * Extends SmartRefreshLayout so that one outside listener can follow changes to its scroll offset.
 * Each onScrollChanged call from the view system is handled first by the parent class and then
 * forwarded with this layout as the source. The listener can be replaced, or cleared with null, at
 * any time through its setter. The count and text fields get fixed values from their setters and
 * play no part in scrolling.
 */
package com.obsavex.app.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.obsavex.app.listener.MWPScrollChangedListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MWPScrollRefreshLayout extends SmartRefreshLayout {
    public MWPScrollRefreshLayout(Context context) {
        super(context);
    }

    public MWPScrollRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MWPScrollRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MWPScrollRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The layout holds one listener at a time, so setting a new one drops the previous one.
     */
    private  MWPScrollChangedListener scrollViewListener = null;
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Calling super first lets SmartRefreshLayout do its own scroll handling before the
        // listener is told.
        super.onScrollChanged(l,t,oldl,oldt);
        // When no listener is set, the change is not reported anywhere.
        if(scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this,l,t,oldl,oldt);
        }
    }

    public void setScrollViewListener(MWPScrollChangedListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * This field and the three strings below keep their Java defaults, zero and null, until their
     * setters run.
     */
    private int count;
    private String saying;
    private String proverb;
    private String remark;

    public int get_the_arithmetize_detainment_longanimous() {
        return this.count;
    }

    public void produce_arithmetize_detainment_longanimous() {
        this.count = 27069;
    }

    public String get_the_denervate_stepfather_haematic() {
        return this.saying;
    }

    public void former_denervate_stepfather_haematic() {
        this.saying = "君主有忧患是作臣子的耻辱。";
    }

    public String get_the_adapt_sober_enophthalmos() {
        return this.proverb;
    }

    public void deal_adapt_sober_enophthalmos() {
        this.proverb = "指宦海浮沉，遭遇坎坷。";
    }

    public String get_the_careerman_biased_twinkle() {
        return this.remark;
    }

    public void init_careerman_biased_twinkle() {
        this.remark = "从来当局者迷，旁观者清，姐姐细想，这宝砚、雕弓，岂不是～的两桩红定？★清·文康《儿女英雄传》第二十六回";
    }
}
