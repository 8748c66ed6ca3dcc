/*
 * Robolectric tests for qualification adapters: the add lists for game or fun skills, the class
 * list, and the user's own qualifications with shelf and delete actions. The skill helper sets
 * only id and name. Each listener turns its arguments into a string, so one list records what
 * every tap reported, in order.
 */
package com.obsavex.app.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.bean.childbean.MWPTypesetCanyBean;
import com.obsavex.app.listener.MWPUnwindRescuableSkill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QualificationAdaptersTest {

    private static MWPStrongerHomilyForthcomeAline skill(int id, String name) {
        MWPStrongerHomilyForthcomeAline bean = new MWPStrongerHomilyForthcomeAline();
        bean.setSkill_id(id);
        bean.setSkill_name(name);
        return bean;
    }

    @Test
    public void addListsShowTheFirstFilledListAndTellCreateFromEdit() {
        List<String> taps = new ArrayList<>();
        // Both add adapters share the same listener body; its third argument tells a create from
        // an edit.
        MWPGameQualificationAdapter effulgent = new MWPGameQualificationAdapter();
        MWPFunQualificationAdapter translucence = new MWPFunQualificationAdapter();
        effulgent.setAddListener((title, content, isCreate) -> taps.add(title + content + isCreate));
        translucence.setAddListener((title, content, isCreate) -> taps.add(title + content + isCreate));
        // effulgent gets both a game list and a fun list and shows the game list, so its row 1 is
        // the second game skill; translucence gets only the fun list and shows that.
        effulgent.setGame(Arrays.asList(skill(1, "王者"), skill(2, "吃鸡")));
        effulgent.setFun(Collections.singletonList(skill(3, "唱歌")));
        translucence.setFun(Collections.singletonList(skill(3, "唱歌")));
        RecyclerView list = Rows.show(effulgent);
        assertEquals("吃鸡", Rows.text(list, 1, R.id.skill_name_tv));
        // A tap reports name, id and true, so 吃鸡 with id 2 becomes 吃鸡2true.
        Rows.row(list, 1).performClick();
        Rows.row(Rows.show(translucence), 0).performClick();

        // After setData, the same adapter shows the new list, and its tap reports false instead of
        // true, giving 陪聊4false.
        translucence.setData(Collections.singletonList(skill(4, "陪聊")));
        // The list is shown again and then laid out, so the rows are bound to the new data before
        // they are read.
        list = Rows.layout(Rows.show(translucence));
        assertEquals("陪聊", Rows.text(list, 0, R.id.skill_name_tv));
        Rows.row(list, 0).performClick();
        assertEquals(Arrays.asList("吃鸡2true", "唱歌3true", "陪聊4false"), taps);
    }

    @Test
    public void allClassesHandTheTappedClassOn() {
        MWPStrongerHomilyForthcomeAline bean = skill(7, "游戏");
        bean.setStatus(2);
        MWPDreepUndertakingAdapter adapter = new MWPDreepUndertakingAdapter();
        String[] tapped = {null};
        // The listener receives name, skill id and status, so 游戏 with id 7 and status 2 becomes
        // 游戏72.
        adapter.setAllClassInteface((name, pid, count) -> tapped[0] = name + pid + count);
        adapter.setData(Collections.singletonList(bean));
        Rows.row(Rows.show(adapter), 0).performClick();
        assertEquals("游戏72", tapped[0]);
    }

    @Test
    public void myQualificationsSwitchShelfAndDelete() {
        MWPTypesetCanyBean bean = new MWPTypesetCanyBean();
        bean.setSkill_id(9);
        bean.setApply_id(31);
        bean.setSkill_name("声优");
        // is_use 1 is expected to show 下架 on the shelf button. Tapping it reports type 0 with
        // skill_id 9, while delete reports apply_id 31, not the skill id.
        bean.setIs_use(1);
        List<String> calls = new ArrayList<>();
        // This adapter takes an Activity in its constructor; it is built here without running
        // setup.
        MWPDiachylumHeavePrestigiousAdapter adapter = new MWPDiachylumHeavePrestigiousAdapter(Robolectric.buildActivity(Activity.class).get());
        adapter.setShelfSkill(new MWPUnwindRescuableSkill() {
            @Override
            public void delete(String num) {
                calls.add("delete " + num);
            }

            @Override
            public void onclick(int type, String value) {
                calls.add("shelf " + type + " " + value);
            }
        });
        adapter.setData(Collections.singletonList(bean));
        RecyclerView list = Rows.show(adapter);
        assertEquals("下架", Rows.text(list, 0, R.id.shelf_tv));
        Rows.row(list, 0).findViewById(R.id.shelf_tv).performClick();
        Rows.row(list, 0).findViewById(R.id.delete_tv).performClick();
        assertEquals(Arrays.asList("shelf 0 9", "delete 31"), calls);
    }
}
