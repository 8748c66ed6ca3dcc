/*
 * Five user-row adapters are checked under Robolectric. Rows are built from JSON with RowsOf.beans
 * and shown with Rows.show, then tapped so the test can see what each adapter's listener receives.
 * Captured values go into one-element arrays or lists because a lambda can only capture
 * effectively final variables.
 */
package com.obsavex.app.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.RowsOf;
import com.obsavex.app.bean.childbean.MWPChopinesqueTackleJustificationO;
import com.obsavex.app.bean.childbean.MWPIndicateAerotropicBean;
import com.obsavex.app.bean.childbean.MWPQuicheOpposableInditeBean;
import com.obsavex.app.bean.childbean.MWPSubtropicalLesionBean;
import com.obsavex.app.bean.login.MWPColluvialAgendumBean;
import com.obsavex.app.listener.MWPSubinfeudConcentricListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserRowAdaptersTest {

    @Test
    public void callRecordsPlayTheirRecording() {
        MWPStokeIonopauseAdapter adapter = new MWPStokeIonopauseAdapter();
        String[] played = {null};
        adapter.setPlayVoiceListener(voice -> played[0] = voice);
        adapter.setData(RowsOf.beans("[{nick_name:'小雨',voice:'v/1.mp3',create_time:'05-01'}]", MWPQuicheOpposableInditeBean.class));
        RecyclerView list = Rows.show(adapter);
        assertEquals("小雨", Rows.text(list, 0, R.id.name_tv));
        // Only the voice_tv view inside the row is tapped, and the listener gets the row's voice
        // path unchanged.
        Rows.row(list, 0).findViewById(R.id.voice_tv).performClick();
        assertEquals("v/1.mp3", played[0]);
    }

    @Test
    public void inviteListHandsMyIdAndTheInviteeOn() {
        // The token is written with commit, so the write has finished before the adapter is built.
        // With the token 12345678abcdef, the adapter reports uid 12345678, which is the token's
        // first eight characters.
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit()
                .putString("token", "12345678abcdef").commit();
        MWPInviteAdapter adapter = new MWPInviteAdapter();
        String[] tapped = {null};
        adapter.setInviteListener((uid, userId) -> tapped[0] = uid + "/" + userId);
        adapter.setData(RowsOf.beans("[{user_id:'87654321',nick_name:'阿明'}]", MWPChopinesqueTackleJustificationO.class));
        RecyclerView list = Rows.show(adapter);
        assertEquals("阿明", Rows.text(list, 0, R.id.name_tv));
        Rows.row(list, 0).performClick();
        assertEquals("12345678/87654321", tapped[0]);
    }

    @Test
    public void hotListOpensTheUserAndPlaysTheVoice() {
        List<String> calls = new ArrayList<>();
        MWPOnlineUsersAdapter adapter = new MWPOnlineUsersAdapter();
        adapter.setWalkListener(new MWPSubinfeudConcentricListener() {
            @Override
            public void voice_iv(int check) {
                calls.add("voice " + check);
            }

            @Override
            public void itemOnclick(int type, int position) {
                calls.add("open " + position);
            }
        });
        // setData gets a mutable ArrayList copy of the parsed beans plus a city string, and only
        // the second user has a voice.
        adapter.setData(new ArrayList<>(RowsOf.beans("[{nick_name:'甲'},{nick_name:'乙',voice:'v.mp3'}]", MWPIndicateAerotropicBean.class)), "杭州");
        RecyclerView list = Rows.show(adapter);
        assertEquals("乙", Rows.text(list, 1, R.id.name_tv));
        Rows.row(list, 1).findViewById(R.id.play_tv).performClick();
        Rows.row(list, 0).performClick();
        // The play tap on row 1 reaches voice_iv with 1, and the row tap on row 0 reaches
        // itemOnclick with position 0, in the order the taps were made.
        assertEquals(List.of("voice 1", "open 0"), calls);
    }

    @Test
    public void luckListAndPickedPicturesShowTheirRows() {
        MWPUntuckPetrolAdapter luck = new MWPUntuckPetrolAdapter();
        luck.setData(RowsOf.beans("[{nick_name:'丙',title:'88钻'}]", MWPSubtropicalLesionBean.class));
        assertEquals("88钻", Rows.text(Rows.show(luck), 0, R.id.title_tv));

        MWPTurbineEnrollAadapter pictures = new MWPTurbineEnrollAadapter();
        List<Integer> taps = new ArrayList<>();
        pictures.setPublishListener(taps::add);
        pictures.setList(RowsOf.beans("[{img:'a.png'},{img:'b.png'}]", MWPColluvialAgendumBean.class));
        // Tapping the second picture row hands its position, 1, to the publish listener.
        Rows.row(Rows.show(pictures), 1).performClick();
        assertEquals(List.of(1), taps);
    }
}
