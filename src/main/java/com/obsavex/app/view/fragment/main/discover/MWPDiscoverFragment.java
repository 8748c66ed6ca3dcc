/*
 * Builds the discover tab as one column of headed lists and fills each list from its own server
 * answer. initAllMembersView adds each section through section, so the order on screen follows
 * these calls, and it starts each load next to the list that load feeds. Answers may then arrive
 * in any order, and each one fills only its own adapters. Some answers feed two lists: the hot
 * users also fill the home row, the new users also fill the match strip, and the plays fill both
 * the about and warm grids. Taps on users go through users or walk, and voice playback shares the
 * single player field.
 */
package com.obsavex.app.view.fragment.main.discover;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.MWPIndignationDyspepticBean;
import com.obsavex.app.bean.childbean.MWPEquilibrizeMaccoboyEntity;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.bean.childbean.MWPHydragogueAgonisticBean;
import com.obsavex.app.bean.childbean.MWPIndicateAerotropicBean;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.bean.fragment.MWPDispenseCombinedBean;
import com.obsavex.app.bean.fragment.MWPPropertiedConeySnedBean;
import com.obsavex.app.bean.fragment.MWPSpoofThromboplastinBean;
import com.obsavex.app.bean.home.MWPExhalantUnsafeBean;
import com.obsavex.app.chatroom.MWPChatRoomActivity;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.common.utils.MWPDialogHelper;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.listener.MWPSubinfeudConcentricListener;
import com.obsavex.app.view.activity.home.MWPAcquaintFederalAcetamideActivity;
import com.obsavex.app.view.activity.home.MWPHemachromePerivisceralActivity;
import com.obsavex.app.view.activity.home.MWPRepristinateDustlessActivity;
import com.obsavex.app.view.activity.newActivity.adapter.MWPHomeUsersAdapter;
import com.obsavex.app.view.activity.newActivity.adapter.MWPHomeActivitiesAdapter;
import com.obsavex.app.view.activity.newActivity.adapter.MWPFixedActivitiesAdapter;
import com.obsavex.app.view.adapter.MWPCategoryAdapter;
import com.obsavex.app.view.adapter.MWPMatchAvatarAdapter;
import com.obsavex.app.view.adapter.MWPNationwideAdapter;
import com.obsavex.app.view.adapter.activity.MWPOnlineUsersAdapter;
import com.obsavex.app.view.adapter.fragment.MWPTrueLoveAdapter;
import com.obsavex.app.view.adapter.fragment.MWPWarmAdapter;
import com.obsavex.app.view.adapter.fragment.MWPCityUsersAdapter;
import com.obsavex.app.view.adapter.fragment.MWPFirstTabAdapter;
import com.obsavex.app.view.adapter.fragment.MWPGuardRankingAdapter;
import com.obsavex.app.view.adapter.fragment.MWPHotUsersAdapter;
import com.obsavex.app.view.adapter.fragment.MWPPlayAppointmentAdapter;
import com.obsavex.app.view.adapter.fragment.MWPNewUsersAdapter;
import com.obsavex.app.view.fragment.main.MWPSectionsFragment;
import com.obsavex.app.view.popwindows.MWPTelefeatureDefecateWiondow;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The discover tab: the matching avatar strip, the home activities and rows, the user lists
 * (nationwide, online, hot, new, city, first tab, true love, guard ranking) and the play categories.
 * A tap on a user opens the profile, and a user's play control plays the voice; a home row asks
 * whether to enter the user's room or pay to chat; a category opens its skill and a play opens the
 * lightning match.
 */
public class MWPDiscoverFragment extends MWPSectionsFragment {
    /**
     * Holds at most one voice at a time. play releases the previous player before making a new
     * one, and onDestroy releases the last one.
     */
    private MediaPlayer player;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The match strip stays empty until the "new" answer arrives, because it shares that
        // answer with the new users list.
        MWPMatchAvatarAdapter match = new MWPMatchAvatarAdapter(new ArrayList<>());
        // section returns the new list, so a layout manager can be chained onto it here.
        section(R.string.mwp_discover_match, match).setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        section(R.string.mwp_discover_activities, new MWPHomeActivitiesAdapter()).setLayoutManager(new GridLayoutManager(context, 3));
        section(R.string.mwp_discover_fixed, new MWPFixedActivitiesAdapter()).setLayoutManager(new GridLayoutManager(context, 3));

