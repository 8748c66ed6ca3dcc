/*
 * The popup-window list adapters are covered here: fixed text menus, job and time pickers,
 * evaluation tags, lightning labels capped at three, and a user list. Rows come from RowsOf.row
 * and text from RowsOf.text, and tapped positions go into the taps field. Two tests first fill
 * static lists on a popup window or an activity, and the label test asserts on that static list.
 */
package com.obsavex.app.view.adapter.popwindows;

import static com.obsavex.app.view.adapter.RowsOf.beans;
import static com.obsavex.app.view.adapter.RowsOf.row;
import static com.obsavex.app.view.adapter.RowsOf.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPWardenshipApicalBeam;
import com.obsavex.app.bean.childbean.CheckBean;
import com.obsavex.app.bean.childbean.MWPDenucleateUndischargedEmanuelO;
import com.obsavex.app.bean.childbean.MWPSemifascistFisherUncageBean;
import com.obsavex.app.bean.childbean.MWPVeratrizeSenatorianO;
import com.obsavex.app.view.activity.home.MWPHemachromePerivisceralActivity;
import com.obsavex.app.view.popwindows.MWPEvaluationTagPopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MWPPopupListAdaptersTest {
    private final List<Integer> taps = new ArrayList<>();

    @Test
    public void textMenusShowTheirOptions() {
        MWPEmancipateEffusionAdapter reasons = new MWPEmancipateEffusionAdapter();
        // This menu is given no data, yet it comes with four rows, and row 3 is the last one.
        assertEquals(4, reasons.getItemCount());
        assertEquals("其他原因", text(row(reasons, 3), R.id.content_tv));
        assertEquals("举报", text(row(new MWPTrilobateSubmitAdapter(new String[]{"拉黑", "举报", "取消"}), 1), R.id.content_tv));
    }

    @Test
    public void pickerRowsHandTheTappedPositionOn() {
        MWPUnwilledReducingInaugurateAdapter jobs = new MWPUnwilledReducingInaugurateAdapter();
        jobs.setData(beans("[{\"j_id\":\"1\",\"job\":\"教师\"},{\"j_id\":\"2\",\"job\":\"医生\"}]", MWPVeratrizeSenatorianO.class));
        jobs.setLabel_adapter(taps::add);
        View job = row(jobs, 1);
        job.performClick();
        assertEquals("医生", text(job, R.id.label_tv));

        MWPUnderhungThisbeRebloomAdapter times = new MWPUnderhungThisbeRebloomAdapter();
        times.setPopString("次");
        // The flag for row 1 is true, so its CheckBox is bound checked.
        times.setBooleanList(Arrays.asList(false, true));
        times.setChangeListOnclick(taps::add);
        View time = row(times, 1);
        CheckBox box = time.findViewById(R.id.time_check);
        assertTrue(box.isChecked());
        // The box is put in the pressed state first, as a real finger would leave it, and then
        // clicked.
        box.setPressed(true);
        box.performClick();
        // The job tap and the time tap each report position 1.
        assertEquals(Arrays.asList(1, 1), taps);
    }

    @Test
    public void evaluationTagTapTogglesItsCheck() {
        List<MWPDenucleateUndischargedEmanuelO> tags = beans("[{\"tag_name\":\"准时\"},{\"tag_name\":\"耐心\"}]", MWPDenucleateUndischargedEmanuelO.class);
        // The popup's static list and the adapter get the same bean objects, so a check made
        // through either one is seen on tags.
        MWPEvaluationTagPopupWindow.tagsBeanList = tags;
        MWPCryptovolcanicSnipAdapter adapter = new MWPCryptovolcanicSnipAdapter();
        adapter.setTags(tags);
        adapter.setEvaluteListener(taps::add);
        View tag = row(adapter, 1);
        tag.performClick();
        assertEquals("耐心", text(tag, R.id.eva_pop_adapter_tv));
        assertTrue(tags.get(1).isChencked());
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void atMostThreeLightningLabelsCheck() {
        // The static label list starts with the first three of its four labels checked, which is
        // the cap.
        MWPHemachromePerivisceralActivity.lightingLableBeans = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            CheckBean check = new CheckBean();
            check.setCheck(i < 3);
            MWPHemachromePerivisceralActivity.lightingLableBeans.add(check);
        }
        MWPOverwindPalmatineAgressireAdapter adapter = new MWPOverwindPalmatineAgressireAdapter();
        adapter.setTags(beans("[{\"tag_name\":\"可爱\"},{\"tag_name\":\"御姐\"},{\"tag_name\":\"声控\"},{\"tag_name\":\"游戏\"}]", MWPSemifascistFisherUncageBean.class));
        adapter.setLightningLableListener(taps::add);
        View fourth = row(adapter, 3);
        fourth.performClick();
        assertEquals("游戏", text(fourth, R.id.child_list_tv));
        assertFalse(MWPHemachromePerivisceralActivity.lightingLableBeans.get(3).isCheck());
        // With three labels already checked, tapping the fourth leaves it unchecked and shows the
        // limit toast. The refused tap is not passed to the listener.
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        // Tapping the checked row 0 frees a slot, going from 3 checked to 2. The next tap on the
        // fourth label then checks it, and both taps, 0 and 3, are reported.
        row(adapter, 0).performClick();
        fourth.performClick();
        assertTrue(MWPHemachromePerivisceralActivity.lightingLableBeans.get(3).isCheck());
        assertEquals(Arrays.asList(0, 3), taps);
    }

    @Test
    public void userListShowsEachPerson() {
        MWPServersAdapter users = new MWPServersAdapter();
        users.setList(beans("[{\"user_id\":\"1\",\"nick_name\":\"甲\"},{\"user_id\":\"2\",\"nick_name\":\"乙\"}]", MWPWardenshipApicalBeam.class));
        assertEquals(2, users.getItemCount());
        assertEquals("乙", text(row(users, 1), R.id.name_tv));
    }
}
