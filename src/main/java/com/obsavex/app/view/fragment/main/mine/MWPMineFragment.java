/*
 * Builds the mine tab as a stack of titled sections on the shared sections base: each block
 * creates an adapter, registers it under a heading with section, then calls load on one MWPApi
 * endpoint whose callback fills that adapter. The loads are independent of each other, so sections
 * fill in whatever order their responses arrive. Some sections are registered with a null adapter
 * and get one only inside their callback, because that adapter's constructor takes the response
 * data. Taps lead to openProfile, chat, a popup window or a ScreenCall.act request.
 */
package com.obsavex.app.view.fragment.main.mine;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.MWPGodDeregisterCombustibleBean;
import com.obsavex.app.bean.MWPLaccoliteHohumBean;
import com.obsavex.app.bean.MWPUncorkInauguratorLowlyBean;
import com.obsavex.app.bean.activity.MWPAntimagneticDipterologySuperviseBean;
import com.obsavex.app.bean.activity.MWPMilitariseIndicativeLobstermanBean;
import com.obsavex.app.bean.childbean.MWPFriskMidnightlyOverclotheO;
import com.obsavex.app.bean.childbean.MWPGarnettTransmigratorAirlikeO;
import com.obsavex.app.bean.childbean.MWPLankyBedeckAcritaO;
import com.obsavex.app.bean.childbean.RoomPermissionBean;
import com.obsavex.app.bean.message.MWPSlowerSesameBean;
import com.obsavex.app.bean.usercenter.MWPQuintroonWindsweptBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.listener.MWPExposeObscuranticAngiopathyListener;
import com.obsavex.app.listener.MWPSunfastIsthmectomyDesexualizeListerner;
import com.obsavex.app.listener.MWPTransoceanicSpringtimeDrabbleListener;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.adapter.MWPCardcastlePleadAdapter;
import com.obsavex.app.view.adapter.MWPCriticizeHeteroduplexAdapter;
import com.obsavex.app.view.adapter.MWPDroolySubclimaxAdapter;
import com.obsavex.app.view.adapter.MWPEndistanceArchaistAdapter;
import com.obsavex.app.view.adapter.MWPKoaDigressAdapter;
import com.obsavex.app.view.adapter.MWPNotateLankAdapter;
import com.obsavex.app.view.adapter.MWPLastMembersAdapter;
import com.obsavex.app.view.adapter.MWPRarefactionExemplifyAdapter;
import com.obsavex.app.view.adapter.MWPShowbreadAmericanismStrewAdapter;
import com.obsavex.app.view.adapter.activity.MWPBroadenForcepsAdapter;
import com.obsavex.app.view.adapter.activity.MWPImmortalizationEnthrallingPreventAdapter;
import com.obsavex.app.view.adapter.activity.MWPInviteAdapter;
import com.obsavex.app.view.fragment.main.MWPSectionsFragment;
import com.obsavex.app.view.popwindows.MWPMemberPopupWindow;
import com.obsavex.app.view.popwindows.MWPInviteRulesPopupWindow;
import com.obsavex.app.view.popwindows.MWPSharePopupWindow;
import com.stx.xmarqueeview.XMarqueeView;

import java.util.ArrayList;
import java.util.List;

/**
 * The mine tab: who liked me and who viewed me, by date; a tag's users; the invite list with its
 * rules and the share sheet; share earnings; the membership privileges and prices.
 */
