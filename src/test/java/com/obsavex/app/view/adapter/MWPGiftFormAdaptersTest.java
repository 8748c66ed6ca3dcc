package com.obsavex.app.view.adapter;

import static com.obsavex.app.view.adapter.RowsOf.beans;
import static com.obsavex.app.view.adapter.RowsOf.row;
import static com.obsavex.app.view.adapter.RowsOf.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPEntomostracanSquireenEpitomizeBean;
import com.obsavex.app.view.activity.home.MWPReeReforestationHeliacalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MWPGiftFormAdaptersTest {
    private static final String GIFTS = "\"gifts\":[{\"gift_id\":\"1\",\"gift_name\":\"玫瑰\",\"price\":\"10\"},{\"gift_id\":\"2\",\"gift_name\":\"跑车\",\"price\":\"99\"}]";

    @Test
    public void pickingAGiftChecksItsRowAloneAndKeepsTheGift() {
        MWPReeReforestationHeliacalActivity.rowsBeanbl = new ArrayList<>(Arrays.asList(false, true));
        MWPReeReforestationHeliacalActivity.gitlist = new ArrayList<>(Arrays.asList(-1, 0));
        MWPReemphasizeStaircaseFoliateAdapter forms = new MWPReemphasizeStaircaseFoliateAdapter();
        forms.setData(beans("[{\"form_name\":\"陪玩\"," + GIFTS + "},{\"form_name\":\"连麦\"," + GIFTS + "}]", MWPEntomostracanSquireenEpitomizeBean.class));
        View form = row(forms, 0);
        RecyclerView gifts = form.findViewById(R.id.gift_rv);
        gifts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        gifts.layout(0, 0, 1080, 400);
        View rose = gifts.getChildAt(0);
        assertEquals("陪玩 玫瑰 10钻", text(form, R.id.qualification_child_title_ctv) + " " + text(rose, R.id.gift_adapter_name_tv) + " " + text(rose, R.id.gift_num_tv));

        rose.performClick();
        assertTrue(((CheckBox) form.findViewById(R.id.check_bok)).isChecked());
        assertEquals(Arrays.asList(true, false), MWPReeReforestationHeliacalActivity.rowsBeanbl);
        assertEquals(Arrays.asList(0, -1), MWPReeReforestationHeliacalActivity.gitlist);
    }
}
