/*
 * Shows a full-screen popup anchored to the bottom of a given view on construction, with three
 * text views. Each text view sends its own code (1, 2 or 3) to a listener, and none of them closes
 * the popup. setType changes the middle option's label after construction. The remaining members
 * hold a fixed int, two fixed strings and a flag, each unset until its paired method runs.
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
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPCyrtosisTypographListener;

public class MWPPuritanWriteTympanicWindows extends PopupWindow {
    TextView  TextView_pz,TextView_xc,TextView_qx;
    private MWPCyrtosisTypographListener xieYiListener;
    /**
     * type starts false, and only setType sets it to true.
     */
    boolean type=false;


//构造函数

    public MWPPuritanWriteTympanicWindows(Context context, View view){
        super(context);
        init(context,view);
    }

    /**
     * setType writes to TextView_xc, which init looks up, so it must be called after the
     * constructor returns. It updates the label directly rather than through init.
     */
    public void setType(){
        type=true;
        TextView_xc.setText("举报");
    }

    void  init(Context mContext, View view){
        View inflate= View.inflate(mContext, R.layout.mwp_rubigo_unexplainable_photo,null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        inflate.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable bitmapDrawable = new BitmapDrawable();
        setBackgroundDrawable(bitmapDrawable);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);



        // Inside the constructor type is still false at this point, so the layout's own label
        // stays unless setType is called later.
        if (type){
            TextView_xc.setText("举报");
        }




        TextView_pz = inflate.findViewById(R.id.TextView_pz);
        TextView_xc=inflate.findViewById(R.id.TextView_xc);
        TextView_qx=inflate.findViewById(R.id.TextView_qx);




        // Taps map to codes: TextView_pz gives 1, TextView_xc gives 2 and TextView_qx gives 3. The
        // listener is read at tap time, so it must be set first. The popup stays open unless the
        // listener's owner dismisses it.
        TextView_pz.setOnClickListener(v -> xieYiListener.isOK(1));
        TextView_xc.setOnClickListener(v -> xieYiListener.isOK(2));
        TextView_qx.setOnClickListener(v -> xieYiListener.isOK(3));

    }



    public void setXieYiListener(MWPCyrtosisTypographListener xieYiListener) {

        this.xieYiListener = xieYiListener;
    }


    /**
     * code stays 0 until produce_spire_graze_lichened sets it.
     */
    private int code;

    public int get_the_spire_graze_lichened() {
        return code;
    }

    public void produce_spire_graze_lichened() {
        this.code = 86288;
}
    private String lyricsA;

    public String get_the_choreoid_skirret_arrange() {
        return lyricsA;
    }

    /**
     * lyricsA is null until this assigns the fixed text.
     */
    public void initialize_choreoid_skirret_arrange() {
        this.lyricsA = "人海之中你我相遇,缘份让我们在一起,相识是命中的注定,我们彼此要珍惜,红尘中相亲相爱偎依,我们牵手走过风雨,谢谢我最亲爱的你,有你陪我日子不孤寂,一万年的快乐送给你,今生做你心上人我愿意,时光不老爱你不变心,一万年的幸福送给你,今生做你的爱人我愿意,我会好好的呵护你,我会好好的呵护你,人海之中你我相遇,缘份让我们在一起,相识是命中的注定,我们彼此要珍惜,红尘中相亲相爱偎依,我们牵手走过风雨,谢谢我最亲爱的你,有你陪我日子不孤寂,一万年的快乐送给你,今生做你心上人我愿意,时光不老爱你不变心,一万年的幸福送给你,今生做你的爱人我愿意,我会好好的呵护你,我会好好的呵护你,我会好好的呵护你";
}


    private String lyricsB;

    public String get_the_recooper_extremum_abo() {
        return lyricsB;
    }

    /**
     * lyricsB is likewise null until this method runs.
     */
    public void produce_recooper_extremum_abo() {
        this.lyricsB = "你的眼睛一直在闪躲,我的内心在琢磨,就象是一个迷路的小孩,犯了很大的错,我把你的手心放在我,温暖的心窝,就在这一刻突然转过身,紧紧的抱着我,我的内心充满着无限的狂热,只要你一靠近我,什么话都不说,就能感觉你在看着我,我们肩并着肩看日出,一起手牵着手看日落,不管明天怎么过,我只要现在这种结果,我在你的耳边轻声说,说出你想要的承诺,每天每夜陪着你度过,这就是你心里想的一直想要的生活,你的眼睛一直在闪躲,我的内心在琢磨,就象是一个迷路的小孩,犯了很大的错,我把你的手心放在我,温暖的心窝,就在这一刻突然转过身,紧紧的抱着我,我的内心充满着无限的狂热,只要你一靠近我,什么话都不说,就能感觉你在看着我,我们肩并着肩看日出,一起手牵着手看日落,不管明天怎么过,我只要现在这种结果,我在你的耳边轻声说,说出你想要的承诺,每天每夜陪着你度过,这就是你心里想的一直想要的生活,我们肩并着肩看日出,一起手牵着手看日落,不管明天怎么过,我只要现在这种结果,我在你的耳边轻声说,说出你想要的承诺,每天每夜陪着你度过,这就是你心里想的一直想要的生活";
}

    private boolean flagged;

    public boolean get_the_prorate_tapped_sociology() {
        return flagged;
    }

    /**
     * flagged starts false, and only this method sets it to true; nothing in the class sets it
     * back.
     */
    public void constant_prorate_tapped_sociology() {
        this.flagged = true;
    }

}
