package com.obsavex.app.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obsavex.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment container over a tab bar. After setup, each addTab adds one fragment class under its
 * title, which is also the fragment's tag; the fragment is made when its tab is first shown and,
 * as in FragmentTabHost, detached while another shows, so its view is made and loaded again each
 * time its tab is shown.
 */
public class MWPEntreasurePresumptuousPhosphotransferaseHost extends LinearLayout {
    private final FrameLayout content;
    private final LinearLayout tabBar;
    private final List<String> titles = new ArrayList<>();
    private final List<Class<?>> fragments = new ArrayList<>();
    private FragmentManager manager;
    private int currentTab = -1;

    public MWPEntreasurePresumptuousPhosphotransferaseHost(Context context) {
        this(context, null);
    }

    public MWPEntreasurePresumptuousPhosphotransferaseHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        tabBar = new LinearLayout(context);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * containerId names the fragment container; each host of one screen needs its own. The
     * arguments are FragmentTabHost's; the context is not needed here.
     */
    public void setup(Context context, FragmentManager manager, int containerId) {
        this.manager = manager;
        content.setId(containerId);
    }

    public void addTab(String title, Class<?> fragment) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 24, 0, 24);
        tab.setTextColor(getResources().getColorStateList(R.color.mwp_tab_text));
        int index = titles.size();
        tab.setOnClickListener(v -> setCurrentTab(index));
        tabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        titles.add(title);
        fragments.add(fragment);
    }

    public void setCurrentTabByTag(String title) {
        setCurrentTab(titles.indexOf(title));
    }

    public void setCurrentTab(int index) {
        if (index == currentTab) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // Detaches every other tab's fragment, also those the fragment manager restored.
        for (String title : titles) {
            Fragment other = manager.findFragmentByTag(title);
            if (!title.equals(titles.get(index)) && other != null) {
                transaction.detach(other);
            }
        }
        Fragment fragment = manager.findFragmentByTag(titles.get(index));
        if (fragment == null) {
            fragment = manager.getFragmentFactory().instantiate(getContext().getClassLoader(), fragments.get(index).getName());
            transaction.add(content.getId(), fragment, titles.get(index));
        } else {
            transaction.attach(fragment);
        }
        transaction.commit();
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setSelected(i == index);
        }
        currentTab = index;
    }

    public int getCurrentTab() {
        return currentTab;
    }
}