public class MWPMineFragment extends MWPSectionsFragment {

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The per-day like list and the flat all-like list below it are both filled from the
        // single LIKEME response.
        MWPDroolySubclimaxAdapter likeMe = new MWPDroolySubclimaxAdapter();
        section(R.string.mwp_mine_like_me, likeMe);
        // With a null adapter the list stays empty until LIMEME answers, since
        // MWPCardcastlePleadAdapter takes its rows in its constructor.
        RecyclerView allLike = section(R.string.mwp_mine_all_like, null);
        load(MWPApi.LIKEME, new HttpParams(), new TypeToken<MWPResponseBean<MWPLaccoliteHohumBean>>() {
        }, bean -> {
            // Each day group carries its own rows; they are flattened in day order, so a day with
            // 2 rows followed by one with 3 gives five entries, indexes 0 to 1 from the first day
            // and 2 to 4 from the second.
            List<MWPGarnettTransmigratorAirlikeO> days = bean.getData().getData();
            List<MWPLankyBedeckAcritaO> everyone = new ArrayList<>();
            for (MWPGarnettTransmigratorAirlikeO day : days) {
                everyone.addAll(day.getRows());
            }
            likeMe.setLikeListener(new MWPTransoceanicSpringtimeDrabbleListener() {
                @Override
                public void Onclick(int child, int position) {
                    // Here position picks the day group and child picks the row inside it, so this
                    // indexes days, not the flattened list.
                    openProfile(days.get(position).getRows().get(child).getUser_id());
                }

                @Override
                public void StartOnclick(String userId) {
                    // the chat is titled with the name of the row's user
                    for (MWPLankyBedeckAcritaO row : everyone) {
                        // The first row with a matching id supplies the nickname; when no row
                        // matches, no chat is opened.
                        if (row.getUser_id().equals(userId)) {
                            chat(userId, row.getNick_name());
                            return;
                        }
                    }
                }
            });
            // The rows are set before notifyDataSetChanged so the redraw sees them.
            likeMe.setRows(days);
            likeMe.notifyDataSetChanged();
            // Positions this adapter reports index everyone directly, which is why its listener
            // reads from the flat list.
            MWPCardcastlePleadAdapter all = new MWPCardcastlePleadAdapter(everyone, 0, null);
            all.setAllListener(new MWPExposeObscuranticAngiopathyListener() {
                @Override
                public void Onclick(int position) {
                    openProfile(everyone.get(position).getUser_id());
                }

                @Override
                public void StartOnclick(int position) {
                    chat(everyone.get(position).getUser_id(), everyone.get(position).getNick_name());
                }
            });
            allLike.setAdapter(all);
        });

        // the first date's visitors, or those of the date tapped, show in the list under it
        MWPRarefactionExemplifyAdapter lookMe = new MWPRarefactionExemplifyAdapter();
        section(R.string.mwp_mine_look_me, lookMe);
        // The day list starts with an empty row list so it can draw before LOOKME answers.
        MWPCriticizeHeteroduplexAdapter lookMeDay = new MWPCriticizeHeteroduplexAdapter();
        lookMeDay.setRows(new ArrayList<>());
        section(R.string.mwp_mine_look_me_day, lookMeDay);
        load(MWPApi.LOOKME, new HttpParams(), new TypeToken<MWPResponseBean<MWPQuintroonWindsweptBean>>() {
        }, bean -> {
            MWPSunfastIsthmectomyDesexualizeListerner lookListener = new MWPSunfastIsthmectomyDesexualizeListerner() {
                @Override
                public void onclick(int position) {
                    // The tapped day's rows are read from the response at tap time, and the child
                    // listener is replaced on each tap so a child index always refers to that
                    // day's rows.
                    lookMeDay.setRows(bean.getData().getData().get(position).getRows());
                    lookMeDay.setChildListener(child -> openProfile(bean.getData().getData().get(position).getRows().get(child).getUser_id()));
                    lookMeDay.notifyDataSetChanged();
                }

                @Override
                public void Childonclick(String userId) {
                    openProfile(userId);
                }
            };
            lookMe.setLookListerner(lookListener);
            lookMe.setData(bean.getData().getData());
            lookMe.notifyDataSetChanged();
            // With no days, onclick(0) would index into an empty list; otherwise the first day is
            // preselected.
            if (!bean.getData().getData().isEmpty()) {
                lookListener.onclick(0);
            }
        });

        MWPKoaDigressAdapter tagUsers = new MWPKoaDigressAdapter();
        section(R.string.mwp_mine_tag_users, tagUsers);
        load(MWPApi.TAGUSERS, new HttpParams(), new TypeToken<MWPResponseBean<List<MWPFriskMidnightlyOverclotheO>>>() {
        }, bean -> {
            // TAGUSERS returns the list itself as data, with no wrapper object around it.
            tagUsers.setUps(bean.getData());
            tagUsers.notifyDataSetChanged();
        });

