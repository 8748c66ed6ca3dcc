package com.obsavex.app.view.fragment.main.signin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPIgniteJohannineBean;
import com.obsavex.app.common.api.MWPTinwhiteAmyotoniaDefoliateLs;
import com.obsavex.app.common.base.MWPWarwornHomonymRevalidateBean;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.signdate.MWPDelimeUnimolecularUtil;
import com.obsavex.app.view.signdate.MWPInscribeUnpleasureDate;
import com.obsavex.app.view.signdate.MWPSalesgirlConvertibleWaitWeek;

/**
 * The sign-in tab: this month's calendar under its week header, the days the server has signed
 * marked.
 */
public class MWPSignInFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mwp_sign_in_fragment, container, false);
        ((TextView) view.findViewById(R.id.month_tv)).setText(MWPDelimeUnimolecularUtil.getCurrentYearAndMonth());
        ((GridView) view.findViewById(R.id.week_gv)).setAdapter(new MWPSalesgirlConvertibleWaitWeek(getContext()));
        MWPInscribeUnpleasureDate adapter = new MWPInscribeUnpleasureDate(getContext());
        ((GridView) view.findViewById(R.id.date_gv)).setAdapter(adapter);
        ScreenCall.<MWPIgniteJohannineBean>post(getActivity(), MWPTinwhiteAmyotoniaDefoliateLs.SIGNDAYS, new HttpParams(),
                new TypeToken<MWPWarwornHomonymRevalidateBean<MWPIgniteJohannineBean>>() {
                }.getType(), bean -> adapter.setStatus(bean.getData().getSigns()));
        return view;
    }
}
