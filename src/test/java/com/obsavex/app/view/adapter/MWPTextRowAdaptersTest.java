/*
 * Robolectric tests for adapters whose rows come from plain strings or need no data at all. They
 * check row counts, bound text, click callbacks and view types, reading rows back by child index
 * after show lays the list out.
 */
package com.obsavex.app.view.adapter;

import static com.obsavex.app.view.adapter.AdapterRows.show;
import static com.obsavex.app.view.adapter.AdapterRows.text;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPFriskMidnightlyOverclotheO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Adapters whose rows are plain texts or fixed layouts. */
@RunWith(RobolectricTestRunner.class)
public class MWPTextRowAdaptersTest {

    @Test
    public void groupAndRuleListsShowTheirLines() {
        RecyclerView group = show(new MWPSaddishComminateGlossographerAdapter(Arrays.asList("a", "b")));
        assertEquals(2, group.getChildCount());
        assertEquals("b", text(group, 1, R.id.text_tv));
        RecyclerView rules = show(new MWPCoevalIntussusceptAdapter(Arrays.asList("邀请好友得奖励")));
        assertEquals("邀请好友得奖励", text(rules, 0, R.id.text_tv));
    }

    @Test
    public void orderMenuHandsTheTappedActionOn() {
        List<Integer> taps = new ArrayList<>();
        // The listener reports the index into this array, so tapping the second action gives 1.
        MWPJettyApterousAdapter adapter = new MWPJettyApterousAdapter(new String[]{"取消订单", "联系客服"});
        adapter.setOrderPopListener(taps::add);
        RecyclerView rv = show(adapter);
        assertEquals("联系客服", text(rv, 1, R.id.order_pop_tv));
        rv.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void tagDetailShowsTheHeaderThenTheUsers() {
        // Three empty user beans are enough, because only the header's count text is read.
        List<MWPFriskMidnightlyOverclotheO> users = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            users.add(new MWPFriskMidnightlyOverclotheO());
        }
        MWPKoaDigressAdapter adapter = new MWPKoaDigressAdapter();
        adapter.setUps(users);
        RecyclerView rv = show(adapter);
        assertEquals(3, rv.getChildCount());
        // Row 0 carries num_tv with the list size and the 人 suffix (3 users give 3人). Row 1 has no
        // num_tv at all, so it is bound from a different layout than the header.
        assertEquals("3人", text(rv, 0, R.id.num_tv));
        assertEquals(null, rv.getChildAt(1).findViewById(R.id.num_tv));
    }

    @Test
    public void placeholderListHasOneHeadAndSixRows() {
        // No data is given, yet seven rows appear: view type 0 at position 0 and type 1 at
        // position 6, the last row.
        RecyclerView rv = show(new MWPDeaerateSemiparalysis());
        assertEquals(7, rv.getChildCount());
        assertEquals(0, rv.getAdapter().getItemViewType(0));
        assertEquals(1, rv.getAdapter().getItemViewType(6));
    }
}
