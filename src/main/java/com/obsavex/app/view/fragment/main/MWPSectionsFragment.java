package com.obsavex.app.view.fragment.main;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.common.base.MWPBaseFragment;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.activity.ScreenSections;
import com.obsavex.app.view.activity.home.MWPRepristinateDustlessActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * A tab of the main screen that shows its subject's lists one under another, each under a small
 * heading, in one scrolling column. Each list is tagged with its heading's text.
 */
public abstract class MWPSectionsFragment extends MWPBaseFragment {

    @Override
    public int getContentViewId() {
        return R.layout.mwp_sections_fragment;
    }

    /** Adds a heading, which callers may make tappable. */
    protected TextView heading(int title) {
        return ScreenSections.heading(sections(), getString(title), null);
    }

    /** Adds a heading and a list under it; the adapter may be set later. */
    protected RecyclerView section(int title, RecyclerView.Adapter<?> adapter) {
        return ScreenSections.list(sections(), getString(title), adapter);
    }

    protected void add(View view) {
        sections().addView(view);
    }

    private LinearLayout sections() {
        return mRootView.findViewById(R.id.sections_layout);
    }

    /** Loads one answer from the server stand-in and hands its bean to the section. */
    protected <T> void load(String url, HttpParams params, TypeToken<MWPResponseBean<T>> type,
                            ScreenCall.Answer<T> answer) {
        ScreenCall.post(getActivity(), url, params, type.getType(), answer);
    }

    protected void openProfile(String userId) {
        startActivity(new Intent(context, MWPRepristinateDustlessActivity.class).putExtra("user_id", userId));
    }

    protected void chat(String userId, String name) {
        RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, userId, name);
    }
}
