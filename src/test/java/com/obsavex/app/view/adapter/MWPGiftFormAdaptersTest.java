/*
 * Robolectric test of the gift form adapter, whose rows each nest a gift list, and of the static
 * selection state it shares with MWPReeReforestationHeliacalActivity. rowsBeanbl holds one checked
 * flag per form and gitlist one picked gift index per form, with -1 for none; both are set before
 * the adapter is filled. Picking a gift in one form must clear the other form's choice in both
 * lists and move the highlight.
 */
package com.obsavex.app.view.adapter;

import static com.obsavex.app.view.adapter.RowsOf.beans;
import static com.obsavex.app.view.adapter.RowsOf.row;
import static com.obsavex.app.view.adapter.RowsOf.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
    /**
     * A JSON fragment, not a whole object, spliced into each form so both forms offer the same two
     * gifts.
     */
    private static final String GIFTS = "\"gifts\":[{\"gift_id\":\"1\",\"gift_name\":\"玫瑰\",\"price\":\"10\"},{\"gift_id\":\"2\",\"gift_name\":\"跑车\",\"price\":\"99\"}]";

    /** The gift list of one form row, laid out as the screen does. */
    private static RecyclerView gifts(MWPGiftFormAdapter forms, int form) {
        // The nested list gets its own exact 1080 by 400 layout so its gift rows exist as
        // children.
        RecyclerView gifts = row(forms, form).findViewById(R.id.gift_rv);
        gifts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        gifts.layout(0, 0, 1080, 400);
        return gifts;
    }

    @Test
    public void pickingAGiftChecksItsRowAloneAndHighlightsTheGift() {
        // Form 0 starts checked with gift 1 picked; form 1 starts unchecked with nothing picked.
        MWPReeReforestationHeliacalActivity.rowsBeanbl = new ArrayList<>(Arrays.asList(true, false));
        MWPReeReforestationHeliacalActivity.gitlist = new ArrayList<>(Arrays.asList(1, -1));
        MWPGiftFormAdapter forms = new MWPGiftFormAdapter();
        forms.setData(beans("[{\"form_name\":\"陪玩\"," + GIFTS + "},{\"form_name\":\"连麦\"," + GIFTS + "}]", MWPEntomostracanSquireenEpitomizeBean.class));
        RecyclerView second = gifts(forms, 1);
        View rose = second.getChildAt(0);
        assertEquals("玫瑰 10钻", text(rose, R.id.gift_adapter_name_tv) + " " + text(rose, R.id.gift_num_tv));
        // The rose in form 1 has no background while form 1 has no pick.
        assertNull(rose.getBackground());

        // Clicking the rose in form 1 checks the check box in that form's row, found through the
        // gift list's parent.
        rose.performClick();
        assertTrue(((CheckBox) ((View) second.getParent()).findViewById(R.id.check_bok)).isChecked());
        // Form 1 is now the only checked form and holds gift 0, while form 0 falls back to -1.
        assertEquals(Arrays.asList(false, true), MWPReeReforestationHeliacalActivity.rowsBeanbl);
        assertEquals(Arrays.asList(-1, 0), MWPReeReforestationHeliacalActivity.gitlist);
        // Rows fetched again show the highlight on form 1's rose and none on form 0's gift 1, the
        // old pick.
        assertNotNull(gifts(forms, 1).getChildAt(0).getBackground());
        assertNull(gifts(forms, 0).getChildAt(1).getBackground());
    }
}