        MWPNationwideAdapter nationwide = new MWPNationwideAdapter("nationwide");
        section(R.string.mwp_discover_nationwide, nationwide);
        load(MWPApi.NATIONWIDE, page(), new TypeToken<MWPResponseBean<MWPIndignationDyspepticBean>>() {
        }, bean -> {
            List<MWPEquilibrizeMaccoboyEntity> users = bean.getData().getData();
            nationwide.setData(users);
            // The listener captures this answer's list, so a tapped position maps to the user in
            // the same list the adapter was given.
            nationwide.setNationListener(position -> openProfile(users.get(position).getUser_id()));
            nationwide.notifyDataSetChanged();
        });

        MWPOnlineUsersAdapter online = new MWPOnlineUsersAdapter();
        section(R.string.mwp_discover_online, online);
        MWPHotUsersAdapter hot = new MWPHotUsersAdapter(new ArrayList<>());
        section(R.string.mwp_discover_hot, hot);
        MWPNewUsersAdapter fresh = new MWPNewUsersAdapter();
        section(R.string.mwp_discover_new, fresh);
        MWPCityUsersAdapter city = new MWPCityUsersAdapter(new ArrayList<>());
        section(R.string.mwp_discover_city, city);
        MWPHomeUsersAdapter home = new MWPHomeUsersAdapter();
        section(R.string.mwp_discover_home, home).setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Four loads hit the same HOMEUSERS endpoint and differ only in the type parameter. The
        // online and hot answers decode to one bean type, and the new and city answers to another.
        load(MWPApi.HOMEUSERS, type("online"), new TypeToken<MWPResponseBean<List<MWPIndicateAerotropicBean>>>() {
        }, bean -> {
            List<MWPIndicateAerotropicBean> users = bean.getData();
            // The adapter gets a copy of the list along with the first user's city. The isEmpty
            // check keeps get(0) from throwing on an empty answer.
            online.setData(new ArrayList<>(users), users.isEmpty() ? "" : users.get(0).getCity());
            // users accepts this list because it takes any list of MWPExpireSteelyBean subtypes,
            // so each section reuses the same profile and voice handling.
            online.setWalkListener(users(users));
            online.notifyDataSetChanged();
        });
        load(MWPApi.HOMEUSERS, type("hot"), new TypeToken<MWPResponseBean<List<MWPIndicateAerotropicBean>>>() {
        }, bean -> {
            List<MWPIndicateAerotropicBean> users = bean.getData();
            hot.setData(users);
            hot.setWalkListener(users(users));
            hot.notifyDataSetChanged();
            // The hot answer also fills the horizontal home row from a copy, but there a tap opens
            // the walk popup instead of the profile.
            home.setData(new ArrayList<>(users));
            home.setWalkListener(position -> walk(users.get(position)));
        });
        load(MWPApi.HOMEUSERS, type("new"), new TypeToken<MWPResponseBean<List<MWPExpireSteelyBean>>>() {
        }, bean -> {
            List<MWPExpireSteelyBean> users = bean.getData();
            // One "new" answer feeds both the match strip and the new users list, so both show the
            // same users.
            match.setData(users);
            match.notifyDataSetChanged();
            fresh.setData(users);
            fresh.setWalkListener(users(users));
            fresh.notifyDataSetChanged();
        });
        load(MWPApi.HOMEUSERS, type("city"), new TypeToken<MWPResponseBean<List<MWPExpireSteelyBean>>>() {
        }, bean -> {
            List<MWPExpireSteelyBean> users = bean.getData();
            city.setData(users, users.isEmpty() ? "" : users.get(0).getCity());
            city.setWalkListener(users(users));
            city.notifyDataSetChanged();
        });

        MWPFirstTabAdapter first = new MWPFirstTabAdapter(new ArrayList<>());
        section(R.string.mwp_discover_first, first);
        // page() always asks for page 1, and nothing in this class requests a later page of these
        // lists.
        load(MWPApi.FIRSTLIST, page(), new TypeToken<MWPResponseBean<MWPPropertiedConeySnedBean>>() {
        }, bean -> {
            // The listener reads the bean's list on each tap, so a position maps into the same
            // rows that setData receives.
            first.setInviteSign(position -> openProfile(bean.getData().getData().get(position).getUser_id()));
            first.setData(bean.getData().getData());
        });
        MWPTrueLoveAdapter love = new MWPTrueLoveAdapter();
        section(R.string.mwp_discover_love, love);
        load(MWPApi.TRUELOVE, page(), new TypeToken<MWPResponseBean<MWPSpoofThromboplastinBean>>() {
        }, bean -> love.setData(bean.getData().getData()));
        MWPGuardRankingAdapter guard = new MWPGuardRankingAdapter();
        section(R.string.mwp_discover_guard, guard);
        load(MWPApi.GUARD, page(), new TypeToken<MWPResponseBean<MWPDispenseCombinedBean>>() {
        }, bean -> guard.setData(bean.getData().getData()));

