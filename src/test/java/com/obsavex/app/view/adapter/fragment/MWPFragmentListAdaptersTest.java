/*
 * The fragment list adapters are tested without a RecyclerView. RowsOf.row gets the view for one
 * adapter position, RowsOf.text reads a TextView in it, and beans come from quoted JSON through
 * RowsOf.beans. Listener calls are logged into the taps field as strings or values, and the
 * assertions compare the whole call order. JUnit makes a new instance for each test method, so
 * every test starts with an empty list.
 */
package com.obsavex.app.view.adapter.fragment;

import static com.obsavex.app.view.adapter.RowsOf.beans;
import static com.obsavex.app.view.adapter.RowsOf.row;
import static com.obsavex.app.view.adapter.RowsOf.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPAnamnesticEnregisterKionectomyBean;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.bean.childbean.MWPIndulgePantomorphicChromotypeBean;
import com.obsavex.app.bean.childbean.MWPPhotoglyphAntihypertensiveInstructBean;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.bean.childbean.MWPUndersellSubhumidBean;
import com.obsavex.app.listener.MWPSubinfeudConcentricListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MWPFragmentListAdaptersTest {
    private final List<String> taps = new ArrayList<>();

    @Test
    public void gradeGridHighlightsTheChosenGrade() {
        MWPSeaworthyTeeterAdapter adapter = new MWPSeaworthyTeeterAdapter();
        adapter.setGrade(Arrays.asList("高一", "高二"));
        // Wiring the click listener to setItem makes a tap select that grade.
        adapter.setOnclickItem(adapter::setItem);
        row(adapter, 1).performClick();
        // Both rows are fetched again after the tap, so they are bound with the new choice. The
        // chosen row and the other row then differ in the constant state of the linearLayout
        // background.
        View chosen = row(adapter, 1), other = row(adapter, 0);
        assertEquals("高二", text(chosen, R.id.child_list_tv));
        assertNotEquals(other.findViewById(R.id.linearLayout).getBackground().getConstantState(),
                chosen.findViewById(R.id.linearLayout).getBackground().getConstantState());
    }

    @Test
    public void userRowsOpenTheUserAndPlayTheVoice() {
        MWPNewUsersAdapter adapter = new MWPNewUsersAdapter();
        adapter.setData(beans("[{\"nick_name\":\"小雨\",\"age\":21,\"city\":\"杭州\"},{\"nick_name\":\"阿杰\",\"voice\":\"v.mp3\"}]", MWPExpireSteelyBean.class));
        adapter.setWalkListener(new MWPSubinfeudConcentricListener() {
            public void voice_iv(int check) { taps.add("voice " + check); }
            public void itemOnclick(int type, int position) { taps.add("item " + type + " " + position); }
        });
        View first = row(adapter, 0), second = row(adapter, 1);
        assertEquals("小雨 21 杭州", text(first, R.id.name_tv) + " " + text(first, R.id.age_tv) + " " + text(first, R.id.city_tv));
        // The first user, who has no voice, shows no play button (GONE).
        assertEquals(View.GONE, first.findViewById(R.id.play_tv).getVisibility());
        second.performClick();
        second.findViewById(R.id.play_tv).performClick();
        // The row tap reports type 0 with position 1, then the play tap reports 1, in the order
        // tapped.
        assertEquals(Arrays.asList("item 0 1", "voice 1"), taps);
    }

    @Test
    public void userCardsWithoutVoiceControlHandTapsOn() {
        MWPFirstTabAdapter cards = new MWPFirstTabAdapter(beans("[{\"nick_name\":\"小雨\",\"voice\":\"v.mp3\"}]", MWPUndersellSubhumidBean.class));
        cards.setInviteSign(position -> taps.add("card " + position));
        View card = row(cards, 0);
        card.performClick();
        // This user has a voice, yet the card's play button stays GONE, and only the card tap
        // reaches the listener.
        assertEquals(View.GONE, card.findViewById(R.id.play_tv).getVisibility());
        assertEquals(Arrays.asList("card 0"), taps);

        MWPTrueLoveAdapter love = new MWPTrueLoveAdapter();
        love.setData(beans("[{\"nick_name\":\"阿杰\",\"sign\":\"你好\"}]", MWPIndulgePantomorphicChromotypeBean.class));
        View lover = row(love, 0);
        assertEquals("阿杰 你好", text(lover, R.id.name_tv) + " " + text(lover, R.id.content_tv));
    }

    @Test
    public void skillCellsShowTheirNameAndHandTapsOn() {
        // The constructor is given null here, and the rows come from setData.
        MWPWarmAdapter adapter = new MWPWarmAdapter(null);
        adapter.setData(beans("[{\"skill_name\":\"王者荣耀\"},{\"skill_name\":\"唱歌\"}]", MWPStrongerHomilyForthcomeAline.class));
        adapter.setWarmListener(position -> taps.add("skill " + position));
        View cell = row(adapter, 1);
        cell.performClick();
        assertEquals("唱歌", text(cell, R.id.about_play_tv));
        assertEquals(Arrays.asList("skill 1"), taps);
    }

    @Test
    public void guardRowsShowNameAndTotal() {
        MWPGuardRankingAdapter adapter = new MWPGuardRankingAdapter();
        adapter.setData(beans("[{\"nick_name\":\"守护者\",\"total\":\"520\"}]", MWPAnamnesticEnregisterKionectomyBean.class));
        View guard = row(adapter, 0);
        assertEquals("守护者 520", text(guard, R.id.name_tv) + " " + text(guard, R.id.price_tv));
    }

    @Test
    public void blacklistRemoveHandsTheUserIdOn() {
        MWPBlacklistAdapter adapter = new MWPBlacklistAdapter();
        adapter.setData(beans("[{\"user_id\":\"10000001\",\"nick_name\":\"甲\"},{\"user_id\":\"10000002\",\"nick_name\":\"乙\"}]", MWPPhotoglyphAntihypertensiveInstructBean.class));
        // Row 0 is read before any remover listener is set, and its delete button is GONE at that
        // point.
        assertEquals(View.GONE, row(adapter, 0).findViewById(R.id.delete_tv).getVisibility());
        adapter.setRemoverInter(taps::add);
        View blocked = row(adapter, 1);
        blocked.findViewById(R.id.delete_tv).performClick();
        assertEquals("乙", text(blocked, R.id.name_tv));
        // The delete tap on row 1 hands on that row's user_id, not its position.
        assertEquals(Arrays.asList("10000002"), taps);
    }
}
