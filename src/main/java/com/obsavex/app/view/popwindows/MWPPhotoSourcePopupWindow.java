/*
 * Shows a full-window popup anchored at the bottom that offers three photo choices plus cancel,
 * and reports the chosen option to an MWPItemClickListener as an integer. The constructor builds
 * and displays the popup at once through init, so the listener is attached afterwards with
 * setVoiceListerner, before the user can tap. Camera reports 0, photo 1 and delete 2, and each
 * then dismisses. Cancel and item_v only dismiss. The remaining fields and methods each hold a
 * fixed value set by their own call, and the popup logic never reads them.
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
import com.obsavex.app.listener.MWPItemClickListener;

public class MWPPhotoSourcePopupWindow extends PopupWindow {
    TextView item_popupwindows_camera, item_popupwindows_Photo, delete_Photo, item_popupwindows_cancel;
    View item_v;
    /**
     * Receives the option code. It must be set before any of the three option rows is tapped,
     * because their handlers call it directly.
     */
    MWPItemClickListener voiceListerner;
    /**
     * Calling the constructor both builds and shows the popup over parent, so there is no separate
     * show step.
     */
    public MWPPhotoSourcePopupWindow(Context context, View parent) {
        super(context);

        init(context, parent);
    }

    void init(Context context, View parent) {

        // The view is inflated with no parent, so its size comes from the width and height the
        // popup sets below.
        View view = View.inflate(context, R.layout.mwp_unplait_wise_popwindows, null);


        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.mwp_dobson_overnice_cockneyfy_ins);

        // The entrance animation is started on the content view and runs once that view is drawn
        // inside the popup.
        view.startAnimation(animation);

        // Width and height both match the parent, so the popup covers the whole window rather than
        // just its option rows.
        setWidth(ViewGroup.LayoutParams.FILL_PARENT);

        setHeight(ViewGroup.LayoutParams.FILL_PARENT);


        setBackgroundDrawable(new BitmapDrawable());

        // Focusable lets the popup take key events such as Back, and outside-touchable lets
        // touches outside its bounds dismiss it.
        setFocusable(true);

        setOutsideTouchable(true);


        // The content must be set before showAtLocation, which displays whatever view the popup
        // holds at that moment.
        setContentView(view);

        // Offsets of 0,0 place the popup against the bottom of the window, and parent supplies
        // only that window's token.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Views are looked up after showing. This works because no tap can be handled until init
        // returns on the UI thread.
        item_v=view.findViewById(R.id.item_v);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Photo reports 1 and then closes the popup. The listener runs first, so it sees
                // the choice before dismissal.
                voiceListerner.Onclick(1);
                dismiss();

            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete reports 2, then closes.
                voiceListerner.Onclick(2);
                dismiss();

            }
        });
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Cancel closes without notifying the listener, so it works even when no listener
               // was set.
               dismiss();

            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Camera reports 0, then closes.
                voiceListerner.Onclick(0);
                dismiss();
            }
        });

        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping item_v also closes without a callback, the same as cancel.
                dismiss();
            }
        });
    }
    /**
     * Replaces any earlier listener, so only the latest one receives later choices.
     */
    public void setVoiceListerner(MWPItemClickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }
    /**
     * Holds 0 until produce_platinize_hematozoal_cycloolefin stores its fixed value. Nothing else
     * in this class reads it.
     */
    private int code;

    public int get_the_platinize_hematozoal_cycloolefin() {
        return code;
    }

    public void produce_platinize_hematozoal_cycloolefin() {
        code = 72171;
    }

    /**
     * quote, lyrics and saying each stay null until their own method assigns a fixed string, and
     * the getters return them unchanged.
     */
    private String quote;

    public String get_the_greengage_jut_selective() {
        return quote;
    }

    public void initialization_greengage_jut_selective() {
        quote = "\u72b9\u8a00\u5f03\u667a\u5fd8\u8eab\u3002\u6307\u8d85\u7136\u7269\u5916\uff0c\u4e0e\u4e16\u65e0\u4e89\u3002";
    }

    private String lyrics;

    public String get_the_vinaceous_redevelop_country() {
        return lyrics;
    }

    public void refresh_vinaceous_redevelop_country() {
        lyrics = "(Featuring Juvie),I~~~ I just wanna talk,\u70bc\u965b\u7236 \u90f4\u9738 \u77eb\u57c3\u9611 \u90f4\u62ce \u5a1f\u6241\u752b \u79e6\u62ce,I~~~ I just wanna talk,\u7ee2\u53fc\u8364\u7ef0\u7624 \u591f\u7a8d\u7ef0\u7624 \u635e\u629a\u635e \u8d2d\u7624,\u8fa8\u9611 \u5427\u7ee2\u554a\u5e26 \u6284 \u764c\u78ca\u6241 \u809b\u82d7\u8f91\u7eca \u5bcc\u75bd\u7ee2,\u5f0a\u8d64\u554a \u7624\u5531\u57c3 \u9274\u57c3 \u6284 \u6846\u6d41\u8001 \u8350\u554a \u7edd\u83cc\u7ee2,\u5531\u6863 \u845b\u798f\u9738 \u5f0a\u8d64 \u7b2c\u752b \u8776\u627c\u554a\u7eca \u4e50\u83cc\u7ee2,\u7a0b\u635e \u72d0\u67f3 \u8364\u6069\u8d38\u70e6 \u5f0a \u952d \u5f0a\u8d64\u554a \u5012\u9152\u597d\u7ee2,So fine Can be mine? \u4f20\u635e \u4f55\u811a \u9152\u629a\u4fc3\u6846\u4fca \u6284,\u5012\u9152\u710a\u7ef0 \u5f0a\u8d64\u5ba2 \u4f20\u635e \u4ed8\u6797\u6a21 \u5f0a \u9274\u57c3,Big eyes Beautiful smile \u7a8d\u59a8\u5e26 \u5bcc\u635e \u6241\u6485\u635e \u6551\u5531,\u5feb~ \u7ee2\u5f55\u6401 \u4eae\u9152 \u521d\u6479\u53d8 \u997a\u7ee2,I~~~ I just wanna talk,\u70bc\u965b\u7236 \u90f4\u9738 \u77eb\u57c3\u9611 \u90f4\u62ce \u5a1f\u6241\u752b \u79e6\u62ce,I~~~ I just wanna talk,\u7ee2\u53fc\u8364\u7ef0\u7624 \u591f\u7a8d\u7ef0\u7624 \u635e\u629a\u635e \u8d2d\u7624,\u6050 \u5f0a\u77fe\u886c\u7eca \u6c5e\u7ef0 \u5448\u72fc \u5bcc\u4fca \u9152\u516c \u63aa\u7fe0\u6863 \u7ed9\u7a8d\u7ef0 \u5b98\u6069\u4fca,\u5f0a\u8d64\u7ef0 \u63ea\u52b3 \u7736\u680f\u54e5 \u4fc3\u77eb \u809a \u5012\u9152 \u5427\u7ee2\u827e\u7ee2,\u554a\u7ef0 \u7f14 \u845b\u56bc\u710a\u6401\u8f91 \u5531\u7ef0 \u4fc3\u77eb \u67c4\u5d14\u75bd\u7ee2,\u5448\u752b \u4f8b\u63aa \u521d\u5a9a\u6025 \u6551\u7b49\u4fc3\u7eca,So nice Cool as ice \u70bc\u965b\u7bee \u6252\u89c4\u67f3\u6dc0\u8304,\u7792\u764c\u9738 \u5012\u9152\u8f91\u7ef0 \u5f0a \u8822\u80a0\u9cd6\u7624\u6863 \u4eae\u9152,Cant stop I got me \u635e\u7e41 \u8822\u80a0 \u8d38\u6f9c\u635e\u5177 \u6284,\u5feb~ \u7ee2\u5f55\u6401 \u4eae\u9152 \u521d\u78e8 \u8350 \u7edd\u7ee2,I~~~ I just wanna talk,\u70bc\u965b\u7236 \u90f4\u9738 \u77eb\u57c3\u9611 \u90f4\u62ce \u5a1f\u6241\u752b \u79e6\u62ce,I~~~ I just wanna talk,\u7ee2\u53fc\u8364\u7ef0\u7624 \u591f\u7a8d\u7ef0\u7624 \u635e\u629a\u635e \u8d2d\u7624,I~~~ I just wanna talk,\u70bc\u965b\u7236 \u90f4\u9738 \u77eb\u57c3\u9611 \u90f4\u62ce \u5a1f\u6241\u752b \u79e6\u62ce,I~~~ I just wanna talk,\u7ee2\u53fc\u8364\u7ef0\u7624 \u591f\u7a8d\u7ef0\u7624 \u635e\u629a\u635e \u8d2d\u7624,Rap),oh baby stop ho bling bling go,\u5480\u6280\u8f91\u5e9c\u80ba \u4e2a\u9611 \u64cd\u56fa\u7eca \u809a,\u6c7d\u9611 \u68f1\u680f\u806a \u5feb\u56bc\u806a Honey I just wanna talk,\u965b\u8d27 \u60e9 \u90f4\u9738 \u9986\u7a8d\u9738 \u767b\u7eca,\u6797\u798f\u88b1 \u5112\u798f\u7ef0 \u4e01\u89c4\u5321 \u8304\u89c4\u5321\u9cd6\u7624\u6863,\u5f0a\u63aa\u72fc \u8774\u5531\u7ef0 \u56fa\u5bb6\u4fca \u809b\u82d7 \u89c1 \u7ed9\u6d46\u7ee2,\u7fe0\u7fe0\u79e6 \u7ee2\u75d8\u9738 \u79e6\u5177\u79e6 \u635e\u72af\u9738 \u710a\u90f4\u6401 \u9976\u96c0\u4e14\u9738 \u73af\u8304\u5355,I~~~ I just wanna talk,\u70bc\u965b\u7236 \u90f4\u9738 \u77eb\u57c3\u9611 \u90f4\u62ce \u5a1f\u6241\u752b \u79e6\u62ce,I~~~ I just wanna talk,\u7ee2\u53fc\u8364\u7ef0\u7624 \u591f\u7a8d\u7ef0\u7624 \u635e\u629a\u635e \u8d2d\u7624,I~~~,I~~~";
    }
    private String saying;

    public String get_the_seafront_bedizen_bloodless() {
        return saying;
    }

    public void bring_about_seafront_bedizen_bloodless() {
        saying = "\u4f11\u9053\u662f\uff5e\u3002\u2605\u660e\u00b7\u9ad8\u660e\u300a\u7435\u7436\u8bb0\u00b7\u674f\u56ed\u6625\u5bb4\u300b";
    }
}
