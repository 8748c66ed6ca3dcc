/*
 * Builds a full-screen popup with four text options and forwards the text of whichever option is
 * tapped to a listener set through setPopOnClick. The constructor inflates and configures the
 * window but does not show it, so the caller must display it. The caller must also set the
 * listener before the user can tap, because each click handler calls the listener with no null
 * check. The remaining String fields stay null until their matching build, former, initialization
 * or produce method stores a fixed text, after which the paired getter returns it.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPObjectivateMisleadingListenrer;

public class MWPColourizeUnsureWindows extends PopupWindow {

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;

    private String fluoridation_sometimey_bloop,translucent_etherize_wardrobe,lingy_encoop_slinkweed;
    private String delocalise_eighteen_cha;


    public MWPColourizeUnsureWindows(Context context, View parentView) {
        super(context);
        init(context, parentView);
    }

    /**
     * Receives the tapped option's text. It is read when the click happens, not when the handlers
     * are attached, so setting it after construction but before any tap is enough.
     */
    MWPObjectivateMisleadingListenrer popOnClick;

    public void setPopOnClick(MWPObjectivateMisleadingListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    void init(Context context, View parentView) {
        View v = View.inflate(context, R.layout.mwp_navigational_silicidize_popupwindows, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside touchability lets a touch outside the
        // content dismiss the window. Being focusable routes key events such as Back to the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);

        tv1 = v.findViewById(R.id.tv_1);
        tv2 = v.findViewById(R.id.tv_2);
        tv3 = v.findViewById(R.id.tv_3);
        tv4 = v.findViewById(R.id.tv_4);

        // Each handler reads the option's label text at the moment of the click, so changing a
        // label's text also changes what the listener receives.
        tv1.setOnClickListener(view -> {
            popOnClick.Onckick(tv1.getText().toString());
        });
        tv2.setOnClickListener(view -> {
            popOnClick.Onckick(tv2.getText().toString());
        });
        tv3.setOnClickListener(view -> {
            popOnClick.Onckick(tv3.getText().toString());
        });
        tv4.setOnClickListener(view -> {
            popOnClick.Onckick(tv4.getText().toString());
        });
    }

    /**
     * Returns null until build_translucent_etherize_wardrobe has run.
     */
    public String get_the_translucent_etherize_wardrobe() {
        return translucent_etherize_wardrobe;
    }

    public void build_translucent_etherize_wardrobe() {
        this.translucent_etherize_wardrobe = "抗高傲；卑低、自卑。指对人有恰当的分寸，既不低声下气，也不傲慢自大。";
    }

    public String get_the_fluoridation_sometimey_bloop() {
        return fluoridation_sometimey_bloop;
    }

    public void former_fluoridation_sometimey_bloop() {
        this.fluoridation_sometimey_bloop = "指社会风气一天不如一天。";
    }

    public String get_the_delocalise_eighteen_cha() {
        return delocalise_eighteen_cha;
    }

    public void initialization_delocalise_eighteen_cha() {
        this.delocalise_eighteen_cha = "莫教良夜轻易跑,你听钟声正在催," +
                "的答的答的答的答的,碧空团圆月色好,风拂枝头如花笑," +
                "莫叫钟声尽是催,的答的答的答的答的,不羡月色团圆好," +
                "随那花朵迎风笑,我俩且把相思聊,浓情厚意度春宵,轻怜蜜爱到," +
                "让那钟声轻轻催,的答的答的答跳,不羡月色团圆好," +
                "随那花朵迎风笑,我俩且把相思聊,浓情厚意度春宵,轻怜蜜爱到 明朝,让那钟声轻轻催,的答的答的答跳";
    }

    public String get_the_lingy_encoop_slinkweed() {
        return lingy_encoop_slinkweed;
    }

    public void produce_lingy_encoop_slinkweed() {
        this.lingy_encoop_slinkweed = "翻开了手机 点开了微信 很想对你说一句想你,犹犹豫豫的键入了心意 却又删去 不明原因,我眼中的你 是多么美丽 也许是我还不了解你,听见自己那无力的叹息 百感交集 漫目无的,你是我的唯一 我是你的几分之几 还是你只把我当朋友而已,让心中的压抑 再没有理由因为你 想重新拥有 就要先放弃,翻开了手机 点开了微信 很想对你说一句想你,犹犹豫豫的键入了心意 却又删去 不明原因,我眼中的你 是多么美丽 也许是我还不了解你,听见自己那无力的叹息 百感交集 漫目无的,你是我的唯一 我是你的几分之几 还是你只把我当朋友而已,让心中的压抑 再没有理由因为你 想重新拥有 就要先放弃,你是我的唯一 我是你的几分之几 还是你只把我当朋友而已,让心中的压抑 再没有理由因为你 想重新拥有 就要先放弃";
    }

}
