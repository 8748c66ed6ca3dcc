/*
 * Shows a full-screen bottom popup as soon as it is constructed, offering one action. init
 * inflates the layout, animates it, sets full size, focus and outside-touch dismissal, shows it at
 * the bottom of rootView, and then wires qq_tv. Tapping qq_tv calls tg_listener first and then
 * dismisses the window. setTg_listener must therefore be called before the user can tap, which in
 * practice means right after construction. tg_p_layout is looked up but gets no handler, and the
 * other fields are only assigned fixed values by their own methods.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPClickListener;

public class MWPScoutThallousPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    /**
     * Assigned only through setTg_listener and read when qq_tv is tapped.
     */
    MWPClickListener tg_listener;
    private String slogan;
    private String lyrics;
    private boolean visible;
    private int codeValue;

    public MWPScoutThallousPopwindows(Context mContext, View rootView) {
        super(mContext);
        init(mContext, rootView);
    }

    void init(Context mContext, View rootView) {
        View customView = View.inflate(mContext, R.layout.mwp_suffuse_ironhearted_bisulphide_popwindows, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(mContext, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        customView.startAnimation(loadAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null empty background allows the outside touches enabled below to close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(customView);
        // The window is visible from this point, before qq_tv has its handler, so setTg_listener
        // has to follow the constructor straight away.
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        tg_p_layout = customView.findViewById(R.id.tg_p_layout);
        qq_tv = customView.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it can still act while the popup is
                // showing.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(MWPClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * codeValue, slogan, visible and lyrics keep their defaults (0, null, false) until the paired
     * method below assigns a fixed value; the popup's views never read them.
     */
    public int get_the_straitlaced_fossilization_confiscate() {
        return codeValue;
    }

    public void deal_straitlaced_fossilization_confiscate() {
        this.codeValue = 52135;
    }

    public String get_the_bodyguard_despumate_leafless() {
        return slogan;
    }

    public void produce_bodyguard_despumate_leafless() {
        this.slogan = "我们要革风易俗，形成讲科学的好风气。";
    }

    public boolean get_the_horrific_yardarm_meddle() {
        return visible;
    }

    public void refresh_horrific_yardarm_meddle() {
        this.visible = false;
    }

    public String get_the_depancreatize_baptism_polyglottous() {
        return lyrics;
    }

    public void deal_depancreatize_baptism_polyglottous() {
        this.lyrics = "白金蓝,醇香飘溢四面八方诶,酿制一分世界和谐爱,佳句妙言黔贵美山水,琼浆一滴千金醉舞美,白觞举 与君邀月同舞,金诺语 不枉九鼎志气,蓝图绘 笔墨中华丹青,酒寻味 仁怀境智大爱,座上客常满 杯中酒不空,放歌一杯酒 尝品一文化,好酒浓淡宜 狂饮细品酌,共饮叙友旧 喜乐情不朽,座上客常满 杯中酒不空,放歌一杯酒 尝品一文化,好酒浓淡宜 狂饮细品酌,共饮叙友旧 喜乐情不朽,醇香飘溢四面八方诶,酿制一分世界和谐爱,佳句妙言黔贵美山水,琼浆一滴千金醉舞美,白觞举 与君邀月同舞,金诺语 不枉九鼎志气,蓝图绘 笔墨中华丹青,酒寻味 仁怀境智大爱,座上客常满 杯中酒不空,放歌一杯酒 尝品一文化,好酒浓淡宜 狂饮细品酌,共饮叙友旧 喜乐情不朽,座上客常满 杯中酒不空,放歌一杯酒 尝品一文化,好酒浓淡宜 狂饮细品酌,共饮叙友旧 喜乐情不朽,共饮叙友旧 喜乐情不朽";
    }
}
