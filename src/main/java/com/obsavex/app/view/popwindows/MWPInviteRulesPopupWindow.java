/*
 * Shows a full-screen list of invite rules as soon as the popup is constructed. The constructor
 * stores the context and runs init, which inflates the layout, plays the enter animation, sets
 * full size, focus and outside-touch dismissal, and then calls showAtLocation at the bottom of
 * rootView. After that it sets the fixed title, fills a vertical RecyclerView with ruleList
 * through the adapter, and makes the close text dismiss the window. The remaining fields are only
 * assigned fixed values by their own methods and play no part in the popup.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.MWPCoevalIntussusceptAdapter;

import java.util.List;

/**
 * 邀请规则PopWindows
 */
public class MWPInviteRulesPopupWindow extends PopupWindow {
    /**
     * Kept from the constructor; init uses its own context parameter, which shadows this field.
     */
    Context mContext;
    MWPCoevalIntussusceptAdapter adapter;
    private String titleText;
    private int versionCode;
    private String detailText;
    private boolean enabled;

    /**
     * rootView is only the anchor for showAtLocation, so the popup is already on screen when the
     * constructor returns.
     */
    public MWPInviteRulesPopupWindow(Context context, View rootView, List<String> ruleList) {
        super(context);
        mContext = context;
        init(context, rootView, ruleList);
    }

    void init(Context mContext, View rootView, List<String> ruleList) {
        View customView = View.inflate(mContext, R.layout.mwp_meeken_spreadable_minepopwindows, null);
        ButterKnife.bind(this, customView);
        Animation loadAnimation = AnimationUtils.loadAnimation(mContext, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        customView.startAnimation(loadAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null empty background allows the outside touches enabled below to dismiss the
        // window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(customView);
        // The popup is shown before its views are looked up and filled; the title and rule list
        // are set right after, in the same call.
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        // The view with id sig_in_tv serves as the close control.
        TextView close_tv = customView.findViewById(R.id.sig_in_tv);
        TextView title = customView.findViewById(R.id.title_tv);
        RecyclerView mine_rv = customView.findViewById(R.id.mine_rv);
        close_tv.setOnClickListener(v -> dismiss());
        // The rules come only from ruleList, which is handed to the adapter once; this class
        // offers no method to change it afterwards.
        adapter = new MWPCoevalIntussusceptAdapter(ruleList);
        title.setText("邀请规则");
        mine_rv.setLayoutManager(new LinearLayoutManager(mContext));
        mine_rv.setAdapter(adapter);

    }

    /**
     * These getters return null, 0 or false until their paired method assigns its fixed value.
     */
    public String get_the_floriferous_xanthinuria_crucify() {
        return titleText;
    }

    public void initialize_floriferous_xanthinuria_crucify() {
        this.titleText = "制胜以谋，～。★唐·陆贽《诛李怀光后原宥河中将吏并招谕淮西诏》";
    }

    public int get_the_repressurize_fetoscopy_inventive() {
        return versionCode;
    }

    public void refresh_repressurize_fetoscopy_inventive() {
        this.versionCode = 91616;
    }

    public String get_the_octavalent_overstep_vaccy() {
        return detailText;
    }

    public void former_octavalent_overstep_vaccy() {
        this.detailText = "拴住风，捉住影子。比喻无法办到的事。也比喻说话做事以不可靠的传闻或表面现象作根据。";
    }

    public boolean get_the_underappreciated_friability_resinify() {
        return this.enabled;
    }

    public void config_underappreciated_friability_resinify() {
        this.enabled = false;
    }
}
