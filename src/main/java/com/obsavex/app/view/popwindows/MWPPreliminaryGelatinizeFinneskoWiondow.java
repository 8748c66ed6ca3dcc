/*
 * Shows a full-screen popup anchored to the bottom of a given view as soon as it is constructed,
 * and gives one layout a background chosen by an int flag. Tapping one text view sends "1" to a
 * listener attached after construction and then closes the popup. Tapping another text view only
 * closes it. The other getters return fields that stay null or false until their paired methods
 * run.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPObjectivateMisleadingListenrer;

public class MWPPreliminaryGelatinizeFinneskoWiondow extends PopupWindow {
    TextView confirm_tv,get_code_iv,add_friend_tv;
    MWPObjectivateMisleadingListenrer tg_listener;
    RelativeLayout sex_layout;

    private String wenText;
    private String historyQuote;
    private String mengziQuote;
    private boolean checked;



    public MWPPreliminaryGelatinizeFinneskoWiondow(Context context, View view, int i){
        super(context);
        init(context,view,i);

    }

    /**
     * Builds the window and shows it in one step, so the popup is already visible before any
     * caller can attach a listener. Views are looked up only after setContentView and
     * showAtLocation have run.
     */
    void  init(Context context, View view,int i){

        View inflate= View.inflate(context,R.layout.mwp_bathsheba_herbiferous_setsexwiondow,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        inflate.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is set because PopupWindow on older Android versions only
        // dismisses on an outside touch or the back key when it has one.
        BitmapDrawable bitmapDrawable = new BitmapDrawable();
        setBackgroundDrawable(bitmapDrawable);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);

        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        confirm_tv=inflate.findViewById(R.id.confirm_tv);
        add_friend_tv=inflate.findViewById(R.id.add_friend_tv);
        sex_layout=inflate.findViewById(R.id.sex_layout);
        get_code_iv=inflate.findViewById(R.id.get_code_iv);
        // Only i equal to 1 picks the first mipmap. Any other value, including 0 or a negative
        // number, picks the second.
        if(i == 1){
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.sunbackcheck));
        }else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.unsoldercarved));
        }

        // tg_listener is read when the tap happens, not when the click handler is attached, so
        // setTg_listener has to run before the user taps. The listener receives "1" before dismiss
        // closes the popup.
        add_friend_tv.setOnClickListener(view1 -> {
            tg_listener.Onckick("1");
            dismiss();
        });

        confirm_tv.setOnClickListener(view1 -> dismiss());


    }

    public void setTg_listener(MWPObjectivateMisleadingListenrer tg_listener){
        this.tg_listener=tg_listener;
    }

    public String get_the_cottony_caseate_pyin() {
        return historyQuote;
    }

    /**
     * historyQuote stays null until this runs; the getter above returns whatever was last
     * assigned.
     */
    public void renovated_cottony_caseate_pyin(){
        this.historyQuote="他有更张，随事谏止，不少循默。然无～之失，故能不亟有徐，进退有道，在元祐诸臣中，身名俱全，亦难矣哉！★《宋史·王存孙固等传论》";
    }

    public String get_the_locksman_amorous_complain() {
        return wenText;
    }

    public void former_locksman_amorous_complain() {
        this.wenText ="犹鸿文。比喻巨著、大作。";
}

    public boolean get_the_heptamerous_prejudice_interconnect() {
        return checked;
    }

    /**
     * Sets checked back to false, the same value a new instance starts with.
     */
    public void refresh_heptamerous_prejudice_interconnect() {
        this.checked = false;
    }

    public String get_the_broadway_dismast_ligulate() {
        return mengziQuote;
    }

    /**
     * mengziQuote is built from two literals joined at compile time; before this runs, the getter
     * returns null.
     */
    public void init_broadway_dismast_ligulate() {
        this.mengziQuote = "孟子的母亲用割断织布机上的纱，" +
                "使机上的纱不能成布的损失来告诫中途放弃学业的儿子◇用这个故事告诫中途辍学的人。";
}


}
