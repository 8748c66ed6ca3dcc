/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of a parent view, with a
 * caller-supplied text and a confirm control. The constructor does all the setup, so the window is
 * already visible when it returns. The click listener is attached afterwards through
 * setMainListerner and is read only when the confirm view is tapped. The remaining fields are a
 * flag and strings, each filled by its own setter-style method and read back by its getter.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPClickListener;

public class MWPMiddlemostConfiscatorWindows extends PopupWindow {

    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    TextView commit_tv;
    MWPClickListener mainListerner;
    /**
     * Starts false, and the only method that writes it also writes false; dismiss() is inherited
     * and never changes it.
     */
    private boolean dismissed;
    private String pretreatNote;
    private String buyerNote;
    private String displayNote;


    public MWPMiddlemostConfiscatorWindows(Context context, View parent, String strContent, int isbbb) {
        super(context);
        init(context, parent, strContent, isbbb);
    }

    void init(Context context, View parent, String strContent, int isbbb) {
        View view = View.inflate(context, R.layout.mwp_fuzzbox_distinguish_mainpopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The window itself is not focusable, so key events such as back are not routed to it;
        // only the inflated content view is made focusable.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        // The popup is shown before its child views are looked up, so the text and handlers below
        // are bound on a window that is already on screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        qq_layout = view.findViewById(R.id.qq_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        domain_tv = view.findViewById(R.id.domain_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        domain_tv.setText(strContent);
        // When isbbb is 1, qq_layout gets no handler, so tapping it does nothing and the confirm
        // view is left as the control that closes the popup.
        if (isbbb != 1) {
            qq_layout.setOnClickListener((View.OnClickListener) v -> {
                dismiss();
            });
        }
        commit_tv.setOnClickListener((View.OnClickListener) v -> {
            dismiss();
            // The popup is dismissed first, then the listener is called with no null check, so
            // setMainListerner must run before the user can tap the confirm view.
            mainListerner.onclick();
        });

    }

    public void setMainListerner(MWPClickListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    public String get_the_unmeasurable_display_thoracotomy() {
        return displayNote;
    }

    public void generic_unmeasurable_display_thoracotomy() {
        this.displayNote = "他有种非智慧的智慧，最善于～。（老舍《牛天赐传》）";
    }

    public boolean get_the_condensative_interlope_nasopharynx() {
        return dismissed;
    }

    public void update_condensative_interlope_nasopharynx() {
        this.dismissed = false;
    }

    public String get_the_buyer_void_govern() {
        return buyerNote;
    }

    public void rebuild_buyer_void_govern() {
        this.buyerNote = "鼓点无力，旗帜歪倒。形容军队士气不振。";
    }

    public String get_the_relucent_quiddity_pretreat() {
        return pretreatNote;
    }

    public void init_relucent_quiddity_pretreat() {
        this.pretreatNote = "指经历过许多艰难困苦。同饱经风霜”。";
    }

}
