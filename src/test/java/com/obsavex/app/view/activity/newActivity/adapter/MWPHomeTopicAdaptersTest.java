/*
 * Robolectric tests that inflate single rows of several home and topic adapters through the RowsOf
 * helpers and check the texts and taps those rows carry. Each test builds an adapter, fills it
 * where needed with beans made from a JSON string by RowsOf.beans, gets a row view with RowsOf.row
 * and reads one of its TextViews with RowsOf.text. Several assertions join two or three views with
 * single spaces, so one comparison covers all of them.
 */
package com.obsavex.app.view.activity.newActivity.adapter;

import static com.obsavex.app.view.adapter.RowsOf.beans;
import static com.obsavex.app.view.adapter.RowsOf.row;
import static com.obsavex.app.view.adapter.RowsOf.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.obsavex.app.R;
import com.obsavex.app.bean.home.MWPServiceTagAdapter;
import com.obsavex.app.bean.childbean.MWPChessyliteRestockGumptiousBean;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.bean.childbean.MWPSubjectifyDiuresisLosslessMsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MWPHomeTopicAdaptersTest {
    /**
     * Two users shared by two tests: the first has a nick name and one picture, the second only a
     * nick name, so row 1 in the users test is 阿杰.
     */
    private static final String USERS = "[{\"nick_name\":\"小雨\",\"imgs\":[\"a.png\"]},{\"nick_name\":\"阿杰\"}]";

    @Test
    public void fixedRowsAndTopicCardShowTheirTitles() {
        MWPHomeActivitiesAdapter home = new MWPHomeActivitiesAdapter();
        // The home adapter's last row is read through getItemCount() - 1, so the check holds
        // however many fixed rows come before it.
        assertEquals("美食", text(row(home, home.getItemCount() - 1), R.id.title_tv));
        assertEquals("看电影", text(row(new MWPFixedActivitiesAdapter(), 0), R.id.about_play_tv));
        // The topic name given to the constructor comes back wrapped in # marks in the row's
        // title.
        assertEquals("#旅行#", text(row(new MWPScampishComforterSolidifyAdapter("t.png", "旅行"), 0), R.id.title_tv));
    }

    @Test
    public void topicPostsShowPosterAndTopic() {
        MWPTopicPostsAdapter posts = new MWPTopicPostsAdapter("周末去哪");
        posts.setData(beans(USERS, MWPExpireSteelyBean.class));
        View post = row(posts, 0);
        // The poster's nick name comes from the bean, while the topic shown next to it is the
        // constructor's argument wrapped in # marks.
        assertEquals("小雨 #周末去哪#", text(post, R.id.name_tv) + " " + text(post, R.id.title_tv));
    }

    @Test
    public void topicDetailShowsPostsAndHidesRowsPastThem() {
        MWPNontitleCharolaisRetryAdapter posts = new MWPNontitleCharolaisRetryAdapter();
        // One message with the string 2 as second argument; row 1 then has no message behind it,
        // and the test expects it to be GONE.
        posts.setMsg_list(beans("[{\"user_name\":\"小雨\",\"title\":\"看海\"}]", MWPSubjectifyDiuresisLosslessMsg.class), "2");
        View post = row(posts, 0);
        assertEquals("小雨 看海", text(post, R.id.name_tv) + " " + text(post, R.id.title_tv));
        assertEquals(View.GONE, row(posts, 1).getVisibility());
    }

    @Test
    public void serviceStyleTagsShowNameLevelAndCount() {
        MWPServiceTagAdapter tags = new MWPServiceTagAdapter();
        // Level 3 is shown with an LV prefix and num 12 as plain text, each in its own view.
        tags.setForms(beans("[{\"tag_name\":\"声音好听\",\"level\":3,\"num\":12}]", MWPChessyliteRestockGumptiousBean.class));
        View tag = row(tags, 0);
        assertEquals("声音好听 LV3 12", text(tag, R.id.title_tv) + " " + text(tag, R.id.class_tv) + " " + text(tag, R.id.num_tv));
    }

    @Test
    public void homeUsersHandTapsOn() {
        List<Integer> taps = new ArrayList<>();
        MWPHomeUsersAdapter users = new MWPHomeUsersAdapter();
        users.setData(new ArrayList<>(beans(USERS, MWPExpireSteelyBean.class)));
        // taps::add records every position the walk listener is handed.
        users.setWalkListener(taps::add);
        View user = row(users, 1);
        user.performClick();
        assertEquals("阿杰", text(user, R.id.name_tv));
        // Clicking row 1 hands position 1 to the listener exactly once.
        assertEquals(List.of(1), taps);
    }
}
