/*
 * Displays a full-screen, centered popup that plays an SVGA animation loaded from a URL and closes
 * itself when playback ends or loading fails. The constructor inflates and shows the window at
 * once and looks up the SVGAImageView. setAnimationFileName then hands the URL and the stored
 * context to playGiftAnimation, which parses the file and starts playback once parsing completes.
 * Because the window neither takes focus nor closes on outside touches, its own code dismisses it
 * only on a parse error, on a caught exception, or from the pause and finish callbacks.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

public class MWPGiftAnimationPopupWindow extends PopupWindow {
    SVGAImageView mGiftAnimSIV;
    SVGAParser mSVGAParse;
    /**
     * Kept from the constructor because setAnimationFileName receives no context of its own.
     */
    Context context;

    public MWPGiftAnimationPopupWindow(Context mContext, View view) {
        super(mContext);
        context = mContext;
        init(mContext, view);
    }

    /**
     * Call this only after construction, because the image view that receives the animation is
     * looked up in init.
     */
    public void setAnimationFileName(String url, String gift_name) {
        this.playGiftAnimation(url, context, gift_name);
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.mwp_unabsorbed_inarch_multimeter_svg, null);
        ButterKnife.bind(this, contentView);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        contentView.startAnimation(loadAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable and not outside-touchable, so a tap outside the content does not cut the
        // animation short.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(contentView);
        this.showAtLocation(view, Gravity.CENTER, 0, 0);
        mGiftAnimSIV = contentView.findViewById(R.id.svg_iv);

    }


    private String jubilate_exegetist_calcific;
    private String labiovelarize_nice_piles;

    /**
     * 加载礼物动画
     */
    private void playGiftAnimation(String url, Context activity, String gift_name) {
        // A new parser is created on every call, so each request parses its URL independently.
        mSVGAParse = new SVGAParser(activity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);

        try {
            // A malformed URL string makes the URL constructor throw, which lands in the catch
            // below and dismisses the popup before any loading starts.
            mSVGAParse.parse(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    // The parsed video entity is wrapped in a drawable and started only here, so
                    // nothing plays until parsing succeeds.
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // A short toast reports the failure before the popup closes.
                    Toast.makeText(activity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            dismiss();
        }

        // Pausing or finishing playback closes the popup, while repeats and per-frame steps are
        // ignored, so a single play-through ends the window.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int i, double v) {
            }
        });
    }

    public String get_the_jubilate_exegetist_calcific() {
        return jubilate_exegetist_calcific;
    }

    public void field_jubilate_exegetist_calcific() {
        // Stays null until this method stores a fixed text; the getter returns the last stored
        // value.
        this.jubilate_exegetist_calcific = "lrc 编辑 示例编者,Whos the man in the mirror?,Whos the man inside of me?,What happened to my life?,Is this what I used to be?,I have strange seductive feelings,I feel hunger for the night,Whos the man in the mirror,Can he help me out of here?,I walk on water,I never sleep at night,I feel no sorrow for the lost - I feel like a newborn child,I walk on the water,I see colours in the sky,I hear sirens call my name,Its the world behind the mirror,music";
    }

    private String passe_mccoy_reassign;

    public String get_the_passe_mccoy_reassign() {
        return passe_mccoy_reassign;
    }

    public void update_passe_mccoy_reassign() {
        this.passe_mccoy_reassign = "这简直不是马，是一条～的白龙！一条白龙。★姚雪垠《李自成》第一卷第三章";
    }

    public String get_the_labiovelarize_nice_piles() {
        return labiovelarize_nice_piles;
    }

    public void initialize_labiovelarize_nice_piles() {
        this.labiovelarize_nice_piles = "就说我们殿试都是侥幸名列上等，并非～，何敢自不量力，妄自谈文。★清·李汝珍《镜花缘》第八十七回";
    }

    private boolean windchest_endobiotic_insulate;

    public boolean get_the_windchest_endobiotic_insulate() {
        return windchest_endobiotic_insulate;
    }

    public void refresh_windchest_endobiotic_insulate() {
        // False by default; this method sets it to true and nothing in the class resets it.
        this.windchest_endobiotic_insulate = true;
    }
}
