/*
 * Fills a fixed header from the skill-detail request, then stacks every other section into the
 * parts layout. Each section makes an adapter, adds its list through ScreenSections and loads it
 * for the intent's user id. Most actions go through post, which uses ScreenCall.act to show the
 * server's message and, on success, reload the section concerned. Only two pieces of state are
 * shared across sections: the loadMine reloader, used by apply, delete and shelf, and the picked
 * list, which the rounds section writes and order reads. Ordering chains the real-person check,
 * the sign-ups-left popup, the order post and an IM message.
 */
package com.obsavex.app.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.MWPCockLupousUnderlayBean;
import com.obsavex.app.bean.MWPFerretySturgeonIllegalizeUpdate;
import com.obsavex.app.bean.activity.MWPInconsequentGripBean;
import com.obsavex.app.bean.activity.MWPRheometerVyingBean;
import com.obsavex.app.bean.activity.MWPShikariInconsiderableBean;
import com.obsavex.app.bean.activity.MWPWardenshipApicalBeam;
import com.obsavex.app.bean.childbean.MWPBobbishUnnailWhimsicalityBean;
import com.obsavex.app.bean.childbean.MWPDenucleateUndischargedEmanuelO;
import com.obsavex.app.bean.childbean.MWPEquilibrizeMaccoboyEntity;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.bean.childbean.MWPUpholdClublandShadowlessItems;
import com.obsavex.app.bean.childbean.MWPZincographicDeviseBean;
import com.obsavex.app.bean.home.MWPServiceTagAdapter;
import com.obsavex.app.bean.usercenter.MWPDropshutterVulgarizeBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.common.utils.MWPDialogHelper;
import com.obsavex.app.listener.MWPCombineMullionedListener;
import com.obsavex.app.listener.MWPUnwindRescuableSkill;
import com.obsavex.app.utils.MWPGlideUtil;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.activity.ScreenSections;
import com.obsavex.app.view.adapter.MWPJettyApterousAdapter;
import com.obsavex.app.view.adapter.MWPPrescriptionPuffTrinodalAdapter;
import com.obsavex.app.view.adapter.MWPQuietishMorphosisAdapter;
import com.obsavex.app.view.adapter.MWPUdiMoneymakingAdapter;
import com.obsavex.app.view.adapter.activity.MWPDiachylumHeavePrestigiousAdapter;
import com.obsavex.app.view.adapter.activity.MWPDreepUndertakingAdapter;
import com.obsavex.app.view.adapter.activity.MWPGameQualificationAdapter;
import com.obsavex.app.view.adapter.activity.MWPMicrotronDisuniteDialectalAdapter;
import com.obsavex.app.view.adapter.activity.MWPSkillLevelAdapter;
import com.obsavex.app.view.adapter.activity.MWPAllSkillLevelsAdapter;
import com.obsavex.app.view.adapter.activity.MWPFunQualificationAdapter;
import com.obsavex.app.view.adapter.popwindows.MWPEmancipateEffusionAdapter;
import com.obsavex.app.view.adapter.popwindows.MWPTrilobateSubmitAdapter;
import com.obsavex.app.view.adapter.popwindows.MWPUnderhungThisbeRebloomAdapter;
import com.obsavex.app.view.popwindows.MWPSignUpsLeftPopupWindow;
import com.obsavex.app.view.popwindows.MWPPricePopupWindow;
import com.obsavex.app.view.popwindows.MWPServersPopupWindow;
import com.obsavex.app.view.popwindows.MWPOrderNotesPopupWindow;
import com.obsavex.app.view.popwindows.MWPEvaluationTagPopupWindow;
import com.obsavex.app.view.popwindows.MWPRefundReasonPopupWindow;
import com.obsavex.app.view.popwindows.MWPRealPersonPopupWindow;
import com.obsavex.app.view.fragment.main.notice.MWPNoticeFragment;
import com.obsavex.app.view.popwindows.MWPAddFriendPopupWindow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * A skill's detail and order page, for the extras "user_id" (who offers it) and "skill_id". The
 * order button, behind the real-person gate and the day's sign-ups left, places the order with
 * the server. Below: the user's skill levels, the
 * qualifications one may apply for and one's own, offer forms, published needs, the skill's
 * media, its evaluations, and the order's actions, cancel reasons and rounds.
 */
