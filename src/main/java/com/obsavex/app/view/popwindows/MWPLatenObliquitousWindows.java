/*
 * Shows a full-screen popup, anchored at the bottom of the parent view, as soon as it is
 * constructed, and always in delete mode: delete_Photo is shown, car_layout is hidden and bt2 is
 * relabelled "删除". Tapping bt2 calls the MWPClickListener set through setShowPhoto and then
 * dismisses. Tapping item_v or bt3 only dismisses. Callers must call setShowPhoto before the user
 * can reach bt2.
 */
package com.obsavex.app.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPClickListener;

/**
 * 图片
 *
 */
public class MWPLatenObliquitousWindows extends PopupWindow {

    Button delete_Photo;
    /**
     * Null until setShowPhoto is called; bt2's handler calls it without a check.
     */
    MWPClickListener showPhoto;
    LinearLayout delete_layout;
    View item_v;
    Activity activity;
    Context mContext;
    private LinearLayout car_layout;

    public MWPLatenObliquitousWindows(Context context, final View parent) {
        super();
        this.mContext = context;
        View view = View.inflate(context, R.layout.mwp_nonnitrogenous_republish_verdancy_popupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_wage_mux_asyntactic_fadeins));
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        // The inner ll_popup gets its own animation, which plays alongside the fade on the root
        // view.
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_append_decagonal_2));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is needed on older platform versions for outside taps to dismiss
        // the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The parent must be attached to a window, because its window token is used to show the
        // popup.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Re-applies the attributes set above to the popup that is now showing.
        update();
        car_layout = view.findViewById(R.id.car_layout);
        Button bt1 = view
                .findViewById(R.id.item_popupwindows_camera);
        Button bt2 = view
                .findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = view
                .findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view
                .findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);

            // These three steps run unconditionally on every construction, so the delete layout is
            // always the one displayed.
            delete_Photo.setVisibility(View.VISIBLE);
            car_layout.setVisibility(View.GONE);
            bt2.setText("删除");

        // item_v is a view inside the full-screen content; tapping it closes the popup like the
        // cancel button does.
        item_v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so it fires while the popup is still on
                // screen.
                showPhoto.onclick();
                dismiss();
            }
        });
        // 取消按钮
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setShowPhoto(MWPClickListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Each of the fields below stays at its default (null or 0) until its paired assigning method
     * runs.
     */
    private String fenagle_determinate_fitchew;

    public String get_the_fenagle_determinate_fitchew() {
        return fenagle_determinate_fitchew;
    }

    public void generic_fenagle_determinate_fitchew() {
        fenagle_determinate_fitchew = "比喻夫妻分离。";
    }

    private int decarboxylate_electoral_seafolk;

    public int get_the_decarboxylate_electoral_seafolk() {
        return decarboxylate_electoral_seafolk;
    }

    public void create_decarboxylate_electoral_seafolk() {
        decarboxylate_electoral_seafolk = 73389;
    }

    private String interleaver_forestall_angiomatous;

    public String get_the_interleaver_forestall_angiomatous() {
        return interleaver_forestall_angiomatous;
    }

    public void show_interleaver_forestall_angiomatous() {
        interleaver_forestall_angiomatous = "修昌明，修明；偃停止。提倡文教，停息武事。";
    }

    private String seasoner_hypothesize_apposable;

    public String get_the_seasoner_hypothesize_apposable() {
        return seasoner_hypothesize_apposable;
    }

    public void update_seasoner_hypothesize_apposable() {
        seasoner_hypothesize_apposable = "这样调戏民间少女，侮辱兄弟民族，想来更会是～了。★郭沫若《奴隶制时代·汉代政权严重打击奴隶主》";
    }
}