        MWPInviteAdapter invite = new MWPInviteAdapter();
        // Only the second argument, the user id, is used to open the profile.
        invite.setInviteListener((uid, userId) -> openProfile(userId));
        section(R.string.mwp_mine_invite, invite);
        load(MWPApi.INVITELIST, new HttpParams(), new TypeToken<MWPResponseBean<MWPMilitariseIndicativeLobstermanBean>>() {
        }, bean -> invite.setData(bean.getData().getData()));
        // The rules are fetched again on every tap and shown in a popup once they arrive.
        heading(R.string.mwp_mine_invite_rules).setOnClickListener(v ->
                load(MWPApi.INVITERULE, new HttpParams(), new TypeToken<MWPResponseBean<List<String>>>() {
                }, bean -> new MWPInviteRulesPopupWindow(context, mRootView, bean.getData())));
        // No share SDK is part of the app: picking a platform just closes the sheet.
        heading(R.string.mwp_mine_share).setOnClickListener(v ->
                new MWPSharePopupWindow(context, mRootView).setShareListener(platform -> {
                }));

        // Starts with an empty list; the SHARELOG callback replaces it through setDataDTOS.
        MWPNotateLankAdapter shareLog = new MWPNotateLankAdapter(new ArrayList<>());
        section(R.string.mwp_mine_share_log, shareLog);
        load(MWPApi.SHARELOG, new HttpParams(), new TypeToken<MWPResponseBean<MWPGodDeregisterCombustibleBean>>() {
        }, bean -> {
            shareLog.setDataDTOS(bean.getData().getData());
            shareLog.notifyDataSetChanged();
        });

        // The unlocked privileges get their adapter in the callback, while the locked ones go into
        // an adapter created up front.
        RecyclerView privileges = section(R.string.mwp_mine_privilege, null);
        MWPImmortalizationEnthrallingPreventAdapter locked = new MWPImmortalizationEnthrallingPreventAdapter();
        section(R.string.mwp_mine_privilege_lock, locked);
        load(MWPApi.PRIVILEGE, new HttpParams(), new TypeToken<MWPResponseBean<RoomPermissionBean>>() {
        }, bean -> {
            privileges.setAdapter(new MWPEndistanceArchaistAdapter(bean.getData().getUnlock()));
            locked.setPower(bean.getData().getLock(), 0);
        });

        // what each privilege gives; a tap offers the membership that holds it
        List<MWPSlowerSesameBean> privilegeDetail = new ArrayList<>();
        // The adapter holds privilegeDetail itself, so rows added to that list on the
        // PRIVILEGEDETAIL response show after notifyDataSetChanged.
        MWPShowbreadAmericanismStrewAdapter privilegeRows = new MWPShowbreadAmericanismStrewAdapter(privilegeDetail);
        RecyclerView privilegeList = section(R.string.mwp_mine_privilege_detail, privilegeRows);
        // The membership popup is anchored on the detail list; its listener decides whether to
        // buy.
        privilegeRows.setRecycleListener(() -> new MWPMemberPopupWindow(getActivity(), privilegeList, 0).setTg_listener(open -> {
            // Any value other than 1 does nothing.
            if (open == 1) {
                // a paid membership is kept as the "is_member" preference
                ScreenCall.act(getActivity(), MWPApi.OPENMEMBER, new HttpParams(), paid ->
                        context.getSharedPreferences("obsavex", Context.MODE_PRIVATE).edit().putString("is_member", "1").apply());
            }
        }));
        load(MWPApi.PRIVILEGEDETAIL, new HttpParams(), new TypeToken<MWPResponseBean<MWPUncorkInauguratorLowlyBean>>() {
        }, bean -> {
            privilegeDetail.addAll(bean.getData().getData());
            privilegeRows.notifyDataSetChanged();
        });

        RecyclerView prices = section(R.string.mwp_mine_member_price, null);
        // The marquee is added straight to the layout after the price section rather than as a
        // section; its adapter comes with the MEMBER response.
        XMarqueeView lastMembers = new XMarqueeView(context);
        add(lastMembers);
        load(MWPApi.MEMBER, new HttpParams(), new TypeToken<MWPResponseBean<MWPAntimagneticDipterologySuperviseBean>>() {
        }, bean -> {
            // The price text and its explanation are passed to the adapter as two separate values.
            prices.setAdapter(new MWPBroadenForcepsAdapter(bean.getData().getPrice_text(), bean.getData().getPrice_explain()));
            lastMembers.setAdapter(new MWPLastMembersAdapter(bean.getData().getLast_user(), context, lastMembers));
        });
    }
}
