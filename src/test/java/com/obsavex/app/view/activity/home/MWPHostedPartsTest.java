package com.obsavex.app.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.chatroom.MWPChatRoomActivity;
import com.obsavex.app.view.activity.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import io.rong.imkit.ConversationActivity;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;


/** The profile, the skill page and the chat room show their parts and open their popups. */
@RunWith(RobolectricTestRunner.class)
public class MWPHostedPartsTest {
    private LinearLayout parts;

    @Before
    public void setUp() {
        TestServer.url();
        TestServer.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit()
                .putString("token", "10000001abcdef").commit();
    }

    private int rows(String title) {
        return ((RecyclerView) parts.findViewWithTag(title)).getAdapter().getItemCount();
    }

    private void tap(String heading) {
        for (int i = 0; i < parts.getChildCount(); i++) {
            View child = parts.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(heading)) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError(heading);
    }

    private MWPRepristinateDustlessActivity profile(String userId) {
        MWPRepristinateDustlessActivity profile = Robolectric.buildActivity(MWPRepristinateDustlessActivity.class,
                new Intent().putExtra("user_id", userId)).setup().get();
        parts = profile.findViewById(R.id.parts_layout);
        return profile;
    }

    private View row(String title, int position) throws InterruptedException {
        return Screens.row(parts.findViewWithTag(title), position);
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void profileShowsItsPartsAndReports() throws InterruptedException {
        MWPRepristinateDustlessActivity profile = profile("30000001");
        TestServer.waitFor(() -> rows("职业") == 2 && rows("封面") == 2);
        assertEquals(3, rows("技能"));
        ((RecyclerView) parts.findViewWithTag("技能")).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(MWPAcquaintFederalAcetamideActivity.class.getName(),
                shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, rows("礼物墙"));
        assertEquals(2, rows("标签"));
        assertEquals(2, rows("标签等级") + rows("标签次数") - 2);
        assertEquals(4, rows("照片"));

        tap("举报");
        popup().getContentView().findViewById(R.id.TextView_xc).performClick();
        popup().getContentView().findViewById(R.id.tv_1).performClick();
        TestServer.waitFor(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    private MWPRepristinateDustlessActivity profile(String userId) throws InterruptedException {
        MWPRepristinateDustlessActivity profile = Robolectric.buildActivity(MWPRepristinateDustlessActivity.class,
                new Intent().putExtra("user_id", userId)).setup().get();
        parts = profile.findViewById(R.id.parts_layout);
        TextView name = profile.findViewById(R.id.name_tv);
        TestServer.waitFor(() -> name.getText().length() > 0);
        return profile;
    }

    @Test
    public void profileEntersTheUsersRoomAsDiscoverDoes() throws InterruptedException {
        MWPRepristinateDustlessActivity profile = profile("50000008");
        tap("进入TA的房间");
        assertEquals("108", shadowOf(profile).getNextStartedActivity().getStringExtra(MWPChatRoomActivity.EXTRA_ROOM_ID));
    }

    @Test
    public void onlyAPaidMembershipIsKeptAndOpensTheChat() throws Exception {
        MWPRepristinateDustlessActivity profile = profile("30000001");
        // the membership prompt's open answers unpaid
        tap("私聊");
        popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        TestServer.waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(profile).getNextStartedActivity());

        Runnable unpaidAgain = TestServer.answer("openmember", "{\"code\":1,\"msg\":\"开通成功\",\"data\":null}");
        try {
            tap("私聊");
            popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
            TestServer.waitFor(() -> "开通成功".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            unpaidAgain.run();
        }
        assertEquals("30000001", shadowOf(profile).getNextStartedActivity().getStringExtra(ConversationActivity.EXTRA_TARGET));
        // a member's chat opens without the prompt
        tap("私聊");
        assertEquals("30000001", shadowOf(profile).getNextStartedActivity().getStringExtra(ConversationActivity.EXTRA_TARGET));
    }

    @Test
    public void eachUserHasTheirOwnParts() throws InterruptedException {
        for (String[] user : new String[][]{{"50000001", "王者荣耀", "6"}, {"50000002", "和平精英", "7"}}) {
            profile(user[0]);
            TestServer.waitFor(() -> rows("技能") == 3 && rows("礼物墙") == 2);
            assertEquals(user[1], Screens.text(row("技能", 0).findViewById(R.id.class_name_tv)));
            assertEquals(user[2], Screens.text(row("礼物墙", 0).findViewById(R.id.gift_num_tv)));
        }
    }

    @Test
    public void theChosenJobAndWishesAreKeptForThatUser() throws InterruptedException {
        MWPRepristinateDustlessActivity profile = profile("50000002");
        TestServer.waitFor(() -> rows("标签") == 2);
        tap("选择职业");
        Screens.row(popup().getContentView().findViewById(R.id.label_rv), 1).performClick();
        TestServer.waitFor(() -> "程序员".equals(((TextView) profile.findViewById(R.id.job_tv)).getText().toString()));
        tap("编辑标签");
        RecyclerView wishes = popup().getContentView().findViewById(R.id.label_rv);
        Screens.row(wishes, 0).performClick();
        Screens.row(wishes, 2).performClick();
        popup().getContentView().findViewById(R.id.commit_tv).performClick();
        TestServer.waitFor(() -> rows("心愿") == 2);

        MWPRepristinateDustlessActivity again = profile("50000002");
        TestServer.waitFor(() -> rows("心愿") == 2);
        assertEquals("程序员", Screens.text(again.findViewById(R.id.job_tv)));
        MWPRepristinateDustlessActivity other = profile("50000003");
        Screens.text(other.findViewById(R.id.name_tv));
        assertEquals(0, rows("心愿"));
        assertEquals("", ((TextView) other.findViewById(R.id.job_tv)).getText().toString());
    }

    @Test
    public void deletesTakeTheChosenPhotoAndCoverOfThatUserOnly() throws InterruptedException {
        profile("50000002");
        TestServer.waitFor(() -> rows("照片") == 2 && rows("封面") == 2);
        row("照片", 1).performClick();
        popup().getContentView().findViewById(R.id.delete_Photo).performClick();
        TestServer.waitFor(() -> rows("照片") == 1);
        row("封面", 1).findViewById(R.id.close_1_iv).performClick();
        TestServer.waitFor(() -> rows("封面") == 1);
        row("封面", 0).performClick();
        popup().getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        TestServer.waitFor(() -> rows("封面") == 0);

        profile("50000002");
        TestServer.waitFor(() -> rows("照片") == 1 && rows("封面") == 0);
        profile("50000003");
        TestServer.waitFor(() -> rows("照片") == 2 && rows("封面") == 2);
    }

    @Test
    public void skillPageAppliesAndOrdersBehindItsGates() throws InterruptedException {
        MWPAcquaintFederalAcetamideActivity skill = Robolectric.buildActivity(MWPAcquaintFederalAcetamideActivity.class,
                new Intent().putExtra("user_id", "30000001").putExtra("skill_id", "1")).setup().get();
        parts = skill.findViewById(R.id.parts_layout);
        TestServer.waitFor(() -> rows("我的资质") == 1 && rows("评价") == 2 && rows("添加资质：游戏") == 3);
        assertEquals(2, rows("添加资质：娱乐"));
        assertEquals(1, rows("我的需求"));
        TestServer.waitFor(() -> rows("服务标签") == 2);
        assertEquals(4, rows("取消原因"));

        RecyclerView games = parts.findViewWithTag("添加资质：游戏");
        games.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestServer.waitFor(() -> rows("我的资质") == 2);
        // a qualification of mine opens its skill's gift form
        RecyclerView mine = parts.findViewWithTag("我的资质");
        TestServer.waitFor(() -> mine.findViewHolderForAdapterPosition(0) != null);
        mine.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent gifts = shadowOf(skill).getNextStartedActivity();
        assertEquals(MWPReeReforestationHeliacalActivity.class.getName(), gifts.getComponent().getClassName());
        assertEquals("1", gifts.getStringExtra("skill_id"));

        View order = skill.findViewById(R.id.order_tv);
        order.performClick();
        popup().getContentView().findViewById(R.id.jin_tv).performClick();
        TestServer.waitFor(() -> "已提交认证，请等待审核".equals(ShadowToast.getTextOfLatestToast()));

        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString("is_real", "1").commit();
        order.performClick();
        TestServer.waitFor(() -> popup().getContentView().findViewById(R.id.continue_tv) != null);
        popup().getContentView().findViewById(R.id.continue_tv).performClick();
        TestServer.waitFor(() -> "下单成功".equals(ShadowToast.getTextOfLatestToast()));
        // the order goes into the order messages of the notice tab
        assertEquals(1, RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "order").size());
    }

    @Test
    public void chatRoomSendsAGiftThatPlaysAndAnExpression() throws InterruptedException {
        MWPChatRoomActivity room = Robolectric.buildActivity(MWPChatRoomActivity.class,
                new Intent().putExtra(MWPChatRoomActivity.EXTRA_ROOM_ID, "30000001")).setup().get();
        LinearLayout messages = room.findViewById(R.id.room_messages);
        room.findViewById(R.id.room_gift).performClick();
        AlertDialog gifts = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shadowOf(gifts).clickOnItem(0);
        // after the join's welcome
        TestServer.waitFor(() -> messages.getChildCount() == 2);
        assertTrue(popup().getContentView().findViewById(R.id.svg_iv) != null);

        room.findViewById(R.id.room_expression).performClick();
        RecyclerView expressions = room.findViewById(R.id.room_expressions);
        shadowOf(Looper.getMainLooper()).idle();
        expressions.measure(0, 0);
        expressions.layout(0, 0, 480, 200);
        expressions.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestServer.waitFor(() -> messages.getChildCount() == 3);
    }
}
