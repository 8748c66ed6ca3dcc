/*
 * Four list adapters are exercised under Robolectric. JSON rows become beans through RowsOf.beans,
 * each adapter goes on screen through Rows.show, and the tests read row text or tap rows through
 * the Rows helpers. The skill adapters are checked for how many rows they show, the offer-form
 * adapter for which of its two lists feeds the rows and which position a tap reports, and the gift
 * wall for a gift's name and count.
 */
package com.obsavex.app.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.RowsOf;
import com.obsavex.app.bean.childbean.MWPBobbishUnnailWhimsicalityBean;
import com.obsavex.app.bean.childbean.MWPDeservedEmphysemaBean;
import com.obsavex.app.bean.childbean.MWPLamentMiswordSortableBean;
import com.obsavex.app.bean.childbean.MWPSemicolonySuckUncommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SkillAdaptersTest {


    @Test
    public void profileSkillsShowThreeUntilAllAreAskedFor() {
        List<MWPDeservedEmphysemaBean> skills = RowsOf.beans("[{skill_name:'唱歌'},{skill_name:'王者'},{skill_name:'陪聊'},{skill_name:'声优'}]", MWPDeservedEmphysemaBean.class);
        MWPSkillLevelAdapter firstThree = new MWPSkillLevelAdapter();
        firstThree.setSkill_list(skills);
        RecyclerView list = Rows.show(firstThree);
        assertEquals(3, list.getChildCount());
        // Turning showAll on after the list is already shown needs a fresh layout (Rows.layout)
        // before the fourth row, index 3, can be read.
        firstThree.setShowAll(true);
        assertEquals("声优", Rows.text(Rows.layout(list), 3, R.id.class_name_tv));

        MWPAllSkillLevelsAdapter all = new MWPAllSkillLevelsAdapter();
        all.setSkill_list(skills);
        assertEquals(4, Rows.show(all).getChildCount());
    }

    @Test
    public void offerFormsComeFromTheFormListFirst() {
        MWPMicrotronDisuniteDialectalAdapter adapter = new MWPMicrotronDisuniteDialectalAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setOfferStyleOnclick(taps::add);
        adapter.setFormBeans(RowsOf.beans("[{form_name:'线上'},{form_name:'线下'}]", MWPLamentMiswordSortableBean.class));
        RecyclerView list = Rows.show(adapter);
        assertEquals("线下", Rows.text(list, 1, R.id.form_tv));
        Rows.row(list, 1).performClick();
        // Handing setForm a one-item list of another bean type replaces the two rows that came
        // from setFormBeans, and the list is laid out again before it is counted.
        adapter.setForm(RowsOf.beans("[{form_name:'语音'}]", MWPBobbishUnnailWhimsicalityBean.class));
        Rows.layout(list);
        assertEquals(1, list.getChildCount());
        assertEquals("语音", Rows.text(list, 0, R.id.form_tv));
        // Only the tap made before setForm is recorded, with its position 1.
        assertEquals(List.of(1), taps);
    }

    @Test
    public void giftWallShowsEachGiftWithItsCount() {
        MWPGiftWallAdapter adapter = new MWPGiftWallAdapter();
        adapter.setGift_list(RowsOf.beans("[{gift_name:'玫瑰',num:'3'}]", MWPSemicolonySuckUncommonBean.class));
        RecyclerView list = Rows.show(adapter);
        assertEquals("玫瑰", Rows.text(list, 0, R.id.gift_adapter_name_tv));
        assertEquals("3", Rows.text(list, 0, R.id.gift_num_tv));
    }
}
