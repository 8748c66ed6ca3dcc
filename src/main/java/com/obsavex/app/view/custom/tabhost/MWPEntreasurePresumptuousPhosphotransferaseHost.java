package com.obsavex.app.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/**
 * A tab bar and a fragment container. setup(context, fragmentManager, containerId) takes the
 * container from the layout, or builds tab bar and container (tabs on top) when the host is empty.
 * Each addTab then adds one fragment class under its title; the fragment is made when its tab is
 * first shown.
 */
public class MWPEntreasurePresumptuousPhosphotransferaseHost extends FragmentTabHost {
    public MWPEntreasurePresumptuousPhosphotransferaseHost(Context context) {
        super(context);
    }

    public MWPEntreasurePresumptuousPhosphotransferaseHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTab(String title, Class<?> fragment) {
        addTab(newTabSpec(title).setIndicator(title), fragment, null);
    }
}
