/*
 * Robolectric tests that drive home-area screens through their views: each test builds an
 * activity, or hands an adapter to open(...), taps views by id, and checks texts, toasts, dialogs
 * and popup windows. Before every test, setUp calls TestServer.url() and then TestServer.reset(),
 * then builds a plain Activity as host. The host's application is where the latest PopupWindow is
 * read from, even for popups shown by other activities. Results that arrive later, such as toasts
 * after a tap, are checked with await on a condition rather than with an immediate assert.
 * tearDown runs settle() after each test.
 */
package com.obsavex.app.view.activity.home;

import static com.obsavex.app.view.activity.Screens.await;
import static com.obsavex.app.view.activity.Screens.open;
import static com.obsavex.app.view.activity.Screens.row;
import static com.obsavex.app.view.activity.Screens.settle;
import static com.obsavex.app.view.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.bean.childbean.MWPDeservedEmphysemaBean;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.view.adapter.MWPMatchAvatarAdapter;
import com.obsavex.app.view.adapter.activity.MWPProfileSkillAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    /**
     * Rebuilt before each test. It is passed to open(...) as the parent of adapter rows, and its
     * application's shadow supplies the latest popup window in every test.
     */
    private Activity host;

    @Before
    public void setUp() {
        // Both TestServer calls come before the host is built, so every screen created in a test
        // starts from the state reset() leaves.
        TestServer.url();
        TestServer.reset();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws InterruptedException {
        // settle() may throw InterruptedException, which is why the method declares it. Running it
        // after each test lets work a test started finish before the next test begins.
        settle();
    }

    @Test
    public void avatarTapShowsThatUsersProfile() throws Exception {
        // Gson reads the unquoted keys leniently. Only the first bean gets a user_id and the other
        // three are empty, giving the adapter four items. The name and age asserted below belong
        // to user 30000002 and come from the opened profile, not from the bean.
        List<MWPExpireSteelyBean> users = new Gson().fromJson("[{user_id:30000002},{},{},{}]",
                new TypeToken<List<MWPExpireSteelyBean>>() {}.getType());
        Activity profile = open(host, new MWPMatchAvatarAdapter(users), MWPRepristinateDustlessActivity.class);
        assertEquals("陪玩2", text(profile.findViewById(R.id.name_tv)));
        assertEquals("22岁", text(profile.findViewById(R.id.age_tv)));
    }

    @Test
    public void skillTapShowsTheSkillAndOrdersItOnce() throws Exception {
        // The adapter is built for user 30000001. The no-op server callback is set before
        // open(...), so any tap that reaches it does nothing extra.
        MWPProfileSkillAdapter adapter = new MWPProfileSkillAdapter("30000001");
        adapter.setServerOnclick(() -> { });
        // The bean's skill_name is x, yet the page is expected to show 和平精英 at 20钻/局. Both values
        // come from what the skill page loads for skill_id 2.
        adapter.setSkill_list(Arrays.asList(new Gson().fromJson("[{skill_id:2,skill_name:x,type:1}]", MWPDeservedEmphysemaBean[].class)));
        Activity skill = open(host, adapter, MWPAcquaintFederalAcetamideActivity.class);
        assertEquals("和平精英", text(skill.findViewById(R.id.skill_name_tv)));
        assertEquals("20钻/局", text(skill.findViewById(R.id.price_tv)));
        // a real person orders after the day's sign-ups left are shown
        skill.getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString("is_real", "1").commit();
        // The same order is placed twice. The first round is expected to toast 下单成功, and the
        // second 当前技能进行中, so ordering a skill that is already in progress is refused.
        for (String answer : new String[]{"下单成功", "当前技能进行中"}) {
            skill.findViewById(R.id.order_tv).performClick();
            // Checking both the popup and continue_tv keeps the wait from dereferencing null
            // before any popup has been shown.
            await(() -> shadowOf(host.getApplication()).getLatestPopupWindow() != null
                    && shadowOf(host.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.continue_tv) != null);
            shadowOf(host.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.continue_tv).performClick();
            await(() -> answer.equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void lightningFilterKeepsAtMostThreeLabelsAndCalls() throws Exception {
        MWPHemachromePerivisceralActivity lightning = Robolectric.buildActivity(MWPHemachromePerivisceralActivity.class).setup().get();
        row(lightning.findViewById(R.id.lable_rv), 5);
        settle();
        lightning.findViewById(R.id.filter_tv).performClick();
        PopupWindow filter = shadowOf(host.getApplication()).getLatestPopupWindow();
        assertEquals("王者荣耀", ((TextView) filter.getContentView().findViewById(R.id.class_tv)).getText().toString());
        RecyclerView labels = filter.getContentView().findViewById(R.id.lightining_lable_rv);
        // Rows 0 to 3 are tapped against a limit of three. The fourth tap is refused with the
        // toast below, so exactly three labels stay checked.
        for (int i = 0; i < 4; i++) {
            row(labels, i).performClick();
        }
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        // lightingLableBeans is a static list on the activity, read here directly. Its check flags
        // are counted rather than read from the views.
        long checked = MWPHemachromePerivisceralActivity.lightingLableBeans.stream().filter(b -> b.isCheck()).count();
        assertEquals(3, checked);
        filter.getContentView().findViewById(R.id.call_tv).performClick();
        // The filter closes after call_tv is tapped. await polls isShowing because the dismissal
        // may happen only after later work.
        await(() -> !filter.isShowing());
    }

    @Test
    public void timeRowPicksATimeThatIsShownAndSent() throws Exception {
        MWPHemachromePerivisceralActivity lightning = Robolectric.buildActivity(MWPHemachromePerivisceralActivity.class).setup().get();
        settle();
        lightning.findViewById(R.id.filter_tv).performClick();
        PopupWindow filter = shadowOf(host.getApplication()).getLatestPopupWindow();
        filter.getContentView().findViewById(R.id.time_layout).performClick();
        // The time row is expected to open a TimePickerDialog, which is the latest dialog right
        // after the tap.
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime(20, 30) followed by the positive button gives the time_tv text 20:30. The
        // same text then appears in the match toast.
        time.updateTime(20, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("20:30", ((TextView) filter.getContentView().findViewById(R.id.time_tv)).getText().toString());
        filter.getContentView().findViewById(R.id.call_tv).performClick();
        // The toast joins the class 王者荣耀, the picked time 20:30 and 不限, the value when no sex is
        // chosen.
        await(() -> "已发起匹配：王者荣耀 20:30 不限，请等待接单".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void filterSendsThePlayGradeAndSexAndShowsThemWhenOpenedAgain() throws Exception {
        // With skill_id 3 passed in, the filter's class is expected to be 英雄联盟 instead of the
        // default 王者荣耀 seen in the other tests.
        MWPHemachromePerivisceralActivity lightning = Robolectric.buildActivity(MWPHemachromePerivisceralActivity.class,
                new Intent().putExtra("skill_id", "3")).setup().get();
        settle();
        lightning.findViewById(R.id.filter_tv).performClick();
        PopupWindow filter = shadowOf(host.getApplication()).getLatestPopupWindow();
        // Row 2 of lightining_rv gives the grade 黄金 in the final toast, and man_tv gives 男.
        row(filter.getContentView().findViewById(R.id.lightining_rv), 2).performClick();
        filter.getContentView().findViewById(R.id.man_tv).performClick();
        filter.getContentView().findViewById(R.id.close_iv).performClick();
        lightning.findViewById(R.id.filter_tv).performClick();
        // Closing and reopening shows the same PopupWindow instance (assertSame), so the grade and
        // sex chosen before close_iv are still set when call_tv is tapped.
        assertSame(filter, shadowOf(host.getApplication()).getLatestPopupWindow());
        assertTrue(filter.isShowing());
        filter.getContentView().findViewById(R.id.call_tv).performClick();
        await(() -> "已发起匹配：英雄联盟 黄金 男，请等待接单".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void styleRowPicksCategories() throws Exception {
        MWPHemachromePerivisceralActivity lightning = Robolectric.buildActivity(MWPHemachromePerivisceralActivity.class).setup().get();
        lightning.findViewById(R.id.filter_tv).performClick();
        PopupWindow filter = shadowOf(host.getApplication()).getLatestPopupWindow();
        filter.getContentView().findViewById(R.id.style_layout).performClick();
        // The intent started for a result is used twice: first to build the category picker, then
        // to match the result delivered back to lightning.
        Intent pick = shadowOf(lightning).getNextStartedActivityForResult().intent;
        MWPPolytonalityFootlooseDictateActivity classes = Robolectric.buildActivity(MWPPolytonalityFootlooseDictateActivity.class, pick).setup().get();
        RecyclerView list = classes.findViewById(R.id.class_rv);
        row(list, 1).performClick();
        row(list, 3).performClick();
        classes.findViewById(R.id.commit_tv).performClick();
        // The picker's result intent is handed to lightning with RESULT_OK, standing in for the
        // system returning from the picker.
        shadowOf(lightning).receiveResult(pick, Activity.RESULT_OK, shadowOf(classes).getResultIntent());
        // Rows 1 and 3 come back joined by 、 in the order they were tapped.
        assertEquals("活泼、萝莉", ((TextView) filter.getContentView().findViewById(R.id.style_tv)).getText().toString());
    }

    @Test
    public void giftFormKeepsOneSelectionAndSetsTheFormsGifts() throws Exception {
        MWPReeReforestationHeliacalActivity form = Robolectric.buildActivity(MWPReeReforestationHeliacalActivity.class).setup().get();
        RecyclerView forms = form.findViewById(R.id.form_rv);
        // Calling row(forms, 1) binds the second form row. After that, gitlist holds one entry per
        // form, with 0 for the first form's gift and -1 for none.
        row(forms, 1);
        assertEquals(Arrays.asList(0, -1), MWPReeReforestationHeliacalActivity.gitlist);
        // Tapping gift 2 inside row 1's own gift list moves the single selection: row 0 drops to
        // -1 and row 1 takes 2, as rowsBeanbl [false, true] shows.
        row(row(forms, 1).findViewById(R.id.gift_rv), 2).performClick();
        assertEquals(Arrays.asList(false, true), MWPReeReforestationHeliacalActivity.rowsBeanbl);
        assertEquals(Arrays.asList(-1, 2), MWPReeReforestationHeliacalActivity.gitlist);
        form.findViewById(R.id.commit_tv).performClick();
        PopupWindow gifts = shadowOf(host.getApplication()).getLatestPopupWindow();
        RecyclerView giftList = gifts.getContentView().findViewById(R.id.gift_rv);
        // The gift picked in the popup is row 3. After gift_pay_tv and 设置成功, gitlist becomes [-1,
        // 3], so the popup's pick replaces the form's earlier gift 2.
        row(giftList, 3).performClick();
        // the gift cells take their content's width: all four show side by side
        assertEquals(4, giftList.getChildCount());
        gifts.getContentView().findViewById(R.id.gift_pay_tv).performClick();
        await(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> MWPReeReforestationHeliacalActivity.gitlist.equals(Arrays.asList(-1, 3)));
    }
}
