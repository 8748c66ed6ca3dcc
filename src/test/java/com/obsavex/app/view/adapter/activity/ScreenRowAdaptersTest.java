/*
 * Robolectric tests for adapters whose rows act on the screen: they start activities, raise
 * toasts, or check labels against a shared static list. A set-up Activity is passed as the list's
 * context, so shadowOf can report the next started Intent. The label test instead fills the
 * activity class's static lightingLableBeans before the adapter is shown. Bean JSON here uses
 * unquoted keys and single quotes, which Gson reads leniently through RowsOf.beans.
 */
package com.obsavex.app.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.RowsOf;
import com.obsavex.app.bean.childbean.CheckBean;
import com.obsavex.app.bean.childbean.MWPDeservedEmphysemaBean;
import com.obsavex.app.bean.childbean.MWPHeadstandKeerectBean;
import com.obsavex.app.bean.childbean.MWPSemifascistFisherUncageBean;
import com.obsavex.app.view.activity.home.MWPAcquaintFederalAcetamideActivity;
import com.obsavex.app.view.activity.home.MWPHemachromePerivisceralActivity;
import com.obsavex.app.view.activity.home.MWPRepristinateDustlessActivity;
import com.obsavex.app.view.activity.user.MWPAntimechanizedInitiateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenRowAdaptersTest {

    /**
     * Built with setup() so it is created, started and resumed; JUnit makes a new test instance
     * for each test method, so every test gets a fresh one.
     */
    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent nextStarted() {
        // Consumes the next recorded Intent, so a second call returns the one after it, or null if
        // there is none.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void conversationSkillsOpenTheSkillUnlessOneIsInProgress() {
        // An array counter so the lambda can increment it.
        int[] taps = {0};
        MWPProfileSkillAdapter adapter = new MWPProfileSkillAdapter("20000002");
        adapter.setServerOnclick(() -> taps[0]++);
        // Type 2 marks a skill in progress: tapping it shows the toast and starts nothing. The
        // type 1 skill opens the skill screen with the constructor's user id and its own skill_id
        // as a string. Across both taps the server callback fires once.
        adapter.setSkill_list(RowsOf.beans("[{skill_id:5,skill_name:'王者',type:2},{skill_id:6,skill_name:'唱歌',type:1}]", MWPDeservedEmphysemaBean.class));
        RecyclerView list = Rows.show(adapter, screen);
        Rows.row(list, 0).performClick();
        assertEquals("当前技能进行中", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        Rows.row(list, 1).performClick();
        Intent intent = nextStarted();
        assertEquals(MWPAcquaintFederalAcetamideActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("20000002", intent.getStringExtra("user_id"));
        assertEquals("6", intent.getStringExtra("skill_id"));
        assertEquals(1, taps[0]);
    }

    @Test
    public void helpRowsOpenTheHelpScreen() {
        RecyclerView list = Rows.show(new MWPPraiseworthyBawdyhouseAdapter(), screen);
        assertEquals(2, list.getChildCount());
        Rows.row(list, 1).performClick();
        assertEquals(MWPAntimechanizedInitiateActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void giftIncomeRowsOpenTheSender() {
        MWPSubleaseSpiedinoQuinquelateralAdapter adapter = new MWPSubleaseSpiedinoQuinquelateralAdapter();
        adapter.setData(RowsOf.beans("[{user_id:'30000003',nick_name:'A',to_user:'B',total:'12.5'}]", MWPHeadstandKeerectBean.class));
        RecyclerView list = Rows.show(adapter, screen);
        assertEquals("[A]赠送[B]", Rows.text(list, 0, R.id.dsz_tv));
        // total 12.5 is shown as +13钻: rounded to a whole number, with a plus sign and the suffix
        // added.
        assertEquals("+13钻", Rows.text(list, 0, R.id.price_tv));
        // The avatar view, not the whole row, starts MWPRepristinateDustlessActivity with the
        // sender's user_id.
        Rows.row(list, 0).findViewById(R.id.online_image).performClick();
        Intent intent = nextStarted();
        assertEquals(MWPRepristinateDustlessActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("30000003", intent.getStringExtra("user_id"));
    }

    @Test
    public void lightningLabelsCheckAtMostThree() {
        List<MWPSemifascistFisherUncageBean> tags = RowsOf.beans("[{tag_name:'a'},{tag_name:'b'},{tag_name:'c'},{tag_name:'d'}]", MWPSemifascistFisherUncageBean.class);
        // This list is static, so it is replaced here with one CheckBean per tag before the
        // adapter is shown; the assert below reads the fourth bean's state from it.
        MWPHemachromePerivisceralActivity.lightingLableBeans = new ArrayList<>();
        for (int i = 0; i < tags.size(); i++) {
            MWPHemachromePerivisceralActivity.lightingLableBeans.add(new CheckBean());
        }
        MWPCasimireUnpopularScenarizeAdapter adapter = new MWPCasimireUnpopularScenarizeAdapter();
        // The listener sends each tap back into setItem, so the adapter itself updates the checks.
        adapter.setLightningLableListener(adapter::setItem);
        adapter.setTags(tags);
        RecyclerView list = Rows.show(adapter);
        // Each pass lays the list out again so row i reflects earlier checks. The fourth tap hits
        // the three-label limit, shows the toast and leaves bean 3 unchecked.
        for (int i = 0; i < 4; i++) {
            Rows.row(Rows.layout(list), i).performClick();
        }
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        assertFalse(MWPHemachromePerivisceralActivity.lightingLableBeans.get(3).isCheck());
        assertEquals("d", Rows.text(list, 3, R.id.child_list_tv));
    }
}
