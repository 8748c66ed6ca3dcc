/*
 * Robolectric tests for two who-liked-me adapters. The day adapter shows one row per date and
 * nests that day's users in list_rv inside the row; taps in the nested list reach the test through
 * the listener set on the outer adapter. The whole-list adapter takes rows, a number and my likes,
 * and the test passes null rows so it shows my likes.
 */
package com.obsavex.app.view.adapter;

import static com.obsavex.app.view.adapter.AdapterRows.beans;
import static com.obsavex.app.view.adapter.AdapterRows.show;
import static com.obsavex.app.view.adapter.AdapterRows.text;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPBefoolHeroonO;
import com.obsavex.app.bean.childbean.MWPGarnettTransmigratorAirlikeO;
import com.obsavex.app.listener.MWPExposeObscuranticAngiopathyListener;
import com.obsavex.app.listener.MWPTransoceanicSpringtimeDrabbleListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Who liked me: users by day (each day nesting its users), and the whole list. */
@RunWith(RobolectricTestRunner.class)
public class MWPLikeRowAdaptersTest {

    @Test
    public void dayRowNestsItsUsersAndHandsOnTheirTaps() {
        // One day, 今天, with two users, so the nested list has rows 0 and 1.
        List<MWPGarnettTransmigratorAirlikeO> days = beans("[{\"date\":\"今天\",\"rows\":["
                + "{\"user_id\":\"10000001\",\"nick_name\":\"小王\"},{\"user_id\":\"10000002\",\"nick_name\":\"小李\"}]}]",
                MWPGarnettTransmigratorAirlikeO[].class);
        List<String> calls = new ArrayList<>();
        MWPDroolySubclimaxAdapter adapter = new MWPDroolySubclimaxAdapter();
        adapter.setRows(days);
        // Onclick receives two positions and StartOnclick a string; each call is logged as text so
        // the order can be checked.
        adapter.setLikeListener(new MWPTransoceanicSpringtimeDrabbleListener() {
            @Override
            public void Onclick(int delete_position, int position) {
                calls.add(delete_position + "/" + position);
            }

            @Override
            public void StartOnclick(String value) {
                calls.add(value);
            }
        });
        RecyclerView rv = show(adapter);
        assertEquals("今天", text(rv, 0, R.id.date_tv));
        // The nested users list is the outer row's list_rv.
        RecyclerView users = rv.getChildAt(0).findViewById(R.id.list_rv);
        assertEquals("小李", text(users, 1, R.id.name_tv));
        users.getChildAt(1).performClick();
        users.getChildAt(1).findViewById(R.id.chat_tv).performClick();
        // Tapping user 1 of day 0 gives Onclick(1, 0), user position first, and chat_tv passes
        // that user's user_id, 10000002, to StartOnclick.
        assertEquals(Arrays.asList("1/0", "10000002"), calls);
    }

    @Test
    public void wholeListFallsBackToMyLikesWhenRowsAreNull() {
        List<MWPBefoolHeroonO> mine = beans("[{\"nick_name\":\"小张\"}]", MWPBefoolHeroonO[].class);
        List<String> calls = new ArrayList<>();
        // Rows are null and the number is 1; row 0 then shows 小张 from mine.
        MWPCardcastlePleadAdapter adapter = new MWPCardcastlePleadAdapter(null, 1, mine);
        adapter.setAllListener(new MWPExposeObscuranticAngiopathyListener() {
            @Override
            public void Onclick(int position) {
                calls.add("open " + position);
            }

            @Override
            public void StartOnclick(int position) {
                calls.add("chat " + position);
            }
        });
        RecyclerView rv = show(adapter);
        assertEquals("小张", text(rv, 0, R.id.name_tv));
        rv.getChildAt(0).findViewById(R.id.chat_tv).performClick();
        // Only the chat button is clicked, so only StartOnclick(0) is logged.
        assertEquals(Arrays.asList("chat 0"), calls);
    }
}
