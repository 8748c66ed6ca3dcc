/*
 * Robolectric tests for the moment feed adapter and the adapter that shows another user's posts.
 * Both read the same JSON moments through AdapterRows.beans into their own bean types, lay out
 * with AdapterRows.show and check texts, the delete button, the nested picture list and the pairs
 * of numbers their listeners receive. The feed test stores a token first; it expects the delete
 * button only on the moment whose user_id, 10000001, begins that token.
 */
package com.obsavex.app.view.adapter;

import static com.obsavex.app.view.adapter.AdapterRows.beans;
import static com.obsavex.app.view.adapter.AdapterRows.show;
import static com.obsavex.app.view.adapter.AdapterRows.text;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPShutCommutablePsammiteBean;
import com.obsavex.app.bean.childbean.MWPDetainRhopalicPosts;
import com.obsavex.app.bean.childbean.MWPLosableGradationFendEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Moments: the feed and another user's posts, each nesting its pictures. */
@RunWith(RobolectricTestRunner.class)
public class MWPMomentRowAdaptersTest {

    /**
     * Two moments: one of type 1 with two pictures and counts, one of type 2 with one picture and
     * no counts.
     */
    private static final String MOMENTS = "[{\"user_id\":\"10000001\",\"user_name\":\"小王\",\"title\":\"周末爬山\","
            + "\"imgs\":[\"a.png\",\"b.png\"],\"type\":1,\"up_num\":5,\"comment_num\":2,\"share_num\":1},"
            + "{\"user_id\":\"10000002\",\"user_name\":\"小李\",\"title\":\"新视频\",\"imgs\":[\"v.png\"],\"type\":2}]";

    @Test
    public void feedShowsMomentsAndTellsTheTappedControl() {
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE)
                .edit().putString("token", "10000001abcdef").commit();
        List<String> taps = new ArrayList<>();
        MWPUnbeseemGroundfireBrushedAdapter adapter = new MWPUnbeseemGroundfireBrushedAdapter(null);
        adapter.setData(beans(MOMENTS, MWPLosableGradationFendEntity[].class), "");
        adapter.setDzListener((index, level) -> taps.add(index + "/" + level));
        RecyclerView rv = show(adapter);
        assertEquals("周末爬山", text(rv, 0, R.id.title_tv));
        // up_num 5 shows as the like count.
        assertEquals("5", text(rv, 0, R.id.like_tv));
        // the token's user wrote the first moment only
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.delete_tv).getVisibility());
        assertEquals(View.GONE, rv.getChildAt(1).findViewById(R.id.delete_tv).getVisibility());
        RecyclerView pictures = rv.getChildAt(0).findViewById(R.id.img_rv);
        // Moment 0's nested img_rv lays out both pictures, and its type 1 keeps video_iv hidden.
        assertEquals(2, pictures.getChildCount());
        assertEquals(View.GONE, pictures.getChildAt(0).findViewById(R.id.video_iv).getVisibility());
        RecyclerView video = rv.getChildAt(1).findViewById(R.id.img_rv);
        // Moment 1, type 2, shows video_iv on its single picture.
        assertEquals(View.VISIBLE, video.getChildAt(0).findViewById(R.id.video_iv).getVisibility());
        rv.getChildAt(1).findViewById(R.id.like_tv).performClick();
        pictures.getChildAt(1).performClick();
        rv.getChildAt(0).findViewById(R.id.delete_tv).performClick();
        // Like on moment 1 gives 1/2, picture 1 of moment 0 gives 0/1 and delete on moment 0 gives
        // 0/5; in each pair the first value is the moment index.
        assertEquals(Arrays.asList("1/2", "0/1", "0/5"), taps);
    }

    @Test
    public void userPageShowsThatUsersPosts() {
        // The other user, 小李 with id 10000002, whose page this is.
        MWPShutCommutablePsammiteBean other = new Gson().fromJson(
                "{\"user_id\":\"10000002\",\"nick_name\":\"小李\"}", MWPShutCommutablePsammiteBean.class);
        List<String> taps = new ArrayList<>();
        MWPUserPostsAdapter adapter = new MWPUserPostsAdapter(null);
        // 10000001 is the second argument, and the posts appear under the other user's name: row 0
        // shows 小李 though its post's user_name is 小王.
        adapter.setData(beans(MOMENTS, MWPDetainRhopalicPosts[].class), "10000001", other);
        adapter.setDzListener((position, layer) -> taps.add(position + "/" + layer));
        RecyclerView rv = show(adapter);
        assertEquals("小李", text(rv, 0, R.id.name_tv));
        assertEquals("新视频", text(rv, 1, R.id.title_tv));
        // Row 0 has no delete button even though its post's user_id equals the 10000001 passed in.
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.delete_tv).getVisibility());
        rv.getChildAt(0).findViewById(R.id.like_tv).performClick();
        // Like on row 0 gives 0/2, the same second value as a like in the feed.
        assertEquals(Arrays.asList("0/2"), taps);
    }
}
