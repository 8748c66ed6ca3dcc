/*
 * Drives the list-based and gated popup windows over a bare Robolectric Activity by tapping rows
 * and buttons, then checks what reaches their listeners. Every listener writes into the shared
 * list got, so each test's final assertEquals checks both the values and the order in which the
 * callbacks fired. The row helper lays out a RecyclerView at a fixed size so that a row's view
 * holder exists before it is tapped. The prefs helper seeds SharedPreferences values that a popup
 * reads, so it must run before that popup's constructor.
 */
package com.obsavex.app.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.obsavex.app.R;
import com.obsavex.app.bean.MWPBaymanReillusionBean;
import com.obsavex.app.bean.childbean.MWPDenucleateUndischargedEmanuelO;
import com.obsavex.app.bean.childbean.MWPEntomostracanSquireenEpitomizeBean;
import com.obsavex.app.bean.childbean.MWPVeratrizeSenatorianO;
import com.obsavex.app.bean.message.MWPSmallpoxVerbalizableO;
import com.obsavex.app.common.utils.MWPGsonUtil;
import com.obsavex.app.listener.MWPDisruptImmesurablePopwindows;

import io.rong.imkit.ConversationActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Pickers, forms and gates: taps pick, pay, confirm; the checks the popups hold stay in force. */
@RunWith(RobolectricTestRunner.class)
public class MWPListPopupsTest {
    private Activity activity;
    private View root;
    /**
     * Collects listener results in call order; JUnit 4 makes a new instance for each test method,
     * so the list starts empty in every test.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the Activity through create, start and resume, so its content frame exists
        // and can serve as the popups' anchor.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
    }

    /**
     * Parses with the app's shared Gson; the TypeToken keeps the generic type, so a JSON array
     * comes back as a list of the named bean rather than untyped maps.
     */
    private static <T> T json(String s, TypeToken<T> type) {
        return MWPGsonUtil.gson.fromJson(s, type.getType());
    }

