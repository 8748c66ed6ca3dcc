/*
 * Robolectric tests for visitor adapters. One is a flat list of visitor rows; the other is a day
 * list whose rows each hold a nested RecyclerView of that day's visitors. The visitor helper
 * builds beans in code with a fixed age, tag and update time, so assertions can check bound
 * fields. In the day test both listener callbacks write into one list, which shows that a nested
 * tap reports the visitor's user_id and a date tap reports the day's position, in that order.
 */
package com.obsavex.app.view.adapter;

import static com.obsavex.app.view.adapter.AdapterRows.show;
import static com.obsavex.app.view.adapter.AdapterRows.text;
import static org.junit.Assert.assertEquals;


import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSenescentCircumvallateO;
import com.obsavex.app.bean.childbean.MWPSplodgyGermanizeEthnohistoryBean;
import com.obsavex.app.listener.MWPSunfastIsthmectomyDesexualizeListerner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Who looked at me: visitors by day, each day nesting its visitors. */
@RunWith(RobolectricTestRunner.class)
public class MWPUserRowAdaptersTest {

    /**
     * Only id and nickname vary between visitors; age 23 is expected to appear as the string 23 in
     * age_tv.
     */
    private static MWPSenescentCircumvallateO visitor(String id, String name) {
        MWPSenescentCircumvallateO v = new MWPSenescentCircumvallateO();
        v.setUser_id(id);
        v.setNick_name(name);
        v.setAge(23);
        v.setTag("旅行");
        v.setUpdate_time("10:20");
        return v;
    }

    @Test
    public void visitorListsShowTheVisitorAndHandOnTheTap() {
        List<Integer> taps = new ArrayList<>();
        MWPCriticizeHeteroduplexAdapter adapter = new MWPCriticizeHeteroduplexAdapter();
        adapter.setRows(Arrays.asList(visitor("10000001", "小王"), visitor("10000002", "小李")));
        // The child listener receives the row position, so a tap on the second visitor gives 1.
        adapter.setChildListener(taps::add);
        RecyclerView rv = show(adapter);
        assertEquals("小李", text(rv, 1, R.id.name_tv));
        assertEquals("23", text(rv, 1, R.id.age_tv));
        assertEquals("旅行", text(rv, 1, R.id.tag_tv));
        rv.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void dayRowNestsItsVisitorsAndHandsOnTheirIds() {
        MWPSplodgyGermanizeEthnohistoryBean day = new MWPSplodgyGermanizeEthnohistoryBean();
        day.setDate("2026-12-17");
        day.setRows(Arrays.asList(visitor("10000001", "小王"), visitor("10000002", "小李")));
        List<String> taps = new ArrayList<>();
        MWPRarefactionExemplifyAdapter adapter = new MWPRarefactionExemplifyAdapter();
        adapter.setData(Arrays.asList(day));
        // onclick receives the day position, which is prefixed here to keep it apart from ids.
        // Childonclick receives a string that the test expects to be the tapped visitor's user_id.
        adapter.setLookListerner(new MWPSunfastIsthmectomyDesexualizeListerner() {
            @Override
            public void onclick(int position) {
                taps.add("day " + position);
            }

            @Override
            public void Childonclick(String type) {
                taps.add(type);
            }
        });
        RecyclerView rv = show(adapter);
        assertEquals("2026-12-17", text(rv, 0, R.id.date_tv));
        // The inner list is looked up inside the laid-out day row and is expected to already hold
        // both visitors as children.
        RecyclerView visitors = rv.getChildAt(0).findViewById(R.id.list_rv);
        assertEquals(2, visitors.getChildCount());
        assertEquals("小王", AdapterRows.text(visitors, 0, R.id.name_tv));
        // The nested tap comes first and the date tap second, so the expected list is the second
        // visitor's id followed by day 0.
        visitors.getChildAt(1).performClick();
        rv.getChildAt(0).findViewById(R.id.date_tv).performClick();
        assertEquals(Arrays.asList("10000002", "day 0"), taps);
    }
}
