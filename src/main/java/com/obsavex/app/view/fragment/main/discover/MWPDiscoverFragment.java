package com.obsavex.app.view.fragment.main.discover;

import android.content.Intent;
import android.media.MediaPlayer;

import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.MWPIndignationDyspepticBean;
import com.obsavex.app.bean.activity.MWPAntimagneticDipterologySuperviseBean;
import com.obsavex.app.bean.childbean.MWPAnamnesticEnregisterKionectomyBean;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.bean.childbean.MWPIndicateAerotropicBean;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.bean.fragment.MWPDispenseCombinedBean;
import com.obsavex.app.bean.fragment.MWPPropertiedConeySnedBean;
import com.obsavex.app.bean.fragment.MWPSpoofThromboplastinBean;
import com.obsavex.app.bean.home.MWPExhalantUnsafeBean;
import com.obsavex.app.common.api.MWPTinwhiteAmyotoniaDefoliateLs;
import com.obsavex.app.common.utils.MWPFordoDaffyContractIhelper;
import com.obsavex.app.listener.MWPSubinfeudConcentricListener;
import com.obsavex.app.view.activity.home.MWPAcquaintFederalAcetamideActivity;
import com.obsavex.app.view.activity.home.MWPHemachromePerivisceralActivity;
import com.obsavex.app.view.activity.newActivity.adapter.MWPInspireHeartburningNegotiatoryAdapter;
import com.obsavex.app.view.activity.newActivity.adapter.MWPPlatonisePingerAdapter;
import com.obsavex.app.view.activity.newActivity.adapter.MWPTectumClingAdapter;
import com.obsavex.app.view.adapter.MWPPanglossianRevivifyHeterotropheAdapter;
import com.obsavex.app.view.adapter.MWPPassalongUninfluencedCanalizeAdapter;
import com.obsavex.app.view.adapter.MWPRagIncludibleBecrippleAdapte;
import com.obsavex.app.view.adapter.MWPVendQuotableMoonscapeAdapter;
import com.obsavex.app.view.adapter.activity.MWPReceivalCircumlittoralAdapter;
import com.obsavex.app.view.adapter.fragment.MWPGeostrophicHoneyBrowseAdapter;
import com.obsavex.app.view.adapter.fragment.MWPKistIngratiateAdapter;
import com.obsavex.app.view.adapter.fragment.MWPMilitarizeDogmaticsAdapter;
import com.obsavex.app.view.adapter.fragment.MWPPathfinderUrodeleAdapter;
import com.obsavex.app.view.adapter.fragment.MWPSclerotoidAchromatinAdapter;
import com.obsavex.app.view.adapter.fragment.MWPSubdentateDivestAdapter;
import com.obsavex.app.view.adapter.fragment.MWPSuperlooUnschooledAdapter;
import com.obsavex.app.view.adapter.fragment.MWPYttricOatmealEnrollAdapter;
import com.obsavex.app.view.fragment.main.MWPSectionsFragment;
import com.stx.xmarqueeview.XMarqueeView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The discover tab: the elite marquee, the matching avatar strip, the home activities and rows,
 * the user lists (nationwide, online, hot, new, first tab, true love, guard ranking) and the play
 * categories. A tap on a user opens the profile; a user's play control plays the voice.
 */
public class MWPDiscoverFragment extends MWPSectionsFragment {
    private MediaPlayer player;