public class MWPAcquaintFederalAcetamideActivity extends AppCompatActivity {
    ImageView skill_iv;
    TextView skill_name_tv, name_tv, price_tv, explain_tv, order_tv;
    LinearLayout parts;
    /** Reloads one's own qualifications. */
    Runnable loadMine;
    /** The rounds to order, one picked at a time. */
    final List<Boolean> picked = new ArrayList<>(Collections.nCopies(5, false));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwp_acquaint_federal_activity);
        skill_iv = findViewById(R.id.skill_iv);
        skill_name_tv = findViewById(R.id.skill_name_tv);
        name_tv = findViewById(R.id.name_tv);
        price_tv = findViewById(R.id.price_tv);
        explain_tv = findViewById(R.id.explain_tv);
        order_tv = findViewById(R.id.order_tv);
        // The detail arrives in the background and fills the header only on success. The header's
        // text is read later by the price popup and by the order message.
        ScreenCall.<MWPEquilibrizeMaccoboyEntity>post(this, MWPApi.SKILLDETAIL, skillParams(),
                new TypeToken<MWPResponseBean<MWPEquilibrizeMaccoboyEntity>>() {
                }.getType(), bean -> {
                    MWPEquilibrizeMaccoboyEntity skill = bean.getData();
                    // The radius of 8 is in pixels.
                    MWPGlideUtil.getInstance().loadRoundImage(this, skill.getSkill_img(), skill_iv, 8);
                    skill_name_tv.setText(skill.getSkill_name());
                    name_tv.setText(skill.getNick_name());
                    price_tv.setText(getString(R.string.mwp_screens_price, skill.getPrice(), skill.getSpec()));
                    explain_tv.setText(skill.getExplain());
                });
        order_tv.setOnClickListener(this::order);
        // The popup gets whatever price_tv shows at the time of the tap, so before the detail
        // arrives that is the layout's own text.
        price_tv.setOnClickListener(v -> new MWPPricePopupWindow(this, v, price_tv.getText().toString()));
        // parts must be found before the first heading or list is added, because every section
        // appends to it.
        parts = findViewById(R.id.parts_layout);
        ScreenSections.heading(parts, "下单须知", v -> new MWPOrderNotesPopupWindow(this, v));
        // This list loads on each tap rather than at start. Its popup opens, anchored to the
        // tapped heading, only when the answer succeeds.
        ScreenSections.heading(parts, "接单大神", v -> ScreenSections.load(this, MWPApi.SERVERS, userId(),
                new TypeToken<MWPResponseBean<List<MWPWardenshipApicalBeam>>>() {
                }, bean -> new MWPServersPopupWindow(this, v, bean.getData())));
        // The sections appear in the order they are called here, because each one appends to
        // parts.
        showSkills();
        showQualifications();
        showNeeds();
        showOrder();
    }

    private String userId() {
        // The extra is read fresh on each call and is null when the screen was started without it.
        return getIntent().getStringExtra("user_id");
    }

    /**
     * A real person may order while the day's sign-ups last; the order, for the rounds picked or one,
     * goes to the order messages. The real-person state is the server's answer to the request.
     */
    private void order(View v) {
        String real = MWPTools.getSharedPreferencesValues(this, "is_real");
        // "1" passes. "2" opens the popup in its state 2, and any other value, including "" for a
        // key never stored, opens state 0.
        if (!"1".equals(real)) {
            // Confirming this popup posts REALPERSON and stores the answer's is_real. The method
            // returns at once without ordering, so the user must tap order again.
            new MWPRealPersonPopupWindow(this, v, "2".equals(real) ? 2 : 0, "下单").setTg_listener(go ->
                    ScreenCall.<MWPFerretySturgeonIllegalizeUpdate>post(this, MWPApi.REALPERSON, new HttpParams(),
                            new TypeToken<MWPResponseBean<MWPFerretySturgeonIllegalizeUpdate>>() {
                            }.getType(), bean -> {
                                MWPDialogHelper.ToastMessage(bean.getMsg());
                                // This is the same preferences file that MWPTools reads, so the
                                // next tap sees the new state.
                                getSharedPreferences("obsavex", MODE_PRIVATE).edit()
                                        .putString("is_real", String.valueOf(bean.getData().getIs_real())).apply();
                            }));
            return;
        }
        // The order's parameters, including num, are fixed here, so changing the picks while the
        // sign-ups popup is open does not reach the order.
        HttpParams order = skillParams();
        // indexOf gives -1 when nothing is picked, so num is max(1, 0) = 1. A pick at index 2
        // gives num 3.
        order.put("num", Math.max(1, picked.indexOf(true) + 1));
        // The sign-ups request gets its own skillParams because ScreenCall signs the object it is
        // given, and this keeps the two requests' parameters apart. Confirming the popup posts the
        // order, and the answer's data, read through Number so any numeric type works, becomes the
        // rounds.
        ScreenCall.<Integer>post(this, MWPApi.SIGNUPLEFT, skillParams(),
                new TypeToken<MWPResponseBean<Integer>>() {
                }.getType(), left -> new MWPSignUpsLeftPopupWindow(this, v, left.getData()).setTg_listener(() ->
                        post(MWPApi.SKILLORDER, order, ordered -> noticeOrder(((Number) ordered.getData()).intValue()))));
    }

    /** The order, with the rounds the server took, goes into the order messages of the notice tab. */
    private void noticeOrder(int rounds) {
        // A new IM connection is made with the stored token for each order. A bad token or an
        // error does nothing, so the message is sent only after a successful connect.
        RongIMClient.connect(MWPTools.getSharedPreferencesValues(this, "token"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String userId) {
                // A private text to the MWPNoticeFragment.ORDER target, built from the header's
                // skill and nick name as currently shown, with the rounds appended.
                RongIMClient.getInstance().sendMessage(Message.obtain(MWPNoticeFragment.ORDER, Conversation.ConversationType.PRIVATE,
                        TextMessage.obtain("已下单：" + skill_name_tv.getText() + " " + name_tv.getText() + " " + rounds + "次")), null, null, null);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    /** The user's skill levels: the first three until "show all", and all of them; the service tags. */
    private void showSkills() {
        MWPSkillLevelAdapter levels = new MWPSkillLevelAdapter();
        ScreenSections.list(parts, "技能等级", levels);
        ScreenSections.heading(parts, "查看全部", v -> levels.setShowAll(true));
        MWPAllSkillLevelsAdapter allLevels = new MWPAllSkillLevelsAdapter();
        ScreenSections.list(parts, "全部技能", allLevels);
        // One request fills both level lists. Each needs its own notifyDataSetChanged because they
        // are separate adapters.
        ScreenSections.load(this, MWPApi.USERSKILLS, userId(), new TypeToken<MWPResponseBean<MWPShikariInconsiderableBean>>() {
        }, bean -> {
            levels.setSkill_list(bean.getData().getSkill_list());
            levels.notifyDataSetChanged();
            allLevels.setSkill_list(bean.getData().getSkill_list());
            allLevels.notifyDataSetChanged();
        });
        // the tags players gave the user's service, with their level and count
        MWPServiceTagAdapter serviceTags = new MWPServiceTagAdapter();
        ScreenSections.list(parts, "服务标签", serviceTags);
        ScreenSections.load(this, MWPApi.TAGLIST, userId(), new TypeToken<MWPResponseBean<MWPCockLupousUnderlayBean>>() {
        }, bean -> serviceTags.setForms(new ArrayList<>(bean.getData().getData())));
    }

    /** Qualifications to apply for (games and fun), all classes, and one's own with shelf/delete. */
    private void showQualifications() {
        MWPGameQualificationAdapter games = new MWPGameQualificationAdapter();
        // Adding from this list, the fun list or the classes list all apply with only the skill
        // id; the other callback arguments go unused.
        games.setAddListener((title, skillId, isCreate) -> apply(skillId));
        ScreenSections.list(parts, "添加资质：游戏", games);
        MWPFunQualificationAdapter fun = new MWPFunQualificationAdapter();
        fun.setAddListener((title, skillId, isCreate) -> apply(skillId));
        ScreenSections.list(parts, "添加资质：娱乐", fun);
        MWPDreepUndertakingAdapter classes = new MWPDreepUndertakingAdapter();
        classes.setAllClassInteface((name, skillId, status) -> apply(skillId));
        ScreenSections.list(parts, "全部分类", classes);
        ScreenSections.load(this, MWPApi.SKILLCLASSES, userId(), new TypeToken<MWPResponseBean<List<MWPStrongerHomilyForthcomeAline>>>() {
        }, bean -> {
            List<MWPStrongerHomilyForthcomeAline> game = new ArrayList<>(), funs = new ArrayList<>();
            // Status 1 goes to the games list and any other status to fun. The all-classes list
            // gets every item, unsplit.
            for (MWPStrongerHomilyForthcomeAline skill : bean.getData()) {
                (skill.getStatus() == 1 ? game : funs).add(skill);
            }
            games.setGame(game);
            games.notifyDataSetChanged();
            fun.setFun(funs);
            fun.notifyDataSetChanged();
            classes.setData(bean.getData());
            classes.notifyDataSetChanged();
        });

        MWPDiachylumHeavePrestigiousAdapter mine = new MWPDiachylumHeavePrestigiousAdapter(this);
        ScreenSections.list(parts, "我的资质", mine);
        // Assigned during onCreate, before any tap can run apply, delete or shelf, all of which
        // call it.
        loadMine = () -> ScreenSections.load(this, MWPApi.MYQUALIFICATION, userId(), new TypeToken<MWPResponseBean<MWPDropshutterVulgarizeBean>>() {
        }, bean -> {
            mine.setData(bean.getData().getData());
            mine.notifyDataSetChanged();
        });
        mine.setShelfSkill(new MWPUnwindRescuableSkill() {
            @Override
            public void delete(String applyId) {
                HttpParams params = new HttpParams();
                params.put("apply_id", applyId);
                post(MWPApi.DELQUALIFICATION, params, bean -> loadMine.run());
            }

            @Override
            public void onclick(int type, String skillId) {
                HttpParams params = new HttpParams();
                params.put("skill_id", skillId);
                // is_use passes on the type value that the adapter reports for the shelf action.
                params.put("is_use", type);
                post(MWPApi.SHELFQUALIFICATION, params, bean -> loadMine.run());
            }
        });
        // First load of one's own qualifications; later loads come only after actions.
        loadMine.run();

        MWPMicrotronDisuniteDialectalAdapter forms = new MWPMicrotronDisuniteDialectalAdapter();
        ScreenSections.list(parts, "接单方式", forms);
        ScreenSections.load(this, MWPApi.OFFERFORMS, userId(), new TypeToken<MWPResponseBean<List<MWPBobbishUnnailWhimsicalityBean>>>() {
        }, bean -> {
            // The click listener closes over this answer's list, so a position indexes the same
            // data the adapter was given.
            forms.setOfferStyleOnclick(position -> MWPDialogHelper.ToastMessage(bean.getData().get(position).getForm_name()));
            forms.setForm(bean.getData());
            forms.notifyDataSetChanged();
        });
    }

    private void apply(String skillId) {
        HttpParams params = new HttpParams();
        params.put("skill_id", skillId);
        post(MWPApi.APPLYQUALIFICATION, params, bean -> loadMine.run());
    }

    /** Published needs with boost and delete, the add-need prompt, the skill's media. */
    private void showNeeds() {
        MWPPrescriptionPuffTrinodalAdapter needs = new MWPPrescriptionPuffTrinodalAdapter();
        ScreenSections.list(parts, "我的需求", needs);
        // A local reloader shared by boost, delete and add-need, each of which runs it after its
        // post succeeds.
        Runnable loadNeeds = () -> ScreenSections.load(this, MWPApi.NEEDS, userId(), new TypeToken<MWPResponseBean<List<MWPRheometerVyingBean>>>() {
        }, bean -> {
            needs.setBeanList(bean.getData());
            needs.notifyDataSetChanged();
        });
        needs.setPublishNeedListener(new MWPCombineMullionedListener() {
            @Override
            public void inviteUp(String id) {
                post(MWPApi.NEEDUP, idParams(id), bean -> loadNeeds.run());
            }

            @Override
            public void delete(String id) {
                post(MWPApi.NEEDDELETE, idParams(id), bean -> loadNeeds.run());
            }
        });
        loadNeeds.run();
        // Confirming the popup posts ADDNEED with the user and skill ids, then reloads the needs.
        ScreenSections.heading(parts, "发布需求", v -> new MWPAddFriendPopupWindow(this, v).setReport_listener(() ->
                post(MWPApi.ADDNEED, skillParams(), bean -> loadNeeds.run())));

        MWPQuietishMorphosisAdapter media = new MWPQuietishMorphosisAdapter();
        ScreenSections.list(parts, "技能相册", media);
        ScreenSections.load(this, MWPApi.SKILLMEDIA, userId(), new TypeToken<MWPResponseBean<List<MWPUpholdClublandShadowlessItems>>>() {
        }, bean -> {
            media.setItems(bean.getData());
            media.notifyDataSetChanged();
        });
    }

    /**
     * A lone id parameter, used by the need boost and delete posts.
     */
    private static HttpParams idParams(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        return params;
    }

    /**
     * Evaluations (a level opens its tags to pick and send), the order's actions (cancel, refund),
     * the cancel reasons, the service choices and the rounds to order.
     */
    private void showOrder() {
        MWPUdiMoneymakingAdapter evaluate = new MWPUdiMoneymakingAdapter();
        // list returns the RecyclerView so the evaluation tag popup has a view to anchor to.
        loadEvaluations(evaluate, ScreenSections.list(parts, "评价", evaluate));

        String[] actions = {"取消订单", "申请退款"};
        MWPJettyApterousAdapter orderActions = new MWPJettyApterousAdapter(actions);
        RecyclerView actionList = ScreenSections.list(parts, "订单操作", orderActions);
        orderActions.setOrderPopListener(position -> {
            // Position 0 cancels and any other position opens the refund-reason popup. Both post
            // with no follow-up, so only the server's message shows.
            if (position == 0) {
                post(MWPApi.CANCELORDER, skillParams(), null);
            } else {
                // The refund popup anchors to the actions list. Its reason goes out as "content"
                // next to the user and skill ids.
                new MWPRefundReasonPopupWindow(this, actionList).setRefundListener(reason -> {
                    HttpParams params = skillParams();
                    params.put("content", reason);
                    post(MWPApi.REFUND, params, null);
                });
            }
        });
        // These two lists only display; no listener or load is attached here.
        ScreenSections.list(parts, "取消原因", new MWPEmancipateEffusionAdapter());
        ScreenSections.list(parts, "服务方式", new MWPTrilobateSubmitAdapter(new String[]{"线上", "线下", "语音"}));

        MWPUnderhungThisbeRebloomAdapter rounds = new MWPUnderhungThisbeRebloomAdapter();
        // The adapter is given the same picked list that order reads when building num.
        rounds.setBooleanList(picked);
        rounds.setPopString(getString(R.string.mwp_screens_order));
        rounds.setChangeListOnclick(position -> {
            // one number of rounds at a time; the adapter shows a copy of the picks
            boolean on = !picked.get(position);
            // Clearing all and then setting one keeps at most one true. Tapping the picked
            // position again clears it: tap 2, then 2, leaves none, and num falls back to 1.
            Collections.fill(picked, false);
            picked.set(position, on);
            // Set again after each change so the adapter shows the new picks.
            rounds.setBooleanList(picked);
        });
        ScreenSections.list(parts, "下单次数", rounds);
    }

    /**
     * The evaluation levels; a level opens its tags to pick and send. The evaluation one has sent
     * comes back with its tags checked, and its level shows chosen.
     */
    private void loadEvaluations(MWPUdiMoneymakingAdapter evaluate, RecyclerView evaluateList) {
        // Called again after each sent evaluation, which rebuilds the listener over the new
        // levels.
        ScreenSections.load(this, MWPApi.EVALUATE, userId(), new TypeToken<MWPResponseBean<MWPInconsequentGripBean>>() {
        }, bean -> {
            List<MWPZincographicDeviseBean> levels = bean.getData().getData();
            // The listener closes over this answer's levels, and position indexes them.
            evaluate.setEvaluateListener(position -> {
                // The level is marked chosen before its tags popup opens.
                evaluate.setChick(position);
                new MWPEvaluationTagPopupWindow(this, evaluateList, levels.get(position).getTags()).setEvaluteListener(tags -> {
                    HttpParams params = skillParams();
                    // The level value and the popup's chosen tags go out next to the user and
                    // skill ids.
                    params.put("level", levels.get(position).getLevel());
                    params.put("tags", tags);
                    post(MWPApi.SENDEVALUATE, params, sent -> loadEvaluations(evaluate, evaluateList));
                });
            });
            // setChick is called in order for each checked tag, so with checked tags in levels 0
            // and 2 the last call is for level 2.
            for (int i = 0; i < levels.size(); i++) {
                for (MWPDenucleateUndischargedEmanuelO tag : levels.get(i).getTags()) {
                    if (tag.isChencked()) {
                        evaluate.setChick(i);
                    }
                }
            }
            evaluate.setTags(levels);
            evaluate.notifyDataSetChanged();
        });
    }

    /**
     * ScreenCall.act shows the server's message and runs then only on success; then may be null.
     */
    private void post(String url, HttpParams params, ScreenCall.Answer<Object> then) {
        ScreenCall.act(this, url, params, then);
    }

    private HttpParams skillParams() {
        // A new object on each call, because ScreenCall signs the params it is given in place.
        // Both ids come from the launch intent.
        HttpParams httpParams = new HttpParams();
        httpParams.put("user_id", getIntent().getStringExtra("user_id"));
        httpParams.put("skill_id", getIntent().getStringExtra("skill_id"));
        return httpParams;
    }
}
