/*
 * Robolectric tests that build record-style list adapters from JSON through beans, lay them out
 * with show, and check the text, backgrounds and callbacks of single rows. Tests that check taps
 * register a listener appending to a local taps list before the list is laid out. They then click
 * row views and compare the collected values in order. Selection checks call a setter on the
 * adapter after the click and lay the list out again, so the rows read afterwards are bound with
 * the new choice.
 */
package com.obsavex.app.view.adapter;

import static com.obsavex.app.view.adapter.AdapterRows.beans;
import static com.obsavex.app.view.adapter.AdapterRows.relayout;
import static com.obsavex.app.view.adapter.AdapterRows.show;
import static com.obsavex.app.view.adapter.AdapterRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPFormativeCaodaismBean;
import com.obsavex.app.bean.childbean.MWPGaucherieGloatO;
import com.obsavex.app.bean.childbean.MWPHydragogueAgonisticBean;
import com.obsavex.app.bean.childbean.MWPPositivismReurgeBombasticO;
import com.obsavex.app.bean.childbean.MWPUnespiedAmphoraResurrectO;
import com.obsavex.app.bean.childbean.MWPZincographicDeviseBean;
import com.obsavex.app.bean.login.MWPColluvialAgendumBean;
import com.obsavex.app.bean.message.MWPAngiologyDewyO;
import com.obsavex.app.bean.message.MWPDegasSparidBean;
import com.obsavex.app.bean.message.MWPHurlRenunciantIntropunitiveBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Sign-in days and tasks, tags, gifts, evaluation levels, red packets, earnings, categories and photos. */
@RunWith(RobolectricTestRunner.class)
public class MWPRecordRowAdaptersTest {

    @Test
    public void signInDaysAndTasksShowTheirState() {
        // The day adapter and the task adapter both append to this one list, so the last assertion
        // also checks order: the day tap comes first, then the task tap.
        List<Integer> taps = new ArrayList<>();
        // Day 1 has isSign 1 and day 2 has isSign 0, so row 1 is expected to show the day number
        // followed by 天, and the unsigned status text.
        MWPConcenterInceptiveGummyAdapter1 days = new MWPConcenterInceptiveGummyAdapter1(beans(
                "[{\"day\":1,\"money\":\"0.1\",\"isSign\":1},{\"day\":2,\"money\":\"0.2\",\"isSign\":0}]",
                MWPUnespiedAmphoraResurrectO[].class));
        days.setTaskAdapterListener(taps::add);
        RecyclerView rv = show(days);
        assertEquals("2天", text(rv, 1, R.id.title_tv));
        assertEquals("已签到", text(rv, 0, R.id.status_tv));
        assertEquals("未签到", text(rv, 1, R.id.status_tv));
        // Clicking the second day row should report index 1 into taps.
        rv.getChildAt(1).performClick();
        MWPDeathrollAssaultA tasks = new MWPDeathrollAssaultA(beans(
                "[{\"title\":\"发布动态\",\"money\":\"1\",\"status\":1}]", MWPGaucherieGloatO[].class));
        tasks.setTaskAdapterListener(taps::add);
        RecyclerView taskRv = show(tasks);
        assertEquals("发布动态", text(taskRv, 0, R.id.title_tv));
        assertEquals("已完成", text(taskRv, 0, R.id.status_tv));
        // The only task row reports index 0, which makes taps end as 1 then 0.
        taskRv.getChildAt(0).performClick();
        assertEquals(Arrays.asList(1, 0), taps);
    }

    @Test
    public void tagListsShowTagsAndHandOnTheLevel() {
        List<String> taps = new ArrayList<>();
        // The second constructor argument is passed as null, and rows still lay out and report
        // clicks with it.
        MWPTagLevelAdapter tags = new MWPTagLevelAdapter(beans(
                "[{\"tag_name\":\"运动\",\"num\":12,\"level\":2}]", MWPHurlRenunciantIntropunitiveBean[].class), null);
        // The listener receives the row index and the bean's level, so a tap on row 0 of a level 2
        // tag gives the string 0/2.
        tags.setDzListener((index, level) -> taps.add(index + "/" + level));
        RecyclerView rv = show(tags);
        // num 12 is expected to render with the 人 suffix after it.
        assertEquals("12人", text(rv, 0, R.id.num_tv));
        rv.getChildAt(0).performClick();
        assertEquals(Arrays.asList("0/2"), taps);
        // A second tag adapter, built on a different bean type, is only expected to put tag_name
        // in label_tv.
        RecyclerView second = show(new MWPChaseableProletarianizeShopperAdapter1(beans(
                "[{\"tag_name\":\"音乐\"}]", MWPDegasSparidBean[].class)));
        assertEquals("音乐", text(second, 0, R.id.label_tv));
    }

