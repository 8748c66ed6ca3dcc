/*
 * Checks the prompt and action-sheet popups over a bare Robolectric Activity: each popup is built
 * on the Activity's content view, its text is read, and its buttons are tapped. The results that
 * buttons pass to listeners go into the shared list got, and each test ends by comparing got
 * whole, so which callbacks fired and their order are both checked. The isShowing checks record
 * which popups show themselves when constructed and which close after a tap.
 */
package com.obsavex.app.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.obsavex.app.R;

import com.obsavex.app.listener.MWPAmphistylarSpiritualisePropyleneClick;
import com.obsavex.app.view.activity.user.MWPCussInvestigateSolderableActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Prompts and action sheets: each opens over a plain Activity, shows its text, and its buttons act. */
@RunWith(RobolectricTestRunner.class)
public class MWPPromptPopupsTest {
    private Activity activity;
    private View root;
    /**
     * Holds listener results in call order; a new test instance per method keeps it empty at the
     * start of each test.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the Activity through create, start and resume, so android.R.id.content
        // below is found and laid out.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
    }

    @Test
    public void promptsShowTheirTextAndConfirmOrClose() {
        MWPSignUpsLeftPopupWindow signUps = new MWPSignUpsLeftPopupWindow(activity, root, 3);
        // No show call is made; constructing this popup is enough to show it.
        assertTrue(signUps.isShowing());
        // The count 3 passed to the constructor is placed in the remaining sign-ups line.
        assertEquals("当天报名次数还剩3次", signUps.end_tv.getText().toString());
        signUps.setTg_listener(() -> got.add("continue"));
        signUps.continue_tv.performClick();
        assertFalse(signUps.isShowing());

        // A price of "-1" gives the nothing-grabbed line instead of an amount.
        MWPMispriceUncinalPopwindows grab = new MWPMispriceUncinalPopwindows(activity, root, "-1");
        assertEquals("什么都没有抢到,再接再厉吧！！", grab.price_tv.getText().toString());
        grab.commit_tv.performClick();
        assertFalse(grab.isShowing());

        // isbbb 1: the QQ row no longer closes the notice, only commit does
        MWPMiddlemostConfiscatorWindows notice = new MWPMiddlemostConfiscatorWindows(activity, root, "公告", 1);
        notice.setMainListerner(() -> got.add("notice"));
        notice.qq_layout.performClick();
        assertTrue(notice.isShowing());
        notice.commit_tv.performClick();
        assertFalse(notice.isShowing());

        MWPTelefeatureDefecateWiondow walk = new MWPTelefeatureDefecateWiondow(activity, root);
        walk.setTg_listener(got::add);
        // pay_tv passes 1 to the listener.
        walk.pay_tv.performClick();
        // continue comes from the sign-up popup, notice from the notice's commit, and 1 from
        // pay_tv.
        assertEquals(List.of("continue", "notice", 1), got);
    }

    @Test
    public void sheetsReportTheTappedChoice() {
        MWPSharePopupWindow share = new MWPSharePopupWindow(activity, root);
        share.setShareListener(got::add);
        // The QQ row passes 2 and closes the sheet.
        share.share_qq_layout.performClick();
        assertFalse(share.isShowing());

        // nothing checked: a toast and the popup stays; the boxes exclude each other
        MWPOnlineStatePopupWindow change = new MWPOnlineStatePopupWindow(activity, root);
        change.setMainlistener(got::add);
        change.commit_tv.performClick();
        assertEquals("选择成为线上或线下大神", ShadowToast.getTextOfLatestToast());
        assertTrue(change.isShowing());
        change.online_checkBox.setChecked(true);
        // Checking offline unchecks online, so the commit that follows reports the offline choice,
        // 2.
        change.offline_checkBox.setChecked(true);
        assertFalse(change.online_checkBox.isChecked());
        change.commit_tv.performClick();

        MWPBullwhipConciliatePopwindows video = new MWPBullwhipConciliatePopwindows(activity, root);
        video.setHasDelete(false);
        // setHasDelete(false) hides the delete entry.
        assertEquals(View.GONE, video.delete_tv.getVisibility());
        video.setInterfaceonClick(new MWPAmphistylarSpiritualisePropyleneClick() {
            public void playVideo() { got.add("play"); }
            public void delete() { got.add("delete"); }
            public void upvidoe() { got.add("upload"); }
        });
        // up_tv calls upvidoe, which adds "upload".
        video.up_tv.performClick();

        MWPPuritanWriteTympanicWindows photo = new MWPPuritanWriteTympanicWindows(activity, root);
        // setType changes the first entry to 举报; tapping it passes 2.
        photo.setType();
        assertEquals("举报", photo.TextView_xc.getText().toString());
        photo.setXieYiListener(got::add);
        photo.TextView_xc.performClick();

        MWPColourizeUnsureWindows options = new MWPColourizeUnsureWindows(activity, root);
        // This popup is not showing after construction, yet tv2 still reaches its listener.
        assertFalse(options.isShowing());
        options.setPopOnClick(got::add);
        // tv2 passes the text 广告骚扰.
        options.tv2.performClick();
        assertEquals(List.of(2, 2, "upload", 2, "广告骚扰"), got);
    }

    @Test
    public void mediaAndTaskPopupsActAndClose() {
        MWPGiftAnimationPopupWindow svga = new MWPGiftAnimationPopupWindow(activity, root);
        svga.setAnimationFileName("http://localhost/rose.svga", "玫瑰");
        assertTrue(svga.isShowing());
        // The animation popup opens on setAnimationFileName and has closed itself by the time two
        // seconds of main-looper time have run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(svga.isShowing());

        // an empty phone number is refused; a number reaches the listener trimmed
        MWPRechargePhonePopupWindow phone = new MWPRechargePhonePopupWindow(activity, root, "5");
        phone.setPhoneListener(got::add);
        View content = phone.getContentView();
        // The count "5" passed in is shown as 5次.
        assertEquals("5次", ((TextView) content.findViewById(R.id.coin_tv)).getText().toString());
        // With the phone field empty, sign-in only shows a toast.
        content.findViewById(R.id.sig_in_tv).performClick();
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
        ((TextView) content.findViewById(R.id.phone_edt)).setText(" 13800000000 ");
        // The spaces around the number are trimmed before the listener gets it.
        content.findViewById(R.id.sig_in_tv).performClick();

        MWPLatenObliquitousWindows photo = new MWPLatenObliquitousWindows(activity, root);
        photo.setShowPhoto(() -> got.add("delete"));
        Button delete = photo.getContentView().findViewById(R.id.item_popupwindows_Photo);
        assertEquals("删除", delete.getText().toString());
        delete.performClick();
        assertFalse(photo.isShowing());

        // task_total is written before the popup is built, because price_tv shows the value it
        // reads then.
        activity.getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString("task_total", "3").commit();
        MWPTaskTotalPopupWindow task = new MWPTaskTotalPopupWindow(activity, root);
        assertEquals("3", task.price_tv.getText().toString());
        // go_tv starts the task activity, which is read back from the shadow Activity.
        task.go_tv.performClick();
        assertEquals(MWPCussInvestigateSolderableActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Only the phone number and the photo deletion reach got; no listener is set on the
        // animation and task popups.
        assertEquals(List.of("13800000000", "delete"), got);
    }
}
