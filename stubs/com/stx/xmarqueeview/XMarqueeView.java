package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

/**
 * Stand-in for XMarqueeView (com.stx.xmarqueeview), which no registry here serves: a ViewFlipper
 * that shows the adapter's items one after another, every three seconds.
 */
public class XMarqueeView extends ViewFlipper {
    public XMarqueeView(Context context) {
        super(context);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            View item = adapter.onCreateView(this);
            adapter.onBindView(this, item, i);
            addView(item);
        }
        setFlipInterval(3000);
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
