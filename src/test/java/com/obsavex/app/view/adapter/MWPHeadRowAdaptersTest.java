/*
 * Robolectric tests for five adapters: a nationwide user list, cover pictures, an avatar strip,
 * privileges and the XMarqueeView feed of new members. Most build beans with AdapterRows.beans,
 * lay the adapter out with AdapterRows.show and check row texts, visibility, listener calls or the
 * Intent started from the row's activity. The marquee adapter is instead set straight on an
 * XMarqueeView, whose children are read by index.
 */
package com.obsavex.app.view.adapter;

import static com.obsavex.app.view.adapter.AdapterRows.beans;
import static com.obsavex.app.view.adapter.AdapterRows.show;
import static com.obsavex.app.view.adapter.AdapterRows.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPClackNaomiUnlock;
import com.obsavex.app.bean.childbean.MWPEquilibrizeMaccoboyEntity;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.bean.childbean.MWPPurgativeResegregateDuser;
import com.obsavex.app.view.activity.home.MWPRepristinateDustlessActivity;
import com.stx.xmarqueeview.XMarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Users, covers, avatars, privileges and the marquee. */
@RunWith(RobolectricTestRunner.class)
public class MWPHeadRowAdaptersTest {

    @Test
    public void nationwideListShowsUsersAndHandsOnTheTap() {
        List<Integer> taps = new ArrayList<>();
        MWPNationwideAdapter adapter = new MWPNationwideAdapter("nationwide");
        // One user with price 30, a number in the JSON, shown as 30钻.
        adapter.setData(beans("[{\"nick_name\":\"小王\",\"city\":\"杭州\",\"skill_name\":\"陪玩\",\"price\":30}]",
                MWPEquilibrizeMaccoboyEntity[].class));
        adapter.setNationListener(taps::add);
        RecyclerView rv = show(adapter);
        assertEquals("杭州", text(rv, 0, R.id.city_tv));
        assertEquals("30钻", text(rv, 0, R.id.price_tv));
        rv.getChildAt(0).performClick();
        // A tap on row 0 hands position 0 to the nation listener.
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void coversShowPlaceholderForEmptyAndCloseForPictures() {
        List<String> taps = new ArrayList<>();
        // The second path is empty, and row 1 is expected to hide its close_1_iv.
        MWPSuburbanisePhilologicAdapter adapter = new MWPSuburbanisePhilologicAdapter(Arrays.asList("a.png", ""));
        adapter.setAdd_cover_adapterListener((index, level) -> taps.add(index + "/" + level));
        RecyclerView rv = show(adapter);
        assertEquals(View.GONE, rv.getChildAt(1).findViewById(R.id.close_1_iv).getVisibility());
        rv.getChildAt(0).findViewById(R.id.close_1_iv).performClick();
        rv.getChildAt(1).performClick();
        // The close button on picture 0 reports 0/2 while tapping row 1 reports 1/1, so the two
        // actions differ in the second value.
        assertEquals(Arrays.asList("0/2", "1/1"), taps);
    }

    @Test
    public void avatarStripOpensTheTappedUser() {
        RecyclerView rv = show(new MWPMatchAvatarAdapter(beans(
                "[{\"user_id\":\"1\"},{\"user_id\":\"2\"},{\"user_id\":\"3\"},{\"user_id\":\"4\"},{\"user_id\":\"5\"}]",
                MWPExpireSteelyBean[].class)));
        // Five users are given, yet only two rows are laid out.
        assertEquals(2, rv.getChildCount());
        rv.getChildAt(1).performClick();
        // The row's context is the Activity built by show, so that activity's shadow records the
        // started Intent.
        Intent started = Shadows.shadowOf((Activity) rv.getContext()).getNextStartedActivity();
        assertEquals(MWPRepristinateDustlessActivity.class.getName(), started.getComponent().getClassName());
        // Row 1's user_id, 2, travels as the user_id extra to MWPRepristinateDustlessActivity.
        assertEquals("2", started.getStringExtra("user_id"));
    }

    @Test
    public void privilegesAndMarqueeShowTheirTexts() {
        RecyclerView rv = show(new MWPEndistanceArchaistAdapter(beans(
                "[{\"name\":\"专属标识\",\"brief\":\"昵称高亮\"}]", MWPClackNaomiUnlock[].class)));
        assertEquals("昵称高亮", text(rv, 0, R.id.content_tv));
        // The marquee is built on the application context, with no activity.
        XMarqueeView marquee = new XMarqueeView(RuntimeEnvironment.getApplication());
        List<MWPPurgativeResegregateDuser> users = beans("[{\"nick_name\":\"王小二\"},{\"nick_name\":\"李四\"}]",
                MWPPurgativeResegregateDuser[].class);
        // The marquee's children are read right after setAdapter, with no layout or looper step in
        // between.
        marquee.setAdapter(new MWPLastMembersAdapter(users, marquee.getContext(), marquee));
        // 王小二 shows as 王小*** while 李四 shows whole, each followed by 刚开通精英认证.
        assertEquals("王小*** 刚开通精英认证", ((TextView) marquee.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        assertEquals("李四 刚开通精英认证", ((TextView) marquee.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());
    }
}
