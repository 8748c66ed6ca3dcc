/*
 * The wallet list adapters are exercised here: record, gift-income, recharge-package, top-up and
 * membership-price rows. Beans come from setters or from RowsOf.beans JSON, and each adapter is
 * shown through Rows.show. The tests read row text, visibility and background to see which field
 * is hidden and which row is selected.
 */
package com.obsavex.app.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.RowsOf;
import com.obsavex.app.bean.childbean.MWPFibroinSpectrophotoelectricSatellizeBean;
import com.obsavex.app.bean.childbean.MWPNanoplanktonIntrospectLocomotorBean;
import com.obsavex.app.bean.childbean.MWPReconnectPoliticoAcadianBean;
import com.obsavex.app.bean.childbean.MWPReinciteUnshirtedBeduBean;
import com.obsavex.app.bean.childbean.MWPTridactylDebilitateBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WalletAdaptersTest {

    @Test
    public void recordListsShowEachRecord() {
        MWPNanoplanktonIntrospectLocomotorBean record = new MWPNanoplanktonIntrospectLocomotorBean();
        record.setTitle("充值");
        record.setMoney("30");
        record.setCreate_time("2024-05-01 10:00");
        MWPMoneyLogAdapter income = new MWPMoneyLogAdapter();
        MWPParlourBlondAdapter spending = new MWPParlourBlondAdapter();
        income.setData(Collections.singletonList(record));
        // One bean can fill several rows: spending gets the same record twice, so a row 1 exists
        // and shows that bean's create_time.
        spending.setData(Arrays.asList(record, record));
        RecyclerView list = Rows.show(income);
        assertEquals("充值", Rows.text(list, 0, R.id.title_tv));
        assertEquals("30", Rows.text(list, 0, R.id.money_tv));
        assertEquals("2024-05-01 10:00", Rows.text(Rows.show(spending), 1, R.id.time_tv));
        // One JSON-built list is shared by the top-up and withdrawal adapters, which read its
        // title and money fields.
        List<MWPFibroinSpectrophotoelectricSatellizeBean> records = RowsOf.beans("[{title:'提现',money:'-50'}]", MWPFibroinSpectrophotoelectricSatellizeBean.class);
        MWPDefineAfrikaansIrrotionalAdapter topUps = new MWPDefineAfrikaansIrrotionalAdapter();
        MWPPimpingPreamplifierAdapter withdrawals = new MWPPimpingPreamplifierAdapter();
        topUps.setData(records);
        withdrawals.setData(records);
        assertEquals("提现", Rows.text(Rows.show(topUps), 0, R.id.title_tv));
        assertEquals("-50", Rows.text(Rows.show(withdrawals), 0, R.id.money_tv));

        MWPReconnectPoliticoAcadianBean gift = new MWPReconnectPoliticoAcadianBean();
        gift.setNick_name("A");
        gift.setTo_user("B");
        gift.setTotal("12");
        MWPGiftIncomeAdapter gifts = new MWPGiftIncomeAdapter();
        gifts.setData(Collections.singletonList(gift));
        list = Rows.show(gifts);
        // The gift row joins nick_name A and to_user B as [A]赠送[B], and it shows total 12 as +12钻.
        assertEquals("[A]赠送[B]", Rows.text(list, 0, R.id.dsz_tv));
        assertEquals("+12钻", Rows.text(list, 0, R.id.price_tv));
    }

    @Test
    public void rechargePackagesSelectAndShowPriceOnRequest() {
        List<MWPTridactylDebilitateBean> packages = new ArrayList<>();
        for (String money : new String[]{"60", "300"}) {
            MWPTridactylDebilitateBean bean = new MWPTridactylDebilitateBean();
            bean.setMoney(money);
            bean.setPrice("¥" + money);
            packages.add(bean);
        }
        MWPAlkalifySomnolenceAdapter adapter = new MWPAlkalifySomnolenceAdapter();
        int[] tapped = {-1};
        adapter.setHearListener(position -> tapped[0] = position);
        // With false as the second argument the price text is hidden, and row 0 shows it as GONE.
        adapter.setItems(packages, false);
        RecyclerView list = Rows.show(adapter);
        assertEquals(View.GONE, Rows.row(list, 0).findViewById(R.id.price_tv).getVisibility());
        Rows.row(list, 1).performClick();
        assertEquals(1, tapped[0]);

        // setItem(1) picks the second package, and setItems with true turns prices on. The list is
        // laid out again so the rows pick up both changes, and only the picked row gets a
        // background, so row 0 has none.
        adapter.setItem(1);
        adapter.setItems(packages, true);
        Rows.layout(list);
        assertEquals("¥300", Rows.text(list, 1, R.id.price_tv));
        assertEquals(View.VISIBLE, Rows.row(list, 1).findViewById(R.id.price_tv).getVisibility());
        assertNotNull(Rows.row(list, 1).getBackground());
        assertNull(Rows.row(list, 0).getBackground());
    }

    @Test
    public void topUpOptionsHighlightTheChosenOne() {
        MWPReinciteUnshirtedBeduBean option = new MWPReinciteUnshirtedBeduBean();
        option.setPrice("6元");
        option.setMoney("60钻");
        MWPOverstepScyllaHypogeousAdapter adapter = new MWPOverstepScyllaHypogeousAdapter();
        // The item listener is wired straight to setItme, so a row tap is what selects a row. Both
        // rows share one bean, so only the background tells them apart.
        adapter.setItemListener(adapter::setItme);
        adapter.setRows(Arrays.asList(option, option));
        RecyclerView list = Rows.show(adapter);
        assertEquals("60钻", Rows.text(list, 0, R.id.money_tv));
        assertNull(Rows.row(list, 0).getBackground());
        Rows.row(list, 0).performClick();
        // A fresh layout is needed after the tap for the new selection to reach the bound rows.
        Rows.layout(list);
        assertNotNull(Rows.row(list, 0).getBackground());
        assertNull(Rows.row(list, 1).getBackground());
    }

    @Test
    public void membershipPricesFallBackToTheExplanations() {
        // An empty price list with two explanations still gives two rows, and each row's price
        // text is the empty string.
        RecyclerView list = Rows.show(new MWPBroadenForcepsAdapter(new ArrayList<>(), Arrays.asList("月卡", "年卡")));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("年卡", Rows.text(list, 1, R.id.explain_tv));
        assertEquals("", Rows.text(list, 1, R.id.price_tv));
    }
}
