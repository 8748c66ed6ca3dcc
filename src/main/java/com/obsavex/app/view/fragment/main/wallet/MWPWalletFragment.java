/*
 * Builds the wallet tab as a stack of titled sections, each pairing a string resource with its own
 * adapter. Most sections are filled by requesting an MWPApi endpoint and handing the parsed
 * response to that adapter in a callback. Selection lists feed a tap back into their own adapter.
 * The full money log and the red-packet log are kept as fields because onResume requests them
 * again, while every other adapter is a local reached only through the calls made in
 * initAllMembersView. One heading opens the red-packet rain activity.
 */
package com.obsavex.app.view.fragment.main.wallet;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.MWPSummarizationNominativalResoleBean;
import com.obsavex.app.bean.MWPVideopornPrerecordBean;
import com.obsavex.app.bean.activity.MWPAnabiosisUnpatternedBean;
import com.obsavex.app.bean.activity.MWPBloatFrizetteBean;
import com.obsavex.app.bean.activity.MWPEquateToughnessBean;
import com.obsavex.app.bean.usercenter.MWPCevicheDeindustrializeBean;
import com.obsavex.app.bean.usercenter.MWPDeindustrializeEinkanterBean;
import com.obsavex.app.bean.usercenter.MWPOutboardMisadviseBean;
import com.obsavex.app.bean.usercenter.MWPSyngenCooptativeBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.view.adapter.MWPCheekinessDimidiatePanchromatizeAdapter;
import com.obsavex.app.view.adapter.MWPCheetahCoarsenAdapter;
import com.obsavex.app.view.adapter.activity.MWPAlkalifySomnolenceAdapter;
import com.obsavex.app.view.adapter.activity.MWPDefineAfrikaansIrrotionalAdapter;
import com.obsavex.app.view.adapter.activity.MWPMoneyLogAdapter;
import com.obsavex.app.view.adapter.activity.MWPGiftIncomeAdapter;
import com.obsavex.app.view.adapter.activity.MWPOverstepScyllaHypogeousAdapter;
import com.obsavex.app.view.adapter.activity.MWPParlourBlondAdapter;
import com.obsavex.app.view.adapter.activity.MWPPimpingPreamplifierAdapter;
import com.obsavex.app.view.adapter.activity.MWPSubleaseSpiedinoQuinquelateralAdapter;
import com.obsavex.app.view.adapter.activity.MWPUntuckPetrolAdapter;
import com.obsavex.app.view.activity.newActivity.MWPRedPacketRainActivity;
import com.obsavex.app.view.fragment.main.MWPSectionsFragment;

import java.util.ArrayList;

/**
 * The wallet tab: recharge packages and top-up amounts to pick from, the money records (all,
 * spending, top-ups, withdrawals), gift income, and the red packets: city amounts, records and the
 * luck list.
 */
public class MWPWalletFragment extends MWPSectionsFragment {
    /**
     * Added as a section below, but it gets data only in onResume, from a MONEYLOG request with no
     * type filter.
     */
    private final MWPMoneyLogAdapter moneyLog = new MWPMoneyLogAdapter();
    // mode 0: the packets I grabbed, each with the amount I got
    private final MWPCheekinessDimidiatePanchromatizeAdapter redLog = new MWPCheekinessDimidiatePanchromatizeAdapter(new ArrayList<>(), 0);

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        MWPAlkalifySomnolenceAdapter recharge = new MWPAlkalifySomnolenceAdapter();
        // A tap stores the picked position in this same adapter and then rebinds every row, so
        // both the previous pick and the new one redraw.
        recharge.setHearListener(position -> {
            recharge.setItem(position);
            recharge.notifyDataSetChanged();
        });
        section(R.string.mwp_wallet_recharge, recharge);
        // The anonymous TypeToken subclass keeps the full generic response type for Gson.
        // show_price is compared with 1, so a value of 1 passes true and any other value, 0
        // included, passes false.
        load(MWPApi.RECHARGE, new HttpParams(), new TypeToken<MWPResponseBean<MWPDeindustrializeEinkanterBean>>() {
        }, bean -> recharge.setItems(bean.getData().getItems(), bean.getData().getShow_price() == 1));

        MWPOverstepScyllaHypogeousAdapter topUp = new MWPOverstepScyllaHypogeousAdapter();
        // The item callback hands the tapped position straight to setItme on this same adapter.
        topUp.setItemListener(topUp::setItme);
        section(R.string.mwp_wallet_top_up, topUp);
        load(MWPApi.TOPUP, new HttpParams(), new TypeToken<MWPResponseBean<MWPOutboardMisadviseBean>>() {
        }, bean -> topUp.setRows(bean.getData().getRows()));

        section(R.string.mwp_wallet_money_log, moneyLog);

