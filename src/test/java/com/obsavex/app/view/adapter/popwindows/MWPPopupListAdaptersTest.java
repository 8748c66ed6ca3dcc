package com.obsavex.app.view.adapter.popwindows;

import static com.obsavex.app.view.adapter.RowsOf.beans;
import static com.obsavex.app.view.adapter.RowsOf.row;
import static com.obsavex.app.view.adapter.RowsOf.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPWardenshipApicalBeam;
import com.obsavex.app.bean.childbean.MWPVeratrizeSenatorianO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MWPPopupListAdaptersTest {
    private final List<Integer> taps = new ArrayList<>();

    @Test
    public void textMenusShowTheirOptions() {
        MWPEmancipateEffusionAdapter reasons = new MWPEmancipateEffusionAdapter();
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
        times.setBooleanList(Arrays.asList(false, true));
        times.setChangeListOnclick(taps::add);
        View time = row(times, 1);
        CheckBox box = time.findViewById(R.id.time_check);
        assertTrue(box.isChecked());
        box.setPressed(true);
        box.performClick();
        assertEquals(Arrays.asList(1, 1), taps);
    }

    @Test
    public void userListShowsEachPerson() {
        MWPIncondensableSiliconAdaprer users = new MWPIncondensableSiliconAdaprer();
        users.setList(beans("[{\"user_id\":\"1\",\"nick_name\":\"甲\"},{\"user_id\":\"2\",\"nick_name\":\"乙\"}]", MWPWardenshipApicalBeam.class));
        assertEquals(2, users.getItemCount());
        assertEquals("乙", text(row(users, 1), R.id.name_tv));
    }
}
