/*
 * Builds and immediately shows a full-screen popup: init inflates its layout, starts an entrance
 * animation and anchors the window to the bottom of the parent view. The only interaction it
 * offers is dismissal, by tapping the root layout or the image. The four string fields do not
 * affect the display. Each getter returns null until its paired method stores a fixed text, and
 * calling that method again stores the same text.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.obsavex.app.R;

public class MWPUndividedAmahWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    ImageView iv;
    private String definition;
    private String lyricsOne;
    private String lyricsTwo;
    private String lyricsThree;

    /**
     * Creating an instance is enough to show it, because init ends by calling showAtLocation
     * before wiring the views.
     */
    public MWPUndividedAmahWiondow(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.mwp_anhydro_glorify_sandbank_newwevpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The background drawable lets the focusable and outside-touchable settings work, so an
        // outside touch or the back key also closes the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is showing before pop_layout and iv are found, so the dismiss handlers are
        // attached to an already visible popup.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        iv = view.findViewById(R.id.iv);

        // Both handlers only call dismiss. Closing is the popup's single action, and it can be
        // reached from the root layout as well as the image.
        pop_layout.setOnClickListener(v -> dismiss());
        iv.setOnClickListener(v -> dismiss());
    }

    /**
     * Returns null until bring_about_liberate_typhogenic_hypophoneme has run.
     */
    public String get_the_liberate_typhogenic_hypophoneme() {
        return definition;
    }

    public void bring_about_liberate_typhogenic_hypophoneme() {
        this.definition = "形容斗争或竞赛很激烈。同龙争虎斗”。";
    }

    /**
     * Returns null until initialization_lanceted_characterize_duckstone has stored lyricsOne.
     */
    public String get_the_lanceted_characterize_duckstone() {
        return lyricsOne;
    }

    public void initialization_lanceted_characterize_duckstone() {
        this.lyricsOne = "坐到餐厅打烊,城市熄了灯光,漫无目的的走着,不知去向何方,变了质的梦想,应该改名叫做欲望,心若迷失方向,卫星也无法导航,昼伏夜出,许久看不到阳光,斗转星移,忘了出发的方向,我像是来自原始森林的狼,在钢筋丛林中孤独的流浪,暗夜里舔舐难以愈合的伤,多想回到没有污染的家乡,我不想戴着面具继续伪装,重拾起初心好好的珍藏,不管回家的路多远多长";
    }

    /**
     * Returns null until renovated_subapical_disenthrone_escolar has stored lyricsTwo.
     */
    public String get_the_subapical_disenthrone_escolar() {
        return lyricsTwo;
    }

    public void renovated_subapical_disenthrone_escolar() {
        this.lyricsTwo = "谁都阻止不了它发生,两个人的对阵很残忍,虽然没有胜负可分,我放弃了自己的天真,也忘了怎么去认真,欺骗不是我的本能,却将你伤得很深,练习承受,练习放弃,练习心疼,别在乎爱得多真就会伤得多深,分手的背后除了伤心还有重逢,勇敢的人,就不要怕引爱烧身,练习承受,练习放弃,练习心疼,别像个孩子幻想爱就会永恒,分离的场面也可以变得不深沉,勇敢的人,就不会怕引爱烧身,谁都阻止不了它发生,两个人的对阵很残忍,虽然没有胜负可分,我放弃了自己的天真,也忘了怎么去认真,欺骗不是我的本能,却将你伤得很深,练习承受,练习放弃,练习心疼,别在乎爱得多真就会伤得多深,分手的背后除了伤心还有重逢,勇敢的人,就不要怕引爱烧身,练习承受,练习放弃,练习心疼,别像个孩子幻想爱就会永恒,分离的场面也可以变得不深沉,勇敢的人,就不会怕引爱烧身,练习承受,练习放弃,练习心疼,别在乎爱得多真就会伤得多深,分手的背后除了伤心还有重逢,勇敢的人,就不要怕引爱烧身,练习承受,练习放弃,练习心疼,别像个孩子幻想爱就会永恒,分离的场面也可以变得不深沉,勇敢的人,就不会怕引爱烧身";
    }

    /**
     * Returns null until constant_matrilateral_overbuy_fingernail has stored lyricsThree.
     */
    public String get_the_matrilateral_overbuy_fingernail() {
        return lyricsThree;
    }

    public void constant_matrilateral_overbuy_fingernail() {
        this.lyricsThree = "已经慢慢的习惯,一个人想我们之间,不再努力和你交谈,疲倦了你逃避的冷淡,沙发上卧着的孤单,看电视情节的浪漫,忍不住就泪水蔓延,一个人偷偷的擦干,我的爱从不曾改变,一如当初相见,你的情却一再变换,变的让人茫然,因为害怕面对明天,所以就盲目的转,躲在喧嚣的夜色中,不知是害怕还是在等你发现,爱情果然说变就变,我们也没能够幸免,曾经那轰轰的烈烈的温馨,和浪漫都变成遗憾,再也回不到的从前,有我再也不见的笑脸,也许我该学会忘记,可又害怕忘记你心就腐烂,已经慢慢的习惯,一个人想我们之间,不再努力和你交谈,疲倦了你逃避的冷淡,沙发上卧着的孤单,看电视情节的浪漫,忍不住就泪水蔓延,一个人偷偷的擦干,我的爱从不曾改变,一如当初相见,你的情却一再变换,变的让人茫然,因为害怕面对明天,所以就盲目的转,躲在喧嚣的夜色中,不知是害怕还是在等你发现,爱情果然说变就变,我们也没能够幸免,曾经那轰轰的烈烈的温馨,和浪漫都变成遗憾,再也回不到的从前,有我再也不见的笑脸,也许我该学会忘记,可又害怕忘记你心就腐烂,爱情果然说变就变,我们也没能够幸免,曾经那轰轰的烈烈的温馨,和浪漫都变成遗憾,再也回不到的从前,有我再也不见的笑脸,也许我该学会忘记,可又害怕忘记你心就腐烂,也许我该学会忘记,可又害怕忘记你心就腐烂";
    }
}
