/*
 * Robolectric tests for four adapters whose rows carry more than text: a red packet amount picker
 * with a chosen state, a gallery that badges videos, a privilege row and a published need row with
 * up and delete actions. Each test fills beans through setters, lays the adapter out with
 * AdapterRows.show and checks texts, backgrounds or visibility, recording listener calls in a list
 * or a counter. In the amount test the click only reports a position; the test itself passes it to
 * setItem_int and lays the list out again before the new background is read.
 */
package com.obsavex.app.view.adapter;

import static com.obsavex.app.view.adapter.AdapterRows.relayout;
import static com.obsavex.app.view.adapter.AdapterRows.show;
import static com.obsavex.app.view.adapter.AdapterRows.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPRheometerVyingBean;
import com.obsavex.app.bean.childbean.MWPUpholdClublandShadowlessItems;
import com.obsavex.app.bean.message.MWPSkyjackHyponastyFertilisableO;
import com.obsavex.app.bean.message.MWPSlowerSesameBean;
import com.obsavex.app.listener.MWPCombineMullionedListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Rows with a chosen state, a media badge or several actions. */
@RunWith(RobolectricTestRunner.class)
public class MWPChoiceRowAdaptersTest {

    /**
     * Returns the resource id the row's background drawable was created from, via Robolectric's
     * drawable shadow, so backgrounds are compared by mipmap id.
     */
    private static int background(RecyclerView rv, int row) {
        return Shadows.shadowOf(rv.getChildAt(row).getBackground()).getCreatedFromResId();
    }

    @Test
    public void redPacketAmountsMarkTheChosenOne() {
        List<MWPSkyjackHyponastyFertilisableO> amounts = new ArrayList<>();
        // Two amounts, 5 and 10, each with num 3.
        for (String a : new String[]{"5", "10"}) {
            MWPSkyjackHyponastyFertilisableO o = new MWPSkyjackHyponastyFertilisableO();
            o.setGive_amount(a);
            o.setNum(3);
            amounts.add(o);
        }
        List<Integer> taps = new ArrayList<>();
        MWPCheetahCoarsenAdapter adapter = new MWPCheetahCoarsenAdapter();
        adapter.setCity(amounts);
        adapter.setItemOnclick(taps::add);
        RecyclerView rv = show(adapter);
        assertEquals("10", text(rv, 1, R.id.amount_tv));
        // Before any choice, row 1 has the civilizedindemnity background.
        assertEquals(R.mipmap.civilizedindemnity, background(rv, 1));
        rv.getChildAt(1).performClick();
        // The click only hands position 1 to the listener; the test sets it as the chosen item and
        // lays the list out again before reading backgrounds.
        adapter.setItem_int(taps.get(0));
        relayout(rv);
        // Now row 1 has shovelundercapitalize while row 0 keeps civilizedindemnity.
        assertEquals(R.mipmap.shovelundercapitalize, background(rv, 1));
        assertEquals(R.mipmap.civilizedindemnity, background(rv, 0));
    }

    @Test
    public void galleryMarksVideosOnly() {
        MWPUpholdClublandShadowlessItems image = new MWPUpholdClublandShadowlessItems();
        // Type 1 and type 2 items; only the type 2 row, row 1, is expected to show video_iv.
        image.setType("1");
        MWPUpholdClublandShadowlessItems video = new MWPUpholdClublandShadowlessItems();
        video.setType("2");
        MWPQuietishMorphosisAdapter adapter = new MWPQuietishMorphosisAdapter();
        adapter.setItems(Arrays.asList(image, video));
        RecyclerView rv = show(adapter);
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.video_iv).getVisibility());
        assertEquals(View.VISIBLE, rv.getChildAt(1).findViewById(R.id.video_iv).getVisibility());
    }

    @Test
    public void privilegeRowShowsItsTextsAndTaps() {
        MWPSlowerSesameBean privilege = new MWPSlowerSesameBean();
        privilege.setTitle("隐身访问");
        privilege.setBrief("访问他人不留痕迹");
        // nums 2 is shown as the text 2 in num_tv.
        privilege.setNums(2);
        // A one-element array lets the lambda count taps.
        int[] taps = {0};
        MWPShowbreadAmericanismStrewAdapter adapter = new MWPShowbreadAmericanismStrewAdapter(Arrays.asList(privilege));
        adapter.setRecycleListener(() -> taps[0]++);
        RecyclerView rv = show(adapter);
        assertEquals("访问他人不留痕迹", text(rv, 0, R.id.brief_tv));
        assertEquals("2", text(rv, 0, R.id.num_tv));
        rv.getChildAt(0).performClick();
        // One click on the row calls the recycle listener once.
        assertEquals(1, taps[0]);
    }

    @Test
    public void publishedNeedHandsItsIdToUpAndDelete() {
        MWPRheometerVyingBean need = new MWPRheometerVyingBean();
        // Id 42 is what both actions pass back, as a string path.
        need.setId(42);
        need.setSkill_name("王者荣耀");
        need.setPrice("20");
        need.setUp_num(3);
        List<String> calls = new ArrayList<>();
        MWPPrescriptionPuffTrinodalAdapter adapter = new MWPPrescriptionPuffTrinodalAdapter();
        adapter.setBeanList(Arrays.asList(need));
        adapter.setPublishNeedListener(new MWPCombineMullionedListener() {
            @Override
            public void inviteUp(String path) {
                calls.add("up " + path);
            }

            @Override
            public void delete(String path) {
                calls.add("delete " + path);
            }
        });
        RecyclerView rv = show(adapter);
        // Price 20 gets a 钻 suffix, and up_num 3 is shown after 置顶 and a space.
        assertEquals("20钻", text(rv, 0, R.id.price_tv));
        assertEquals("置顶 3", text(rv, 0, R.id.up_tv));
        rv.getChildAt(0).findViewById(R.id.up_tv).performClick();
        rv.getChildAt(0).findViewById(R.id.delete_tv).performClick();
        // Clicking up then delete gives two calls in that order, both carrying 42.
        assertEquals(Arrays.asList("up 42", "delete 42"), calls);
    }
}
