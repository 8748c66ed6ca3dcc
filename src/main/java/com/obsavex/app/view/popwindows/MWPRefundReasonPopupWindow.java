/*
 * A full-screen popup collects a refund reason from three toggleable reason labels and an optional
 * free-text field. The text is checked against a sensitive-word list read from shared preferences,
 * and the joined result is handed to the listener before the popup closes. The constructor runs
 * init, which inflates the layout, shows the popup at once, looks up the views, loads the word
 * list and wires the click handlers. Each label's view tag holds its selected state, and commit
 * reads those tags. The listener has to be set before commit is tapped, because commit calls it
 * directly.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.obsavex.app.R;
import com.obsavex.app.bean.MWPRubberizeNeomorphicBean;
import com.obsavex.app.common.MWPStaffageLustrateImproved;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.common.utils.MWPGsonUtil;
import com.obsavex.app.listener.MWPObjectivateMisleadingListenrer;
import com.obsavex.app.utils.MWPTools;

import java.lang.reflect.Type;
import java.util.List;

public class MWPRefundReasonPopupWindow extends PopupWindow {

    ImageView close_iv;
    EditText evalute_edt;
    TextView commit_tv;
    TextView refund_tv;
    TextView refund_tv2;
    TextView refund_tv1;
    MWPObjectivateMisleadingListenrer refundListener;
    /**
     * Parsed cached response; it stays null when the "Sensitive" preference is empty.
     */
    MWPResponseBean<MWPRubberizeNeomorphicBean> versionBeanBaseBean;
    private String novelExcerpt;
    private String poemText;
    private String songLyrics;
    /**
     * Rebuilt from scratch on each commit tap.
     */
    private String reason="";
    private String lyricsVerse;

    /**
     * Words that block a commit; null when no cached value exists or the cached response did not
     * report success, and then the check is skipped.
     */
    private List<String> sensitiveRowsBeanList;

    public void setRefundListener(MWPObjectivateMisleadingListenrer refundListener) {
        this.refundListener = refundListener;
    }


    /**
     * The inflate view is only the anchor for showAtLocation; the content comes from a layout that
     * init inflates.
     */
    public MWPRefundReasonPopupWindow(Context context, View inflate) {
        super(context);
        init(context, inflate);
    }

    void init(Context context, View view) {
        View attentionView = View.inflate(context, R.layout.mwp_ratio_uncomely_refund, null);
        // The fields are also assigned by findViewById below, so they are set whether or not
        // binding fills them.
        ButterKnife.bind(this,attentionView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        attentionView.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets taps outside
        // the content dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(attentionView);
        // The popup is shown during construction, so callers only need to create it and set the
        // listener.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = attentionView.findViewById(R.id.commit_tv);
        refund_tv = attentionView.findViewById(R.id.refund_tv);
        refund_tv2 = attentionView.findViewById(R.id.refund_tv2);
        evalute_edt = attentionView.findViewById(R.id.evalute_edt);
        refund_tv1 = attentionView.findViewById(R.id.refund_tv1);
        close_iv = attentionView.findViewById(R.id.close_iv);
        // The preference is read twice, once for the empty check and once to parse.
        if (!MWPTools.isEmpty(MWPTools.getSharedPreferencesValues(MWPStaffageLustrateImproved.applicationContext, "Sensitive"))) {
            String AttentionData = MWPTools.getSharedPreferencesValues(MWPStaffageLustrateImproved.applicationContext, "Sensitive");
            Type AttentionBeantype = new TypeToken<MWPResponseBean<MWPRubberizeNeomorphicBean>>() {
            }.getType();
            versionBeanBaseBean = MWPGsonUtil.gson.fromJson(AttentionData, AttentionBeantype);
            // Only a successful response supplies rows; otherwise the list stays null and no words
            // are checked.
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
        close_iv.setOnClickListener(view1 -> dismiss());
        refund_tv2.setOnClickListener(view1 -> {
            // A null tag means unselected and tag 1 means selected, and each tap flips the tag and
            // swaps the background to match. The same pattern repeats for the other two labels.
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.mwp_floorboards_leadwork_antifouling_10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.mwp_imbibe_initiative_hyponastic_10));
            }
        });
        refund_tv1.setOnClickListener(view1 -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.mwp_floorboards_leadwork_antifouling_10));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.mwp_imbibe_initiative_hyponastic_10));
            }
        });
        refund_tv.setOnClickListener(view1 -> {
            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.mwp_floorboards_leadwork_antifouling_10));
            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.mwp_imbibe_initiative_hyponastic_10));
            }
        });
        commit_tv.setOnClickListener(view1 -> {
            // If no label is selected, a toast is shown and nothing is sent, and the popup stays
            // open.
            if (refund_tv.getTag() == null && refund_tv1.getTag() == null && refund_tv2.getTag() == null) {
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            // Resetting here keeps text from an earlier blocked attempt from piling up.
            reason = "";
            if (refund_tv.getTag() != null) {
                // Each selected label adds its text plus "、" in a fixed order. For example, with
                // refund_tv showing A and refund_tv2 showing C, the result is "A、C、", and typed
                // text x then gives "A、C、 补充原因：x". The trailing separator stays when no text is
                // typed.
                reason = refund_tv.getText().toString() + "、";
            }
            if (refund_tv1.getTag() != null) {
                reason = reason + refund_tv1.getText().toString() + "、";
            }
            if (refund_tv2.getTag() != null) {
                reason = reason + refund_tv2.getText().toString() + "、";
            }
            if (!MWPTools.isEmpty(evalute_edt.getText().toString())) {
                reason = reason + " 补充原因：" + evalute_edt.getText().toString();
                //敏感词判断
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (reason.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
            }
            // The listener gets the reason before the popup is dismissed.
            refundListener.Onckick(reason);
            dismiss();
        });
    }
    /**
     * Returns null until produce_legitimatize_languet_unforeknowable has run.
     */
    public String get_the_legitimatize_languet_unforeknowable() {
        return novelExcerpt;
    }

    /**
     * Assigns a fixed text to the field read by the getter above.
     */
    public void produce_legitimatize_languet_unforeknowable() {
        this.novelExcerpt = "于是在～的锣鼓鞭炮中，这一对人儿——他十五，她十六——如一对羔羊，昏惑而惊惧，被人笑嘻嘻地推到焰光熊熊的龙凤喜烛之前。★曹禺《北京人》第一幕";
    }

    /**
     * Returns null until deal_matey_colobus_reflower has run.
     */
    public String get_the_matey_colobus_reflower() {
        return poemText;
    }

    public void deal_matey_colobus_reflower() {
        this.poemText = "あたしが投げる,あなたが返す,今夜は海の波,言叶を飞ばす,景色は回る,さぁ酔いしれよう,本当は终わりたくない,だけどそんな事言えない,シーソーどちらが止める,夜が终わってしまうのは,仕方がないさとあなたは,颔きあたしに返事をくれる,今日は,眠るのならば,最后はあたしの言叶で,お喋りな口をふさいで,暮らしてゆこう,2人の世界,小さな未来の键,优しく切ない感情が,行ったり来たり缲り返す,もっとあたしを见て,あなたの鼻先に留まる,真夏の汗に恋をする,星影の下肩寄せて誓う,あ 风の匂いが,ふと変わる瞬间も,かまわずにキスでふさいで,今日は眠るのならば,最后はあたしの言叶で,お喋りな口をふさいで,あ 爱しい强さを注いで,醒めない様に,あ おやすみなさい";
    }

    /**
     * Returns null until show_drawl_observable_ouzo has run.
     */
    public String get_the_drawl_observable_ouzo() {
        return songLyrics;
    }

    public void show_drawl_observable_ouzo() {
        songLyrics = "在那一年,是你离开了我,令我低估自己,自信心往下沉,是那一年,自我沉溺放纵,为你摧毁肉身,为你遭遢灵魂,跌到了最暗处,人忽尔明了,赔掉我一生,未见得使你关心,明日我必须振作,这段情当作,从未发生,从没有伤我心,然后每一天,活得好你一点,来让你今天碰见,那日离弃我,原是你损失,事隔几年,在眼前这个我,活得比你更好,还多得你鼓舞";
    }

    /**
     * Returns null until initialization_concelebrate_inverted_coloratura has run.
     */
    public String get_the_concelebrate_inverted_coloratura() {
        return lyricsVerse;
    }

    public void initialization_concelebrate_inverted_coloratura() {
        this.lyricsVerse = "雨又在下了 看外面都湿了,我一直等着 让屋里灯都亮着,这样伤心地睡了 这样压抑地醒了,想着你要来了 可该变的都变了,哦 孤独是什么 哦 心冷是什么,情是什么 你是什么,我不要再想了 我已经倦了,想陪你坐着 想听你说着,想知道我值得 以为我们还爱着,把窗户都开着 风也是凉的,我一个人唱歌 声音也变成冷的,哦 孤独是什么 哦 心冷是什么,情是什么 你是什么,我不要再想了 我已经倦了";
    }

}