        MWPParlourBlondAdapter spendLog = new MWPParlourBlondAdapter();
        section(R.string.mwp_wallet_spend_log, spendLog);
        // The spending log parses into the same bean type as the unfiltered log in onResume; only
        // the type parameter of 2 differs.
        load(MWPApi.MONEYLOG, logType(2), new TypeToken<MWPResponseBean<MWPCevicheDeindustrializeBean>>() {
        }, bean -> spendLog.setData(bean.getData().getData()));

        MWPDefineAfrikaansIrrotionalAdapter topUpLog = new MWPDefineAfrikaansIrrotionalAdapter();
        section(R.string.mwp_wallet_top_up_log, topUpLog);
        // Top-ups and withdrawals share one bean type and differ only in type 3 versus 4. These
        // filtered logs load here and are not requested again in onResume.
        load(MWPApi.MONEYLOG, logType(3), new TypeToken<MWPResponseBean<MWPSyngenCooptativeBean>>() {
        }, bean -> topUpLog.setData(bean.getData().getData()));

        MWPPimpingPreamplifierAdapter withdrawLog = new MWPPimpingPreamplifierAdapter();
        section(R.string.mwp_wallet_withdraw_log, withdrawLog);
        load(MWPApi.MONEYLOG, logType(4), new TypeToken<MWPResponseBean<MWPSyngenCooptativeBean>>() {
        }, bean -> withdrawLog.setData(bean.getData().getData()));

        MWPSubleaseSpiedinoQuinquelateralAdapter giftIncome = new MWPSubleaseSpiedinoQuinquelateralAdapter();
        section(R.string.mwp_wallet_gift_income, giftIncome);
        // This section and the detail section below both request GIFTINCOME with empty params, and
        // each parses the response into a different bean.
        load(MWPApi.GIFTINCOME, new HttpParams(), new TypeToken<MWPResponseBean<MWPAnabiosisUnpatternedBean>>() {
        }, bean -> giftIncome.setData(bean.getData().getData()));

        MWPGiftIncomeAdapter giftDetail = new MWPGiftIncomeAdapter();
        section(R.string.mwp_wallet_gift_income_detail, giftDetail);
        load(MWPApi.GIFTINCOME, new HttpParams(), new TypeToken<MWPResponseBean<MWPBloatFrizetteBean>>() {
        }, bean -> giftDetail.setData(bean.getData().getData()));

        MWPCheetahCoarsenAdapter cityRed = new MWPCheetahCoarsenAdapter();
        // As with top-up, a tapped position goes back into the same adapter, here through
        // setItem_int.
        cityRed.setItemOnclick(cityRed::setItem_int);
        section(R.string.mwp_wallet_city_red, cityRed);
        load(MWPApi.CITYRED, new HttpParams(), new TypeToken<MWPResponseBean<MWPVideopornPrerecordBean>>() {
        }, bean -> cityRed.setCity(bean.getData().getCity()));

        // redLog gets its rows in onResume, not here.
        section(R.string.mwp_wallet_red_log, redLog);

        // the red-packet rain: catch the falling packets, then see what was grabbed
        heading(R.string.mwp_wallet_red_rain).setOnClickListener(v -> startActivity(new Intent(getActivity(), MWPRedPacketRainActivity.class)));

        MWPUntuckPetrolAdapter luck = new MWPUntuckPetrolAdapter();
        section(R.string.mwp_wallet_luck_list, luck);
        // The luck list loads once here and is not refreshed in onResume.
        load(MWPApi.LUCKLIST, new HttpParams(), new TypeToken<MWPResponseBean<MWPEquateToughnessBean>>() {
        }, bean -> luck.setData(bean.getData().getData()));
    }

    /** All records and the red packets load each time the tab comes back, so a red-packet rain's win shows. */
    @Override
    public void onResume() {
        // Android requires this super call, and the framework throws if it is skipped.
        super.onResume();
        // No type parameter is sent, so this is the unfiltered counterpart of the spending, top-up
        // and withdrawal requests.
        load(MWPApi.MONEYLOG, new HttpParams(), new TypeToken<MWPResponseBean<MWPCevicheDeindustrializeBean>>() {
        }, bean -> moneyLog.setData(bean.getData().getData()));
        load(MWPApi.REDLOG, new HttpParams(), new TypeToken<MWPResponseBean<MWPSummarizationNominativalResoleBean>>() {
        }, bean -> {
            // This callback calls notifyDataSetChanged itself after setData, so the list rebinds
            // with the new rows.
            redLog.setData(bean.getData().getData());
            redLog.notifyDataSetChanged();
        });
    }

    /** Records of one kind: 2 spending, 3 top-ups, 4 withdrawals. */
    private static HttpParams logType(int type) {
        // A fresh HttpParams on each call keeps the three log requests from sharing one parameter
        // object; logType(3), for instance, yields a single entry type=3.
        HttpParams params = new HttpParams();
        params.put("type", type);
        return params;
    }
}
