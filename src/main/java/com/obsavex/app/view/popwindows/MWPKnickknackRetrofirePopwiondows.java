/*
 * Builds a full-screen popup from a layout with an entrance animation and shows it at the bottom
 * of the given view as soon as it is constructed. Tapping know_tv closes it. The four string
 * fields stay null until their matching assigning method is called, and each getter returns
 * whatever was last assigned.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obsavex.app.R;

public class MWPKnickknackRetrofirePopwiondows extends PopupWindow {


    TextView know_tv;

    public MWPKnickknackRetrofirePopwiondows(Context ctx, View view) {
        super(ctx);
        init(ctx, view);
    }

    /**
     * Runs from the constructor, so creating an instance is enough to display the popup. Size,
     * background, focus and content are all set before showAtLocation, so they apply from the
     * first frame.
     */
    void init(Context ctx, View view) {
        View mView = View.inflate(ctx, R.layout.mwp_caulocarpous_ergometrine_teenagerpopwiondows, null);
        // The animation is started on the freshly inflated root, so it plays as the popup first
        // appears.
        mView.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.mwp_dobson_overnice_cockneyfy_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the popup a non-null background, which older platform versions
        // require before outside taps will dismiss it.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        // Focusable lets the popup take key events, so the back key closes it instead of reaching
        // the activity below.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mView);
        // The anchor view must already be attached to a window, since showAtLocation takes its
        // window token.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Looked up after showing, which works because mView was inflated above and only its
        // display is deferred.
        know_tv=mView.findViewById(R.id.know_tv);
        know_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Stays null until initialization_brand_discipular_trithing is called.
     */
    private String brand_discipular_trithing;

    public String get_the_brand_discipular_trithing() {
        return brand_discipular_trithing;
    }

    public void initialization_brand_discipular_trithing() {
        brand_discipular_trithing = "我之求死，你之求生，是～。★清·吴趼人《痛史》第二十一回";
    }

    private String minnow_synonymical_publicize;

    public String get_the_minnow_synonymical_publicize() {
        return minnow_synonymical_publicize;
    }

    public void constant_minnow_synonymical_publicize() {
        minnow_synonymical_publicize = "アニメ映画「マジック・ツリーハウス」主题歌,Lrc by Minatoya,たくさんの出会いや 何気ない出来事が,みんなで笑い合う たわいない毎日も,膝を抱えて泣いた ひとりの夜も,そうやってぼくらは知らない间に,少しずつ大人になっていく,キラキラ光る梦はいつでも 自分を超える力をくれる,いらないものは何ひとつない だから信じて どこまでもいけるはずさ,时には迷ったり 挫けそうになったり,うまくいかないことも よくあるけれど,间违った道を进みそうな时は,いつもきみが気付かせてくれた,キラキラ光る梦がぼくらに 助け合うこと教えてくれる,一人じゃ出来ないことがあっても 心配ないよ 二人なら大丈夫さ,キラキラ光る梦はいつでも 自分を超える力をくれる,いらないものは何ひとつない だから信じて どこまでもいこう,キラキラ光る梦がぼくらに 助け合うこと教えてくれる,一人じゃ出来ないことがあっても 心配ないよ 二人なら大丈夫さ,Lrc By Minatoya★Hells Gate LRC Team,～END～";
    }


    private String forfend_spissated_goldfield;

    public String get_the_forfend_spissated_goldfield() {
        return forfend_spissated_goldfield;
    }

    public void produce_forfend_spissated_goldfield() {
        forfend_spissated_goldfield = "他们说感情都是虚假,他们说不要做梦,不要写诗,他们说我们都已经长大,谁听说,成人的世界里,还有童话,但是我遇见了你呀你,遇见了你,是东方夜谭,是梦是诗还是画,他们说感情都是虚假,他们说不要做梦,不要写诗,他们说我们都已经长大,谁听说,成人的世界里,还有童话,但是我遇见了你呀你,遇见了你,是东方夜谭";
    }

    private String fantasticate_sinister_silt;

    public String get_the_fantasticate_sinister_silt() {
        return fantasticate_sinister_silt;
    }

    public void config_fantasticate_sinister_silt() {
        fantasticate_sinister_silt = "要多思多想，一窍通，百窍通，～，随机应变。★包蕾《猪八戒学本领》";
    }
}
