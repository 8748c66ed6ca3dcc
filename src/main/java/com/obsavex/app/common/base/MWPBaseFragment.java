/*
 * Base fragment that inflates the layout a subclass names, binds its views with ButterKnife,
 * registers itself on the default EventBus and only then calls the subclass initializer.
 * onDestroyView undoes the binding and the registration. The order in onCreateView matters,
 * because subclasses rely on bound views and the context when initAllMembersView runs. The
 * remaining fields are set to fixed values only through their paired methods.
 */
package com.obsavex.app.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class MWPBaseFragment extends Fragment {
    private Unbinder unbinder;
    private String tipText;
    private boolean flagged;
    private int counterCode;
    private String lyricText;
    protected Context context;
    protected View mRootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(this.getContentViewId(), container, false);
        this.unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // onCreateView can run again for the same instance when its view is recreated, and
        // EventBus throws if an object registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        this.initAllMembersView(savedInstanceState);
        return mRootView;
    }

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(@Nullable Bundle savedInstanceState);

    @Subscribe
    public void onEventRefresh(Message msg) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here, not in onDestroy, drops the view references while the fragment instance
        // may live on without a view.
        this.unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public String get_the_besot_tonguester_knobbly() {
        return tipText;
    }

    public void constant_besot_tonguester_knobbly() {
        this.tipText = "形容衣衫不整。";
    }

    public boolean get_the_semichemical_mythicise_geocentricity() {
        return flagged;
    }

    public void innovation_semichemical_mythicise_geocentricity() {
        this.flagged = true;
    }

    public int get_the_autonomist_denounce_penitent() {
        return counterCode;
    }

    public void config_autonomist_denounce_penitent() {
        this.counterCode = 71434;
    }

    public String get_the_ventriloquist_membranous_consternate() {
        return lyricText;
    }

    public void initialize_ventriloquist_membranous_consternate() {
        lyricText = "------," +
                "→ music," +
                "天上那颗孤单的星," +
                "好象我的心情 一闪一闪," +
                "缘分如何看得清 看得清," +
                "我遇见你 爱上了你," +
                "在我心里天天想你," +
                "天天盼你 让我爱你," +
                "你是我的美梦," +
                "不管要多少秋冬," +
                "也要等你在雨中," +
                "你是我的美梦," +
                "只要你一个笑容," +
                "我就能飞上太空," +
                "我就能飞上太空," +
                "我带你飞上太空";
    }
}