    @Override
    protected void addSections() {
        XMarqueeView marquee = new XMarqueeView(getContext());
        sections.addView(marquee);
        this.<MWPAntimagneticDipterologySuperviseBean>load(MWPTinwhiteAmyotoniaDefoliateLs.ELITE, new HttpParams(), MWPAntimagneticDipterologySuperviseBean.class,
                bean -> marquee.setAdapter(new MWPPanglossianRevivifyHeterotropheAdapter(bean.getLast_user(), getContext(), marquee)));

        MWPRagIncludibleBecrippleAdapte match = new MWPRagIncludibleBecrippleAdapte(new ArrayList<>());
        section(R.string.mwp_discover_match, match, 0);
        section(R.string.mwp_discover_activities, new MWPPlatonisePingerAdapter(), 3);
        section(R.string.mwp_discover_fixed, new MWPTectumClingAdapter(), 3);

        MWPVendQuotableMoonscapeAdapter nationwide = new MWPVendQuotableMoonscapeAdapter("nationwide");
        section(R.string.mwp_discover_nationwide, nationwide, 1);
        this.<MWPIndignationDyspepticBean>load(MWPTinwhiteAmyotoniaDefoliateLs.NATIONWIDE, page(), MWPIndignationDyspepticBean.class, bean -> {
            nationwide.setData(bean.getData());
            nationwide.setNationListener(position -> openUser(bean.getData().get(position).getUser_id()));
            nationwide.notifyDataSetChanged();
        });

        MWPReceivalCircumlittoralAdapter online = new MWPReceivalCircumlittoralAdapter();
        section(R.string.mwp_discover_online, online, 1);
        online.setInviteSign(status -> { });
        MWPSubdentateDivestAdapter hot = new MWPSubdentateDivestAdapter(new ArrayList<>());
        section(R.string.mwp_discover_hot, hot, 1);
        MWPYttricOatmealEnrollAdapter fresh = new MWPYttricOatmealEnrollAdapter();
        section(R.string.mwp_discover_new, fresh, 1);
        MWPMilitarizeDogmaticsAdapter city = new MWPMilitarizeDogmaticsAdapter(new ArrayList<>());
        section(R.string.mwp_discover_city, city, 1);
        MWPInspireHeartburningNegotiatoryAdapter home = new MWPInspireHeartburningNegotiatoryAdapter();
        section(R.string.mwp_discover_home, home, 0);
        this.<List<MWPIndicateAerotropicBean>>load(MWPTinwhiteAmyotoniaDefoliateLs.HOMEUSERS, type("online"), listOf(MWPIndicateAerotropicBean.class), users -> {
            online.setData(new ArrayList<>(users), users.isEmpty() ? "" : users.get(0).getCity());
            online.setWalkListener(users(users));
            online.notifyDataSetChanged();
        });
        this.<List<MWPIndicateAerotropicBean>>load(MWPTinwhiteAmyotoniaDefoliateLs.HOMEUSERS, type("hot"), listOf(MWPIndicateAerotropicBean.class), users -> {
            hot.setData(users);
            hot.setWalkListener(users(users));
            hot.notifyDataSetChanged();
            home.setData(new ArrayList<>(users));
            home.setWalkListener(position -> openUser(users.get(position).getUser_id()));
        });
        this.<List<MWPExpireSteelyBean>>load(MWPTinwhiteAmyotoniaDefoliateLs.HOMEUSERS, type("new"), listOf(MWPExpireSteelyBean.class), users -> {
            match.setData(users);
            match.notifyDataSetChanged();
            fresh.setData(users);
            fresh.setWalkListener(users(users));
            fresh.notifyDataSetChanged();
            city.setData(users, users.isEmpty() ? "" : users.get(0).getCity());
            city.setWalkListener(users(users));
            city.notifyDataSetChanged();
        });

        MWPPathfinderUrodeleAdapter first = new MWPPathfinderUrodeleAdapter(new ArrayList<>());
        section(R.string.mwp_discover_first, first, 1);
        this.<MWPPropertiedConeySnedBean>load(MWPTinwhiteAmyotoniaDefoliateLs.FIRSTLIST, page(), MWPPropertiedConeySnedBean.class, bean -> {
            first.setInviteSign(position -> openUser(bean.getData().get(position).getUser_id()));
            first.setData(bean.getData());
        });
        MWPGeostrophicHoneyBrowseAdapter love = new MWPGeostrophicHoneyBrowseAdapter();
        section(R.string.mwp_discover_love, love, 1);
        this.<MWPSpoofThromboplastinBean>load(MWPTinwhiteAmyotoniaDefoliateLs.TRUELOVE, page(), MWPSpoofThromboplastinBean.class,
                bean -> love.setData(bean.getData()));
        MWPSclerotoidAchromatinAdapter guard = new MWPSclerotoidAchromatinAdapter();
        section(R.string.mwp_discover_guard, guard, 1);
        this.<MWPDispenseCombinedBean>load(MWPTinwhiteAmyotoniaDefoliateLs.GUARD, page(), MWPDispenseCombinedBean.class,
                bean -> guard.setData(bean.getData()));

        MWPPassalongUninfluencedCanalizeAdapter category = new MWPPassalongUninfluencedCanalizeAdapter();
        section(R.string.mwp_discover_category, category, 4);
        this.<MWPExhalantUnsafeBean>load(MWPTinwhiteAmyotoniaDefoliateLs.PLAYCATEGORY, new HttpParams(), MWPExhalantUnsafeBean.class, bean -> {
            category.setCategoryOnclik(position -> startActivity(new Intent(getContext(), MWPAcquaintFederalAcetamideActivity.class)
                    .putExtra("user_id", bean.getRows().get(position).getUser_id())
                    .putExtra("skill_id", String.valueOf(bean.getRows().get(position).getSkill_id()))));
            category.setRows(bean.getRows());
        });
        MWPSuperlooUnschooledAdapter about = new MWPSuperlooUnschooledAdapter(this);
        section(R.string.mwp_discover_about, about, 4);
        MWPKistIngratiateAdapter warm = new MWPKistIngratiateAdapter(this);
        section(R.string.mwp_discover_warm, warm, 4);
        this.<List<MWPStrongerHomilyForthcomeAline>>load(MWPTinwhiteAmyotoniaDefoliateLs.PLAYS, new HttpParams(), listOf(MWPStrongerHomilyForthcomeAline.class), plays -> {
            about.setWarmListener(position -> startActivity(new Intent(getContext(), MWPHemachromePerivisceralActivity.class)));
            about.setData(plays);
            warm.setWarmListener(position -> startActivity(new Intent(getContext(), MWPHemachromePerivisceralActivity.class)));
            warm.setData(plays);
        });
    }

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

    /** A tap on a row opens the user; the play control plays the user's voice. */
    private MWPSubinfeudConcentricListener users(List<? extends MWPExpireSteelyBean> users) {
        return new MWPSubinfeudConcentricListener() {
            @Override
            public void voice_iv(int check) {
                play(users.get(check).getVoice());
            }

            @Override
            public void itemOnclick(int type, int position) {
                openUser(users.get(position).getUser_id());
            }
        };
    }

    private void play(String voice) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(voice);
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException e) {
            MWPFordoDaffyContractIhelper.ToastMessage(e.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
        }
    }
}
