/*
 * Tests for the profile screen, the skill page and the chat room. Each test builds a screen, keeps
 * its parts_layout in the shared field parts, and finds sections either by the tag on their
 * RecyclerView (rows) or by the text of a heading TextView (tap, headings). setUp resets
 * TestServer and stores the token 10000001abcdef in the obsavex preferences before any screen is
 * built, and the tests treat user 10000001 as their own profile. Screens started for a result are
 * answered with shadowOf(...).receiveResult, and server outcomes are polled with
 * TestServer.waitFor on toasts and row counts. profile(...) or skillPage(...) must run before
 * rows, tap or headings, since only those two methods set parts.
 */
package com.obsavex.app.view.activity.home;

import static com.obsavex.app.view.activity.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.TestServer;
import com.obsavex.app.chatroom.MWPChatRoomActivity;
import com.obsavex.app.common.api.MWPApi;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.textpic.MWPPictureFolderActivity;
import com.obsavex.app.view.activity.Screens;
import com.obsavex.app.view.popwindows.MWPEvaluationTagPopupWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.ConversationActivity;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;


/** The profile, the skill page and the chat room show their parts and open their popups. */
@RunWith(RobolectricTestRunner.class)
public class MWPHostedPartsTest {
    /**
     * Reassigned each time profile or skillPage builds a screen. rows, tap and headings always
     * read the most recently built screen, so after a second profile(...) call the first screen's
     * sections are no longer consulted.
     */
    private LinearLayout parts;

    @Before
    public void setUp() {
        TestServer.url();
        TestServer.reset();
        // The token is committed synchronously before any activity is built, so screens read it as
        // soon as they start.
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit()
                .putString("token", "10000001abcdef").commit();
    }

    private int rows(String title) {
        // A section is the RecyclerView whose tag equals its title, and its adapter's item count
        // is returned, not the number of laid-out views. A tag that is absent gives a
        // NullPointerException, not zero.
        return ((RecyclerView) parts.findViewWithTag(title)).getAdapter().getItemCount();
    }

    private void tap(String heading) {
        // Only direct children of parts are scanned, and the first TextView whose whole text
        // equals heading is clicked. A heading nested deeper is not found, and no match fails with
        // an AssertionError carrying the heading.
        for (int i = 0; i < parts.getChildCount(); i++) {
            View child = parts.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(heading)) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError(heading);
    }