    @Test
    public void giftStripAndEvaluationLevelsMarkTheChosenOne() {
        List<Integer> taps = new ArrayList<>();
        MWPArrectPatternAdapter gifts = new MWPArrectPatternAdapter(beans(
                "[{\"gift_name\":\"玫瑰\",\"price\":\"1\"},{\"gift_name\":\"跑车\",\"price\":\"99\"}]",
                MWPFormativeCaodaismBean[].class));
        gifts.setItemOnclickListener(taps::add);
        RecyclerView rv = show(gifts);
        assertEquals("99钻", text(rv, 1, R.id.gift_price_tv));
        // Before anything is chosen, row 1 has no background.
        assertNull(rv.getChildAt(1).getBackground());
        // The click only puts index 1 into taps; that index is then passed to setItem to make row
        // 1 the chosen gift.
        rv.getChildAt(1).performClick();
        gifts.setItem(taps.get(0));
        // The list is laid out again before backgrounds are read, so the checks see rows bound
        // after setItem: row 0 still has none and row 1 carries the highlight drawable.
        relayout(rv);
        assertNull(rv.getChildAt(0).getBackground());
        assertEquals(R.drawable.mwp_rampancy_utilitarian_raze_4,
                Shadows.shadowOf(rv.getChildAt(1).getBackground()).getCreatedFromResId());

        MWPUdiMoneymakingAdapter levels = new MWPUdiMoneymakingAdapter();
        levels.setTags(beans("[{\"name\":\"满意\"},{\"name\":\"一般\"}]", MWPZincographicDeviseBean[].class));
        // taps still holds the gift index; this listener is registered but no level row is
        // clicked, so nothing more is appended.
        levels.setEvaluateListener(taps::add);
        RecyclerView levelRv = show(levels);
        // setChick(1) marks the second level. After relayout, the evaluate_tv backgrounds of the
        // chosen and unchosen rows come from two different drawables, and the asserts tell them
        // apart by resource id.
        levels.setChick(1);
        relayout(levelRv);
        assertEquals(R.drawable.mwp_overcrowd_peridiole_enthusiastic_10, Shadows.shadowOf(
                levelRv.getChildAt(1).findViewById(R.id.evaluate_tv).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.mwp_idiophone_flutter_sneering_10, Shadows.shadowOf(
                levelRv.getChildAt(0).findViewById(R.id.evaluate_tv).getBackground()).getCreatedFromResId());
    }

    @Test
    public void redPacketRecordsShowGotOrSentAmounts() {
        // One record carries both amounts. The constructor's second argument picks which one
        // shows: 0 gives get_money with a plus sign (2.5 becomes +2.5), and 1 gives total_amount
        // with a minus sign (10 becomes -10).
        List<MWPAngiologyDewyO> records = beans(
                "[{\"name\":\"恭喜发财\",\"get_money\":2.5,\"total_amount\":\"10\"}]", MWPAngiologyDewyO[].class);
        assertEquals("+2.5", text(show(new MWPCheekinessDimidiatePanchromatizeAdapter(records, 0)), 0, R.id.amount_tv));
        assertEquals("-10", text(show(new MWPCheekinessDimidiatePanchromatizeAdapter(records, 1)), 0, R.id.amount_tv));
    }

    @Test
    public void shareEarningsAndCategoriesShowTheirRows() {
        // name_tv is filled from the nested user object. total_tv is the total followed by the
        // ratio in parentheses with a percent sign, so total 50 and ratio 10 read 50 (10%).
        RecyclerView earnings = show(new MWPNotateLankAdapter(beans(
                "[{\"title\":\"邀请奖励\",\"amount\":\"5\",\"total\":\"50\",\"ratio\":10,\"user\":{\"nick_name\":\"小王\"}}]",
                MWPPositivismReurgeBombasticO[].class)));
        assertEquals("小王", text(earnings, 0, R.id.name_tv));
        assertEquals("50 (10%)", text(earnings, 0, R.id.total_tv));
        List<Integer> taps = new ArrayList<>();
        // Rows are set before the listener is added and before the list is shown; tapping the only
        // category reports position 0.
        MWPCategoryAdapter categories = new MWPCategoryAdapter();
        categories.setRows(beans("[{\"skill_name\":\"英雄联盟\"}]", MWPHydragogueAgonisticBean[].class));
        categories.setCategoryOnclik(taps::add);
        RecyclerView rv = show(categories);
        assertEquals("英雄联盟", text(rv, 0, R.id.about_play_tv));
        rv.getChildAt(0).performClick();
        assertEquals(Arrays.asList(0), taps);
        // Two image beans should give two laid-out children; only the count is checked, not what
        // the images show.
        MWPNeweyDisedgeDermoidalAdapter photos = new MWPNeweyDisedgeDermoidalAdapter();
        photos.setImgs(beans("[{\"img\":\"a.png\"},{\"img\":\"b.png\"}]", MWPColluvialAgendumBean[].class));
        assertEquals(2, show(photos).getChildCount());
    }
}