        MWPCategoryAdapter category = new MWPCategoryAdapter();
        section(R.string.mwp_discover_category, category).setLayoutManager(new GridLayoutManager(context, 4));
        // The categories and the plays are requested with empty parameters.
        load(MWPApi.PLAYCATEGORY, new HttpParams(), new TypeToken<MWPResponseBean<MWPExhalantUnsafeBean>>() {
        }, bean -> {
            List<MWPHydragogueAgonisticBean> rows = bean.getData().getRows();
            // String.valueOf turns the row's skill_id into text for the extra, next to the row's
            // user_id.
            category.setCategoryOnclik(position -> startActivity(new Intent(context, MWPAcquaintFederalAcetamideActivity.class)
                    .putExtra("user_id", rows.get(position).getUser_id())
                    .putExtra("skill_id", String.valueOf(rows.get(position).getSkill_id()))));
            category.setRows(rows);
        });
        MWPPlayAppointmentAdapter about = new MWPPlayAppointmentAdapter(this);
        section(R.string.mwp_discover_about, about).setLayoutManager(new GridLayoutManager(context, 4));
        MWPWarmAdapter warm = new MWPWarmAdapter(this);
        section(R.string.mwp_discover_warm, warm).setLayoutManager(new GridLayoutManager(context, 4));
        load(MWPApi.PLAYS, new HttpParams(), new TypeToken<MWPResponseBean<List<MWPStrongerHomilyForthcomeAline>>>() {
        }, bean -> {
            // A play opens the lightning match for its skill.
            List<MWPStrongerHomilyForthcomeAline> plays = bean.getData();
            // One listener serves both grids because both are given the same plays list, so a
            // position means the same play in either.
            MWPItemClickListener lightning = position -> startActivity(new Intent(context, MWPHemachromePerivisceralActivity.class)
                    .putExtra("skill_id", String.valueOf(plays.get(position).getSkill_id())));
            about.setWarmListener(lightning);
            about.setData(plays);
            warm.setWarmListener(lightning);
            warm.setData(plays);
        });
    }

    /**
     * Each call builds a new params object, so no two loads share or change one another's
     * parameters.
     */
    private static HttpParams page() {
        HttpParams params = new HttpParams();
        params.put("page", 1);
        return params;
    }

    private static HttpParams type(String type) {
        HttpParams params = new HttpParams();
        params.put("type", type);
        return params;
    }

    /** The walk popup of a home row: 进入 joins the user's room, 付费 opens a chat with the user behind the membership, as the profile's 私聊 does. */
    private void walk(MWPExpireSteelyBean user) {
        new MWPTelefeatureDefecateWiondow(context, mRootView).setTg_listener(code -> {
            // A code of 2 joins the user's room. Any other code goes to
            // MWPRepristinateDustlessActivity.asMember, whose callback starts the private chat
            // with this user.
            if (code == 2) {
                // The room id is passed as text under MWPChatRoomActivity.EXTRA_ROOM_ID.
                startActivity(new Intent(context, MWPChatRoomActivity.class)
                        .putExtra(MWPChatRoomActivity.EXTRA_ROOM_ID, String.valueOf(user.getRoom_id())));
            } else {
                MWPRepristinateDustlessActivity.asMember(getActivity(), mRootView, () -> chat(user.getUser_id(), user.getNick_name()));
            }
        });
    }

    /** A tap on a row opens the user; the play control plays the user's voice. */
    private MWPSubinfeudConcentricListener users(List<? extends MWPExpireSteelyBean> users) {
        return new MWPSubinfeudConcentricListener() {
            @Override
            public void voice_iv(int check) {
                // check is the position of the row whose play control was pressed. It indexes the
                // same list the listener was built from.
                play(users.get(check).getVoice());
            }

            @Override
            public void itemOnclick(int type, int position) {
                openProfile(users.get(position).getUser_id());
            }
        };
    }

    private void play(String voice) {
        if (player != null) {
            // Releasing first ends any voice that is still playing or preparing, so repeated taps
            // never leave more than one player alive.
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(voice);
            // prepareAsync returns at once and playback starts in the prepared callback, so the
            // main thread never waits for the source to load.
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException e) {
            // When setDataSource throws, the message is shown as a toast. The unprepared player
            // stays in the field until the next play or onDestroy releases it.
            MWPDialogHelper.ToastMessage(e.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // player is still null when no voice was played during this fragment's life.
        if (player != null) {
            player.release();
        }
    }
}
