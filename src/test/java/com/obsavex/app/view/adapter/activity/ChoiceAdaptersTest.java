/*
 * Robolectric tests for picker, label, privilege, help and pager adapters, laid out and read
 * through Rows. The profession test wires two adapters together by hand. The left list's click
 * listener marks the tapped position and hands that category's jobs to the right list, and a
 * right-row click reports the job's id and name. Label and emoji lists all report tapped positions
 * into one shared list. Privilege rows are told apart by background, and the pager adapter is
 * checked to add and remove its prebuilt views.
 */
package com.obsavex.app.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPGreetHexaplarianAngorBean;
import com.obsavex.app.bean.childbean.MWPClackNaomiUnlock;
import com.obsavex.app.bean.childbean.MWPHighjackTortuousInclaspBean;
import com.obsavex.app.bean.childbean.MWPPatronizingTranspierceCoexecutrixBean;
import com.obsavex.app.bean.childbean.MWPVindictiveShornAssertionBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChoiceAdaptersTest {

    @Test
    public void professionPickerSelectsACategoryThenHandsOnTheJob() {
        MWPVindictiveShornAssertionBean job = new MWPVindictiveShornAssertionBean();
        job.setJ_id(12);
        job.setJob("教师");
        MWPPatronizingTranspierceCoexecutrixBean category = new MWPPatronizingTranspierceCoexecutrixBean();
        category.setJob("教育");
        category.setItems(Collections.singletonList(job));
        MWPMythogenicRetortAdapter left = new MWPMythogenicRetortAdapter();
        MWPRevokeFishermanAdapter right = new MWPRevokeFishermanAdapter();
        // A one-element array lets the lambda store the result, because captured locals must be
        // effectively final.
        String[] picked = {null};
        right.setRightInterface((code, name) -> picked[0] = code + name);
        // An empty category comes first, so row 0 starts out marked and the tap can move the mark
        // to the filled category at position 1.
        List<MWPPatronizingTranspierceCoexecutrixBean> categories = Arrays.asList(new MWPPatronizingTranspierceCoexecutrixBean(), category);
        // The listener does both steps: it marks the tapped position on the left and gives the
        // right list that category's jobs.
        left.setItemOnclick(position -> {
            left.setItem(position);
            right.setItems(categories.get(position).getItems());
        });
        left.setData(categories);
        RecyclerView leftList = Rows.show(left);
        RecyclerView rightList = Rows.show(right);
        // Before any tap, row 0 has a background, which the test reads as the selected mark.
        assertNotNull(Rows.row(leftList, 0).getBackground());
        Rows.row(leftList, 1).performClick();
        // Both lists are laid out again, so the asserts read rows rebound after setItem and
        // setItems.
        Rows.layout(leftList);
        Rows.layout(rightList);
        assertNull(Rows.row(leftList, 0).getBackground());
        assertNotNull(Rows.row(leftList, 1).getBackground());
        assertEquals("教师", Rows.text(rightList, 0, R.id.job_tv));
        Rows.row(rightList, 0).performClick();
        // The right listener receives j_id and job, so 12 and 教师 join into 12教师.
        assertEquals("12教师", picked[0]);
    }

    @Test
    public void labelListsHandTheTappedPositionOn() {
        // All three adapters append to the same list, so the final order is label row 1, tag row
        // 0, emoji row 1.
        List<Integer> taps = new ArrayList<>();
        MWPWishAdapter labels = new MWPWishAdapter();
        labels.setLabeladapter(taps::add);
        labels.setData(Arrays.asList("开朗", "幽默"));
        RecyclerView list = Rows.show(labels);
        assertEquals("幽默", Rows.text(list, 1, R.id.label_tv));
        Rows.row(list, 1).performClick();

        MWPHighjackTortuousInclaspBean tag = new MWPHighjackTortuousInclaspBean();
        tag.setTag("宅");
        MWPProfileTagAdapter tags = new MWPProfileTagAdapter();
        tags.setLabel_adapter(taps::add);
        tags.setData(Collections.singletonList(tag));
        list = Rows.show(tags);
        assertEquals("宅", Rows.text(list, 0, R.id.label_tv));
        Rows.row(list, 0).performClick();

        MWPExpressionAdapter emoji = new MWPExpressionAdapter();
        emoji.setExpressionOnclickListener(taps::add);
        // Two drawables with two matching codes are given; only the position of the tapped emoji
        // is checked.
        emoji.setData(Arrays.asList(R.drawable.mwp_rampancy_utilitarian_raze_4, R.drawable.mwp_rampancy_utilitarian_raze_4), Arrays.asList("[a]", "[b]"));
        Rows.row(Rows.show(emoji), 1).performClick();
        assertEquals(Arrays.asList(1, 0, 1), taps);
    }

    @Test
    public void privilegesAndHelpTipsShowTheirText() {
        MWPClackNaomiUnlock power = new MWPClackNaomiUnlock();
        power.setName("隐身");
        power.setBrief("访问不留痕迹");
        MWPImmortalizationEnthrallingPreventAdapter privileges = new MWPImmortalizationEnthrallingPreventAdapter();
        // Passed 1 here; the asserts below expect row 1, not row 0, to carry a background.
        privileges.setPower(Arrays.asList(power, power), 1);
        RecyclerView list = Rows.show(privileges);
        assertEquals("访问不留痕迹", Rows.text(list, 0, R.id.brief_tv));
        assertNull(Rows.row(list, 0).getBackground());
        assertNotNull(Rows.row(list, 1).getBackground());

        MWPGreetHexaplarianAngorBean tip = new MWPGreetHexaplarianAngorBean();
        tip.setTitle("如何提现");
        tip.setContent("在钱包中提现");
        // The image is given as a drawable resource id; only the content text is asserted.
        tip.setImage(R.drawable.mwp_rampancy_utilitarian_raze_4);
        MWPNightviewerVandalizeAdapter help = new MWPNightviewerVandalizeAdapter();
        help.setHeleBeans(Collections.singletonList(tip));
        assertEquals("在钱包中提现", Rows.text(Rows.show(help), 0, R.id.content_tv));
    }

    @Test
    public void pagerShowsItsPrebuiltPages() {
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        // The pager holds ready-made views. instantiateItem must add the view at that index to the
        // container and return that same instance, and destroyItem must remove it, leaving the
        // container empty.
        MWPViewPageAdapter pager = new MWPViewPageAdapter(Arrays.asList(first, second));
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        assertSame(second, pager.instantiateItem(container, 1));
        assertSame(container, second.getParent());
        pager.destroyItem(container, 1, second);
        assertEquals(0, container.getChildCount());
    }
}
