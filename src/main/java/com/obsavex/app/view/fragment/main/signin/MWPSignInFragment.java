/*
 * Shows the sign-in tab as a plain Fragment that inflates its own layout, with a calendar at the
 * top and sections below. Requesting SIGNIN signs today, and SIGNDAYS is requested only inside its
 * callback, so the calendar marks include today. The reward list's listener holds on to the
 * SignInBean from that response, and claim uses it to build the phone top-up popup and its
 * request.
 */
package com.obsavex.app.view.fragment.main.signin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.SignInBean;
import com.obsavex.app.bean.activity.MWPIgniteJohannineBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.common.utils.MWPDialogHelper;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.activity.ScreenSections;
import com.obsavex.app.view.adapter.MWPConcenterInceptiveGummyAdapter1;
import com.obsavex.app.view.popwindows.MWPTaskTotalPopupWindow;
import com.obsavex.app.view.popwindows.MWPRechargePhonePopupWindow;
import com.obsavex.app.view.signdate.MWPDelimeUnimolecularUtil;
import com.obsavex.app.view.signdate.MWPInscribeUnpleasureDate;
import com.obsavex.app.view.signdate.MWPSalesgirlConvertibleWaitWeek;

import java.util.ArrayList;

/**
 * The sign-in tab: opening it signs today; this month's calendar under its week header, the days
 * the server has signed marked; under it the seven-day rewards (a signed day's reward is claimed
 * as a phone top-up) and the tasks heading, which opens the task popup.
 */
public class MWPSignInFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view for the system to attach.
        View view = inflater.inflate(R.layout.mwp_sign_in_fragment, container, false);
        ((TextView) view.findViewById(R.id.month_tv)).setText(MWPDelimeUnimolecularUtil.getCurrentYearAndMonth());
        ((GridView) view.findViewById(R.id.week_gv)).setAdapter(new MWPSalesgirlConvertibleWaitWeek(getContext()));
        // Kept in a local so the SIGNDAYS callback can set the signed days on it.
        MWPInscribeUnpleasureDate adapter = new MWPInscribeUnpleasureDate(getContext());
        ((GridView) view.findViewById(R.id.date_gv)).setAdapter(adapter);

        LinearLayout parts = view.findViewById(R.id.sections_layout);
        // Starts with an empty list; the rewards arrive with the SIGNIN response.
        MWPConcenterInceptiveGummyAdapter1 days = new MWPConcenterInceptiveGummyAdapter1(new ArrayList<>());
        ScreenSections.list(parts, getString(R.string.mwp_sign_in_days), days);
        ScreenCall.<SignInBean>post(getActivity(), MWPApi.SIGNIN, new HttpParams(),
                new TypeToken<MWPResponseBean<SignInBean>>() {
                }.getType(), bean -> {
                    SignInBean signIn = bean.getData();
                    // position indexes signIn.getDays(), the same list handed to the adapter on
                    // the next line.
                    days.setTaskAdapterListener(position -> claim(view, signIn, position));
                    days.setBeanList(signIn.getDays());
                    days.notifyDataSetChanged();
                    // the request has signed today: the calendar then shows it
                    ScreenCall.<MWPIgniteJohannineBean>post(getActivity(), MWPApi.SIGNDAYS, new HttpParams(),
                            new TypeToken<MWPResponseBean<MWPIgniteJohannineBean>>() {
                            }.getType(), marked -> adapter.setStatus(marked.getData().getSigns()));
                });
        // The task popup is anchored on the fragment's root view.
        ScreenSections.heading(parts, getString(R.string.mwp_sign_in_tasks), v -> new MWPTaskTotalPopupWindow(getActivity(), view));
        return view;
    }

    /** The phone top-up popup of a day's reward, counting the days signed. */
    private void claim(View anchor, SignInBean signIn, int position) {
        // The count of days signed is passed to the popup as text.
        MWPRechargePhonePopupWindow popup = new MWPRechargePhonePopupWindow(getActivity(), anchor, String.valueOf(signIn.getOwn_days()));
        popup.setPhoneListener(phone -> {
            HttpParams params = new HttpParams();
            params.put("phone", phone);
            // The day sent is the one stored on the tapped reward row.
            params.put("day", signIn.getDays().get(position).getDay());
            ScreenCall.<Object>post(getActivity(), MWPApi.SIGNINPHONE, params,
                    new TypeToken<MWPResponseBean<Object>>() {
                    }.getType(), done -> {
                        // On this callback the server's message is shown as a toast and the popup
                        // closes; until then the popup stays open.
                        MWPDialogHelper.ToastMessage(done.getMsg());
                        popup.dismiss();
                    });
        });
    }
}