    private static List<Message> orderMessages() {
        // History of the private conversation whose target id is order. Tests compare its size
        // before and after an order to see that exactly one message was added.
        return RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "order");
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void profileShowsItsPartsAndReports() throws InterruptedException {
        MWPRepristinateDustlessActivity profile = profile("30000001");
        // For user 30000001, the photo and cover sections load separately from the name, so both
        // are polled until they hold 4 and 2 rows.
        TestServer.waitFor(() -> rows("照片") == 4 && rows("封面") == 2);
        assertEquals(3, rows("技能"));
        ((RecyclerView) parts.findViewWithTag("技能")).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(MWPAcquaintFederalAcetamideActivity.class.getName(),
                shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, rows("礼物墙"));
        assertEquals(2, rows("标签"));
        // The level and count sections together hold 4 rows: 4 - 2 = 2.
        assertEquals(2, rows("标签等级") + rows("标签次数") - 2);

        // Reporting goes through two popups, TextView_xc in the first and tv_1 in the next, before
        // the server answers 举报成功.
        tap("举报");
        popup().getContentView().findViewById(R.id.TextView_xc).performClick();
        popup().getContentView().findViewById(R.id.tv_1).performClick();
        TestServer.waitFor(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Builds the profile for userId with the user_id extra, points parts at its sections and waits
     * only until name_tv has text. Sections that load separately are still polled by callers.
     */
    private MWPRepristinateDustlessActivity profile(String userId) throws InterruptedException {
        MWPRepristinateDustlessActivity profile = Robolectric.buildActivity(MWPRepristinateDustlessActivity.class,
                new Intent().putExtra("user_id", userId)).setup().get();
        parts = profile.findViewById(R.id.parts_layout);
        TextView name = profile.findViewById(R.id.name_tv);
        TestServer.waitFor(() -> name.getText().length() > 0);
        return profile;
    }

    /** The screen the profile started for a result (a picker, the camera) answers with that address. */
    private static void picked(Activity profile, String uri) {
        // The URI string is parsed into the result intent's data, as a picker returns a chosen
        // item.
        answer(profile, new Intent().setData(Uri.parse(uri)));
    }

    /** The screen the profile started for a result answers with that data. */
    private static void answer(Activity profile, Intent data) {
        // Robolectric records a launch made for a result both in its started list and in its
        // for-result list. Popping the plain list first keeps a later getNextStartedActivity check
        // from seeing this launch again.
        shadowOf(profile).getNextStartedActivity();
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivityForResult().intent, Activity.RESULT_OK, data);
    }

    /** The camera the profile started answers as a phone's does: no address, a small picture in "data". */
    private static void shot(Activity profile) {
        // peek leaves the for-result launch in place, so answer can still pop it after the action
        // is checked to be the camera's.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(profile).peekNextStartedActivityForResult().intent.getAction());
        // An 8 by 8 bitmap in the data extra with no data URI, as the helper's own comment
        // describes.
        answer(profile, new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void picturesFromAFolderAndTheCameraJoinMyPhotos() throws Exception {
        // a picture in the device's Camera folder
        ContentValues media = new ContentValues();
        media.put(MediaStore.Images.Media.DISPLAY_NAME, "a.jpg");
        media.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Inserting the row makes the shadow media store assign it a DATA path, which is then read
        // back through a query on the returned URI.
        try (Cursor row = resolver.query(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, media), null, null, null, null)) {
            row.moveToFirst();
            File shot = new File(row.getString(row.getColumnIndex(MediaStore.Images.Media.DATA)));
            // The file is created empty at that path so the folder picker finds one real picture
            // in one folder.
            shot.getParentFile().mkdirs();
            shot.createNewFile();
        }
        // READ_MEDIA_IMAGES is granted before the profile is built, so the picker can read the
        // media store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MWPRepristinateDustlessActivity profile = profile("10000001");
        TestServer.waitFor(() -> rows("照片") == 2);
        tap("添加照片");
        popup().getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        MWPPictureFolderActivity folders = Robolectric.buildActivity(MWPPictureFolderActivity.class, pick).setup().get();
        // The folder list is the first child of the activity's content view, not found by id.
        ListView list = (ListView) ((ViewGroup) folders.findViewById(android.R.id.content)).getChildAt(0);
        TestServer.waitFor(() -> list.getCount() == 1);
        // A click on position 0 with a null view and id 0 selects the only folder, and the picker
        // then sets its result intent.
        list.performItemClick(null, 0, 0);
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, shadowOf(folders).getResultIntent());
        TestServer.waitFor(() -> rows("照片") == 3);
        tap("添加照片");
        popup().getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
        // No wait follows the camera answer. The photo count of 4 is checked on a freshly built
        // profile, so the camera picture must have been kept by the server.
        shot(profile);

        profile("10000001");
        TestServer.waitFor(() -> rows("照片") == 4);
    }

    @Test
    public void myAvatarBecomesTheTakenPicture() throws InterruptedException {
        MWPRepristinateDustlessActivity profile = profile("10000001");
        profile.findViewById(R.id.head_iv).performClick();
        popup().getContentView().findViewById(R.id.activity_title_include_right_iv).performClick();
        popup().getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
        shot(profile);
        // The camera bitmap is expected to end up as a file: URI in header_img.
        TestServer.waitFor(() -> profile.user.getHeader_img() != null && profile.user.getHeader_img().startsWith("file:"));
        assertTrue(new File(Uri.parse(profile.user.getHeader_img()).getPath()).length() > 0);
        // A fresh profile for the same user returns the same header_img, so the new avatar
        // outlasts the screen.
        assertEquals(profile.user.getHeader_img(), profile("10000001").user.getHeader_img());
    }

    @Test
    public void coversAreAddedFromAFolderAndTheCameraOnOnesOwnProfileOnly() throws InterruptedException {
        MWPRepristinateDustlessActivity profile = profile("10000001");
        // My covers count 3 with the add slot last, so row 2 is that slot and has no close icon.
        TestServer.waitFor(() -> rows("封面") == 3);
        View slot = row(parts.findViewWithTag("封面"), 2);
        assertEquals(View.GONE, slot.findViewById(R.id.close_1_iv).getVisibility());
        slot.performClick();
        popup().getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        assertEquals(MWPPictureFolderActivity.class.getName(), shadowOf(profile).peekNextStartedActivityForResult().intent.getComponent().getClassName());
        picked(profile, "file:///tmp/cover.jpg");
        TestServer.waitFor(() -> rows("封面") == 4);
        // After the folder pick adds a cover, the add slot has moved to row 3, which is why row 3
        // is tapped for the camera.
        row(parts.findViewWithTag("封面"), 3).performClick();
        popup().getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
        shot(profile);
        TestServer.waitFor(() -> rows("封面") == 5);

        profile("10000001");
        TestServer.waitFor(() -> rows("封面") == 5);
        // On user 50000003's profile there are 2 covers and no add slot, and the test expects row
        // 1's close icon to be visible.
        profile("50000003");
        TestServer.waitFor(() -> rows("封面") == 2);
        assertEquals(View.VISIBLE, row(parts.findViewWithTag("封面"), 1).findViewById(R.id.close_1_iv).getVisibility());
    }

    @Test
    public void anUploadedVideoPlaysAndCanBeDeleted() throws InterruptedException {
        MWPRepristinateDustlessActivity profile = profile("10000001");
        tap("视频");
        // Before any upload, the video popup hides play_tv.
        assertEquals(View.GONE, popup().getContentView().findViewById(R.id.play_tv).getVisibility());
        popup().getContentView().findViewById(R.id.up_tv).performClick();
        picked(profile, "content://videos/1");
        TestServer.waitFor(() -> "content://videos/1".equals(profile.user.getVideo()));
        tap("视频");
        popup().getContentView().findViewById(R.id.play_tv).performClick();
        // Playing starts an activity whose data is the uploaded URI itself.
        assertEquals("content://videos/1", shadowOf(profile).getNextStartedActivity().getDataString());
        tap("视频");
        popup().getContentView().findViewById(R.id.delete_tv).performClick();
        // Deleting leaves the video as an empty string rather than null.
        TestServer.waitFor(() -> "".equals(profile.user.getVideo()));
    }

    private List<String> headings() {
        // getChildAt includes children set to GONE, so hidden headings are listed too. In
        // mySexIsChosenOnce, that is why the heading is checked as gone by visibility first and
        // then as absent after a rebuild.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < parts.getChildCount(); i++) {
            if (parts.getChildAt(i) instanceof TextView) {
                texts.add(((TextView) parts.getChildAt(i)).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void onlyOnesOwnProfileOffersEditsAndTheServerTakesOnlyThose() throws InterruptedException {
        MWPRepristinateDustlessActivity other = profile("50000002");
        assertEquals(List.of("私聊", "进入TA的房间", "举报", "技能", "礼物墙", "标签", "心愿", "标签等级", "标签次数", "照片", "封面"), headings());
        row(parts.findViewWithTag("照片"), 0).performClick();
        // No popup has been shown in this test at all, so tapping another user's photo opens none.
        assertNull(popup());
        HttpParams edit = new HttpParams();
        edit.put("user_id", "50000002");
        edit.put("job", "学生");
        // The edit is sent straight through ScreenCall for another user's id, bypassing the
        // screen. The server is expected to refuse it with 只能修改自己的资料.
        ScreenCall.act(other, MWPApi.EDITINFO, edit, null);
        TestServer.waitFor(() -> "只能修改自己的资料".equals(ShadowToast.getTextOfLatestToast()));

        profile("10000001");
        assertEquals(List.of("我是男生", "我是女生", "选择职业", "视频", "技能", "礼物墙", "标签", "编辑标签", "心愿", "标签等级", "标签次数",
                "添加照片", "照片", "封面", "职业类别", "职业"), headings());
    }

    @Test
    public void mySexIsChosenOnce() throws InterruptedException {
        profile("10000001");
        tap("我是女生");
        popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        // Choosing 我是女生 and confirming stores sex 2 in the obsavex preferences, and the first
        // heading is hidden at once.
        assertEquals(2, RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).getInt("sex", 0));
        assertEquals(View.GONE, parts.getChildAt(0).getVisibility());
        profile("10000001");
        assertFalse(headings().contains("我是男生"));
    }

    @Test
    public void profileEntersTheUsersRoomAsDiscoverDoes() throws InterruptedException {
        MWPRepristinateDustlessActivity profile = profile("50000008");
        tap("进入TA的房间");
        // User 50000008's room id is expected to be 108, carried in
        // MWPChatRoomActivity.EXTRA_ROOM_ID.
        assertEquals("108", shadowOf(profile).getNextStartedActivity().getStringExtra(MWPChatRoomActivity.EXTRA_ROOM_ID));
    }

    @Test
    public void onlyAPaidMembershipIsKeptAndOpensTheChat() throws Exception {
        MWPRepristinateDustlessActivity profile = profile("30000001");
        // the membership prompt's open answers unpaid
        tap("私聊");
        popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        TestServer.waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        // An unpaid membership starts nothing, so no conversation is opened.
        assertNull(shadowOf(profile).getNextStartedActivity());

        // TestServer.answer replaces the openmember reply and returns a Runnable that restores it.
        // Running it in finally restores the unpaid answer even when the wait below fails.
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
        // Once paid, the chat opens directly with 30000001 as EXTRA_TARGET and no membership
        // popup.
        assertEquals("30000001", shadowOf(profile).getNextStartedActivity().getStringExtra(ConversationActivity.EXTRA_TARGET));
    }

    @Test
    public void eachUserHasTheirOwnParts() throws InterruptedException {
        // Each entry holds a user id, then the expected first skill name, first gift count and
        // first label for that user.
        for (String[] user : new String[][]{{"50000001", "王者荣耀", "6", "带飞"}, {"50000002", "和平精英", "7", "声音好听"}}) {
            profile(user[0]);
            TestServer.waitFor(() -> rows("技能") == 3 && rows("礼物墙") == 2);
            assertEquals(user[1], Screens.text(row(parts.findViewWithTag("技能"), 0).findViewById(R.id.class_name_tv)));
            assertEquals(user[2], Screens.text(row(parts.findViewWithTag("礼物墙"), 0).findViewById(R.id.gift_num_tv)));
            assertEquals(user[3], Screens.text(row(parts.findViewWithTag("标签"), 0).findViewById(R.id.label_tv)));
        }
    }

    @Test
    public void theChosenJobAndWishesAreKeptForThatUser() throws InterruptedException {
        MWPRepristinateDustlessActivity profile = profile("10000001");
        TestServer.waitFor(() -> rows("标签") == 2);
        tap("选择职业");
        Screens.row(popup().getContentView().findViewById(R.id.label_rv), 1).performClick();
        // Row 1 of the job list gives 程序员. It is shown in job_tv on this screen and again after a
        // rebuild.
        TestServer.waitFor(() -> "程序员".equals(((TextView) profile.findViewById(R.id.job_tv)).getText().toString()));
        tap("编辑标签");
        RecyclerView wishes = popup().getContentView().findViewById(R.id.label_rv);
        Screens.row(wishes, 0).performClick();
        Screens.row(wishes, 2).performClick();
        popup().getContentView().findViewById(R.id.commit_tv).performClick();
        TestServer.waitFor(() -> rows("心愿") == 2);

        MWPRepristinateDustlessActivity again = profile("10000001");
        TestServer.waitFor(() -> rows("心愿") == 2);
        assertEquals("程序员", Screens.text(again.findViewById(R.id.job_tv)));
        MWPRepristinateDustlessActivity other = profile("50000003");
        Screens.text(other.findViewById(R.id.name_tv));
        // Another user, 50000003, has no wishes and an empty job, so the choices above were kept
        // only for 10000001.
        assertEquals(0, rows("心愿"));
        assertEquals("", ((TextView) other.findViewById(R.id.job_tv)).getText().toString());
    }

    @Test
    public void deletesTakeTheChosenPhotoAndCoverOfThatUserOnly() throws InterruptedException {
        profile("10000001");
        // my covers end with the add slot
        TestServer.waitFor(() -> rows("照片") == 2 && rows("封面") == 3);
        // The photo count goes from 2 to 1 via delete_Photo. Covers go from 3 to 2 through the
        // close icon on row 1, then from 2 to 1 after row 0's popup item.
        row(parts.findViewWithTag("照片"), 1).performClick();
        popup().getContentView().findViewById(R.id.delete_Photo).performClick();
        TestServer.waitFor(() -> rows("照片") == 1);
        row(parts.findViewWithTag("封面"), 1).findViewById(R.id.close_1_iv).performClick();
        TestServer.waitFor(() -> rows("封面") == 2);
        row(parts.findViewWithTag("封面"), 0).performClick();
        popup().getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        TestServer.waitFor(() -> rows("封面") == 1);

        // Rebuilding shows 1 photo and 1 cover for 10000001, while 50000003 keeps 2 and 2.
        profile("10000001");
        TestServer.waitFor(() -> rows("照片") == 1 && rows("封面") == 1);
        profile("50000003");
        TestServer.waitFor(() -> rows("照片") == 2 && rows("封面") == 2);
    }

    @Test
    public void skillPageAppliesAndOrdersBehindItsGates() throws InterruptedException {
        MWPAcquaintFederalAcetamideActivity skill = Robolectric.buildActivity(MWPAcquaintFederalAcetamideActivity.class,
                new Intent().putExtra("user_id", "30000001").putExtra("skill_id", "1")).setup().get();
        parts = skill.findViewById(R.id.parts_layout);
        // Qualifications, evaluations and game skills are polled together, since they may arrive
        // in any order.
        TestServer.waitFor(() -> rows("我的资质") == 3 && rows("评价") == 2 && rows("添加资质：游戏") == 3);
        assertEquals(2, rows("添加资质：娱乐"));
        assertEquals(1, rows("我的需求"));
        TestServer.waitFor(() -> rows("服务标签") == 2);
        assertEquals(4, rows("取消原因"));

        RecyclerView games = parts.findViewWithTag("添加资质：游戏");
        // Applying for the first game skill raises my qualifications from 3 to 4.
        games.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestServer.waitFor(() -> rows("我的资质") == 4);
        // a qualification of mine opens its skill's gift form
        RecyclerView mine = parts.findViewWithTag("我的资质");
        TestServer.waitFor(() -> mine.findViewHolderForAdapterPosition(0) != null);
        mine.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent gifts = shadowOf(skill).getNextStartedActivity();
        assertEquals(MWPReeReforestationHeliacalActivity.class.getName(), gifts.getComponent().getClassName());
        // My first qualification opens the gift form for skill 2, not for the page's own skill 1.
        assertEquals("2", gifts.getStringExtra("skill_id"));

        // 去认证: the server approves, and the next 下单 gets past the gate
        View order = skill.findViewById(R.id.order_tv);
        // The first 下单 shows the verification popup. jin_tv is expected to get approval (认证已通过),
        // and the second 下单 then reaches the popup with continue_tv.
        order.performClick();
        popup().getContentView().findViewById(R.id.jin_tv).performClick();
        TestServer.waitFor(() -> "认证已通过".equals(ShadowToast.getTextOfLatestToast()));
        order.performClick();
        TestServer.waitFor(() -> popup().getContentView().findViewById(R.id.continue_tv) != null);
        int before = orderMessages().size();
        popup().getContentView().findViewById(R.id.continue_tv).performClick();
        TestServer.waitFor(() -> "下单成功".equals(ShadowToast.getTextOfLatestToast()));
        // the order goes into the order messages of the notice tab
        assertEquals(before + 1, orderMessages().size());
    }

    /**
     * Unlike profile, this helper does not wait for anything to load, so callers poll what they
     * need.
     */
    private MWPAcquaintFederalAcetamideActivity skillPage(String userId, String skillId) {
        MWPAcquaintFederalAcetamideActivity skill = Robolectric.buildActivity(MWPAcquaintFederalAcetamideActivity.class,
                new Intent().putExtra("user_id", userId).putExtra("skill_id", skillId)).setup().get();
        parts = skill.findViewById(R.id.parts_layout);
        return skill;
    }

    /** A real person taps 下单 and waits for the day's sign-ups left; returns what the popup says. */
    private String signUpsLeft(MWPAcquaintFederalAcetamideActivity skill) throws InterruptedException {
        // is_real is set to 1 on every call, so the sign-ups popup appears whatever an earlier
        // test stored.
        RuntimeEnvironment.getApplication().getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString("is_real", "1").commit();
        skill.findViewById(R.id.order_tv).performClick();
        // The popup must be showing and contain end_tv, which tells this popup apart from others
        // that may still be the latest.
        TestServer.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView().findViewById(R.id.end_tv) != null);
        return ((TextView) popup().getContentView().findViewById(R.id.end_tv)).getText().toString();
    }

    @Test
    public void mySkillPageShowsMySkill() throws InterruptedException {
        MWPAcquaintFederalAcetamideActivity skill = skillPage("10000001", "4");
        TextView name = skill.findViewById(R.id.name_tv);
        TestServer.waitFor(() -> name.length() > 0);
        assertEquals("用户0001", name.getText().toString());
        assertEquals("语音聊天", ((TextView) skill.findViewById(R.id.skill_name_tv)).getText().toString());
    }

    @Test
    public void aSkillOpensUntilOrderedAndAnAppliedQualificationBecomesMySkill() throws InterruptedException {
        MWPRepristinateDustlessActivity profile = profile("30000001");
        row(parts.findViewWithTag("技能"), 1).performClick();
        // The skill page is opened with the skill_id the profile's row 1 started, not a fixed id.
        MWPAcquaintFederalAcetamideActivity skill = skillPage("30000001", shadowOf(profile).getNextStartedActivity().getStringExtra("skill_id"));
        signUpsLeft(skill);
        popup().getContentView().findViewById(R.id.continue_tv).performClick();
        TestServer.waitFor(() -> "下单成功".equals(ShadowToast.getTextOfLatestToast()));
        profile = profile("30000001");
        row(parts.findViewWithTag("技能"), 1).performClick();
        // After the order, tapping that skill again only toasts 当前技能进行中 and starts no activity.
        assertEquals("当前技能进行中", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(profile).getNextStartedActivity());

        // 王者荣耀, applied for, joins my three approved skills
        skillPage("10000001", "1");
        row(parts.findViewWithTag("添加资质：游戏"), 0).performClick();
        TestServer.waitFor(() -> rows("我的资质") == 4);
        profile("10000001");
        TestServer.waitFor(() -> rows("技能") == 4);
    }

    @Test
    public void aRefundIsTakenOnceAndOnlyForAnOrderInProgress() throws InterruptedException {
        MWPAcquaintFederalAcetamideActivity skill = skillPage("30000001", "2");
        // a cancelled order's refund goes with it, so a new order's refund is taken
        for (String answer : new String[]{"没有可退款的订单", "下单成功", "退款申请已提交", "退款申请已提交过", "订单已取消", "下单成功", "退款申请已提交"}) {
            if (answer.equals("下单成功")) {
                signUpsLeft(skill);
                popup().getContentView().findViewById(R.id.continue_tv).performClick();
            } else if (answer.equals("订单已取消")) {
                // Row 0 of 订单操作 cancels, while row 1 opens the refund popup whose refund_tv and
                // commit_tv are tapped in turn.
                row(parts.findViewWithTag("订单操作"), 0).performClick();
            } else {
                row(parts.findViewWithTag("订单操作"), 1).performClick();
                popup().getContentView().findViewById(R.id.refund_tv).performClick();
                popup().getContentView().findViewById(R.id.commit_tv).performClick();
            }
            TestServer.waitFor(() -> answer.equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void signUpsLeftFallOnlyWhenAnOrderIsPlaced() throws InterruptedException {
        MWPAcquaintFederalAcetamideActivity skill = skillPage("30000001", "2");
        assertEquals("当天报名次数还剩3次", signUpsLeft(skill));
        // chancel_tv dismisses without ordering, so the count stays 3. Only continue_tv, which
        // places the order, lowers it to 2.
        popup().getContentView().findViewById(R.id.chancel_tv).performClick();
        assertEquals("当天报名次数还剩3次", signUpsLeft(skill));
        popup().getContentView().findViewById(R.id.continue_tv).performClick();
        TestServer.waitFor(() -> "下单成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("当天报名次数还剩2次", signUpsLeft(skill));
    }

    @Test
    public void pickedRoundsStayMarkedAndGoWithTheOrder() throws InterruptedException {
        MWPAcquaintFederalAcetamideActivity skill = skillPage("30000002", "3");
        RecyclerView rounds = parts.findViewWithTag("下单次数");
        CheckBox two = row(rounds, 1).findViewById(R.id.time_check);
        // The click is wrapped in setPressed(true) and setPressed(false), so the box is pressed
        // while clicked, as under a finger.
        two.setPressed(true);
        two.performClick();
        two.setPressed(false);
        assertTrue(((CheckBox) row(rounds, 1).findViewById(R.id.time_check)).isChecked());
        assertFalse(((CheckBox) row(rounds, 0).findViewById(R.id.time_check)).isChecked());
        TestServer.waitFor(() -> ((TextView) skill.findViewById(R.id.name_tv)).length() > 0);
        signUpsLeft(skill);
        int before = orderMessages().size();
        popup().getContentView().findViewById(R.id.continue_tv).performClick();
        TestServer.waitFor(() -> orderMessages().size() == before + 1);
        // Row 1 of 下单次数 stands for 2 rounds, and the order message carries the skill, the user's
        // name and 2次.
        assertEquals("已下单：英雄联盟 陪玩2 2次", ((TextMessage) orderMessages().get(before).getContent()).getContent());
    }

    @Test
    public void orderNotesShowTheirText() {
        skillPage("30000001", "1");
        tap("下单须知");
        ArrayList<View> notes = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches the text as a substring, so exactly one view in the notes
        // popup contains this sentence.
        popup().getContentView().findViewsWithText(notes, "接单前可随时取消订单", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, notes.size());
    }

    @Test
    public void aSentEvaluationComesBackChecked() throws InterruptedException {
        skillPage("30000001", "1");
        TestServer.waitFor(() -> rows("评价") == 2);
        row(parts.findViewWithTag("评价"), 1).performClick();
        row(popup().getContentView().findViewById(R.id.label_rv), 0).performClick();
        popup().getContentView().findViewById(R.id.commit_tv).performClick();
        TestServer.waitFor(() -> "评价成功".equals(ShadowToast.getTextOfLatestToast()));

        skillPage("30000001", "1");
        TestServer.waitFor(() -> rows("评价") == 2);
        View level = row(parts.findViewWithTag("评价"), 1);
        // After the evaluation is sent, row 1's badge background is expected from the _10
        // drawable.
        assertEquals(R.drawable.mwp_overcrowd_peridiole_enthusiastic_10,
                shadowOf(level.findViewById(R.id.evaluate_tv).getBackground()).getCreatedFromResId());
        level.performClick();
        // tagsBeanList is a static list on the popup class, read after the popup opens. Only the
        // tag sent earlier, at index 0, comes back checked.
        assertTrue(MWPEvaluationTagPopupWindow.tagsBeanList.get(0).isChencked());
        assertFalse(MWPEvaluationTagPopupWindow.tagsBeanList.get(1).isChencked());
    }

    @Test
    public void needsAndGiftFormsCarryTheirSkill() throws InterruptedException {
        MWPAcquaintFederalAcetamideActivity skill = skillPage("30000001", "4");
        TestServer.waitFor(() -> rows("我的需求") == 1 && rows("添加资质：娱乐") == 2);
        tap("发布需求");
        popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        TestServer.waitFor(() -> rows("我的需求") == 2);
        View need = row(parts.findViewWithTag("我的需求"), 1);
        assertEquals("语音聊天", ((TextView) need.findViewById(R.id.skill_name_tv)).getText().toString());
        // at the skill's one price, as on its page
        assertEquals("40钻", ((TextView) need.findViewById(R.id.price_tv)).getText().toString());
        assertEquals("全国 线上", ((TextView) need.findViewById(R.id.place_tv)).getText().toString());

        // 唱歌, the second fun skill, becomes a qualification whose gift form is titled 唱歌
        row(parts.findViewWithTag("添加资质：娱乐"), 1).performClick();
        TestServer.waitFor(() -> rows("我的资质") == 4);
        row(parts.findViewWithTag("我的资质"), 3).performClick();
        MWPReeReforestationHeliacalActivity form = Robolectric.buildActivity(MWPReeReforestationHeliacalActivity.class,
                shadowOf(skill).getNextStartedActivity()).setup().get();
        TextView title = form.findViewById(R.id.skill_name_tv);
        TestServer.waitFor(() -> title.length() > 0);
        assertEquals("唱歌", title.getText().toString());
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
        // The main looper is idled and the list measured and laid out by hand, so a view holder
        // exists for position 1 before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        expressions.measure(0, 0);
        expressions.layout(0, 0, 480, 200);
        expressions.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestServer.waitFor(() -> messages.getChildCount() == 3);
    }
}