    /**
     * Returns the item view at adapter position pos after forcing a layout pass;
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so an empty list
     * or a position outside the laid-out area ends in a NullPointerException.
     */
    private static View row(View content, int rvId, int pos) {
        RecyclerView rv = content.findViewById(rvId);
        // Runs work already posted to the main looper, such as adapter updates, before measuring,
        // so the rows bound are the current ones.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        rv.scrollToPosition(pos);
        // An exact 1080 by 1920 measure gives the list a phone-sized area, since nothing else lays
        // it out in the test.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /**
     * Uses commit(), which writes synchronously, so the value is stored before the popup built on
     * the next line reads it.
     */
    private void prefs(String key, String value) {
        activity.getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    @Test
    public void pickersReportTheTappedItem() {
        // One job with j_id 7; the lambda joins id and name, which gives the expected "7模特".
        List<MWPVeratrizeSenatorianO> jobs = json("[{\"j_id\":\"7\",\"job\":\"模特\"}]", new TypeToken<List<MWPVeratrizeSenatorianO>>() {});
        MWPJobPickerPopupWindow job = new MWPJobPickerPopupWindow(activity, root, jobs, 0);
        job.setLabelInterface((id, name) -> got.add(id + name));
        row(job.getContentView(), R.id.label_rv, 0).performClick();
        // Picking a job also dismisses the picker.
        assertFalse(job.isShowing());

        // pay sends the tapped gift and every gift after it
        List<MWPEntomostracanSquireenEpitomizeBean> forms = json("[{\"form_id\":5,\"gifts\":[{\"gift_id\":\"a\"},{\"gift_id\":\"b\"},{\"gift_id\":\"c\"}]}]",
                new TypeToken<List<MWPEntomostracanSquireenEpitomizeBean>>() {});
        MWPSendGiftPopupWindow gift = new MWPSendGiftPopupWindow(activity, root, forms);
        // The expected "5:b,c,1" is the form id, a colon, then ids and po as the listener receives
        // them after row 1 (gift b) is tapped.
        gift.setSendGiftListener((formId, ids, po) -> got.add(formId + ":" + ids + po));
        row(gift.getContentView(), R.id.gift_rv, 1).performClick();
        gift.gift_pay_tv.performClick();

        List<MWPDenucleateUndischargedEmanuelO> tags = json("[{\"tag_name\":\"准时\"},{\"tag_name\":\"耐心\"}]", new TypeToken<List<MWPDenucleateUndischargedEmanuelO>>() {});
        MWPEvaluationTagPopupWindow evaluate = new MWPEvaluationTagPopupWindow(activity, root, tags);
        // Only the tapped tag, row 1, is sent; the expected value "耐心," ends in a comma.
        evaluate.setEvaluteListener(got::add);
        row(evaluate.getContentView(), R.id.label_rv, 1).performClick();
        evaluate.getContentView().findViewById(R.id.commit_tv).performClick();

        MWPLabelPopupWindow label = new MWPLabelPopupWindow(activity, root, List.of("学生", "白领"));
        label.setLabelListener(got::add);
        row(label.getContentView(), R.id.label_rv, 0).performClick();
        // chenck is read through the class: one flag per label, true only for the tapped row 0.
        assertEquals(List.of(true, false), MWPLabelPopupWindow.chenck);
        label.getContentView().findViewById(R.id.commit_tv).performClick();
        // The four results appear in the order the confirming taps were made: job, gift,
        // evaluation, label.
        assertEquals(List.of("7模特", "5:b,c,1", "耐心,", "学生,"), got);
    }

    @Test
    public void filterPopupSelectsGradeAndSex() {
        MWPFilterPopupWindow filter = new MWPFilterPopupWindow(activity, root);
        filter.showAtLocation(root, Gravity.BOTTOM, 0, 0);
        filter.setGrade(List.of("青铜", "白银"));
        filter.setShowPopwindows(new MWPDisruptImmesurablePopwindows() {
            public void show() { }
            public void startNewActivity() { }
            public void showSex(String sex) { got.add(sex); }
            public void startStyle() { }
        });
        // The rows are fetched again after the tap, so the background check sees the views as
        // rebound after the selection.
        row(filter.getContentView(), R.id.lightining_rv, 1).performClick();
        View picked = row(filter.getContentView(), R.id.lightining_rv, 1).findViewById(R.id.linearLayout);
        View other = row(filter.getContentView(), R.id.lightining_rv, 0).findViewById(R.id.linearLayout);
        // The chosen row's background comes from another drawable resource than the other row's;
        // resource ids are compared, not pixels.
        assertFalse(Shadows.shadowOf(picked.getBackground()).getCreatedFromResId() == Shadows.shadowOf(other.getBackground()).getCreatedFromResId());
        // Tapping woman_tv makes the popup call showSex with "2".
        filter.woman_tv.performClick();
        assertEquals(List.of("2"), got);
    }

    @Test
    public void refundFormChecksReasonAndSensitiveWords() {
        // Stores under key Sensitive a JSON reply whose data.rows holds the single word 骗子, which
        // the commit check below matches against.
        prefs("Sensitive", "{\"code\":1,\"msg\":\"\",\"data\":{\"rows\":[\"骗子\"]}}");
        MWPRefundReasonPopupWindow refund = new MWPRefundReasonPopupWindow(activity, root);
        refund.setRefundListener(got::add);
        // Commit with no reason picked only shows a toast and calls no listener.
        refund.commit_tv.performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        refund.refund_tv.performClick();
        refund.evalute_edt.setText("他是骗子");
        refund.commit_tv.performClick();
        // Text that contains the listed word is refused with a toast, and the popup stays open.
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertTrue(refund.isShowing());
        refund.evalute_edt.setText("迟到");
        refund.commit_tv.performClick();
        // The accepted text is the picked reason, then 、 补充原因： and the typed text; commit then
        // closes the popup.
        assertEquals(List.of("不想要了、 补充原因：迟到"), got);
        assertFalse(refund.isShowing());
    }

    @Test
    public void gatesFollowMembershipVerificationAndRedPacket() {
        // is_member 2 gives the renew label and 1 gives the open label; the label is set when the
        // popup is built, so a new popup is made after the value changes.
        prefs("is_member", "2");
        MWPMemberPopupWindow member = new MWPMemberPopupWindow(activity, root, 0);
        assertEquals("立即续费", member.add_friend_tv.getText().toString());
        member.setTg_listener(got::add);
        member.add_friend_tv.performClick();
        prefs("is_member", "1");
        assertEquals("立即开通", new MWPMemberPopupWindow(activity, root, 0).add_friend_tv.getText().toString());

        // Status 2 gives the under-review line, and the last argument 接单 fills the bracketed line.
        MWPRealPersonPopupWindow verify = new MWPRealPersonPopupWindow(activity, root, 2, "接单");
        assertEquals("真人审核中，请耐心等待", verify.text1.getText().toString());
        assertEquals("(审核通过后方可接单)", verify.true_tv.getText().toString());
        verify.setTg_listener(got::add);
        verify.jin_tv.performClick();
        // 1 comes from the member button and 2 from jin_tv.
        assertEquals(List.of(1, 2), got);

        MWPSmallpoxVerbalizableO packet = json("{\"userInfo\":{\"user_id\":\"u9\",\"nick_name\":\"小红\",\"age\":\"20\",\"place\":\"上海\"}}", new TypeToken<MWPSmallpoxVerbalizableO>() {});
        MWPBaymanReillusionBean grabbed = json("{\"amount\":\"8.8\",\"ttl\":\"75\"}", new TypeToken<MWPBaymanReillusionBean>() {});
        MWPRedPacketResultPopupWindow red = new MWPRedPacketResultPopupWindow(activity, root, packet, grabbed);
        assertEquals("恭喜您！抢到了小红的红包", red.luck_tv.getText().toString());
        // formatDateTime splits seconds into two-digit minutes and seconds: 75 is 1 minute 15
        // seconds, "01:15", and 600 is exactly "10:00".
        assertEquals("01:15", MWPRedPacketResultPopupWindow.formatDateTime(75));
        assertEquals("10:00", MWPRedPacketResultPopupWindow.formatDateTime(600));
        // lt_tv starts a conversation whose target is the sender's user_id u9, then closes the
        // popup.
        red.lt_tv.performClick();
        assertEquals("u9", Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra(ConversationActivity.EXTRA_TARGET));
        assertFalse(red.isShowing());
    }
}
