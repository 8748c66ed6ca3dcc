/*
 * Shows a full-screen bottom popup that lists MWPWardenshipApicalBeam entries in a vertical
 * RecyclerView, with a cancel text that closes it. Constructing the window does all the work. init
 * inflates the layout, configures the window and shows it at the bottom of parentView, then finds
 * the list and cancel views and attaches an MWPServersAdapter filled with mdata. This class adds
 * no per-row handling, so what each row shows and does is up to the adapter. The remaining String
 * and int fields are null or 0 until their producing method stores a fixed value.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPWardenshipApicalBeam;
import com.obsavex.app.view.adapter.popwindows.MWPServersAdapter;

import java.util.List;

public class MWPServersPopupWindow extends PopupWindow {

    /**
     * Both views are assigned in init from the inflated layout, so they are null before the
     * constructor finishes.
     */
    RecyclerView server_rv;
    TextView cancel_tv;

    public MWPServersPopupWindow(Context context, View parentView, List<MWPWardenshipApicalBeam> mdata) {
        super(context);
        init(context, parentView, mdata);
    }

    void init(final Context context, View parentView, List<MWPWardenshipApicalBeam> mdata) {
        final View view = View.inflate(context, R.layout.mwp_batholithic_displume_tsarist_server, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);
        // The popup is shown before the list is wired. The views can still be looked up afterwards
        // because they come from the inflated layout, not from showing it.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss only hides the window; the adapter and the list it holds are left as
                // they were.
                dismiss();
            }
        });

        MWPServersAdapter yy_adapter = new MWPServersAdapter();
        // A LinearLayoutManager built from just a context lays the rows out vertically, one under
        // another.
        LinearLayoutManager ll = new LinearLayoutManager(context);
        server_rv.setLayoutManager(ll);
        server_rv.setAdapter(yy_adapter);
        // The data is set after the adapter is attached, so the RecyclerView lays out rows as soon
        // as they arrive, and an empty list leaves the list area blank.
        yy_adapter.setList(mdata);

    }

    /**
     * Null until produce_chemigraphic_geometrize_veda stores its fixed text, and the getter
     * returns null before that.
     */
    private String chemigraphic_geometrize_veda;

    public String get_the_chemigraphic_geometrize_veda() {
        return chemigraphic_geometrize_veda;
    }

    public void produce_chemigraphic_geometrize_veda() {
        this.chemigraphic_geometrize_veda = "\u53e4\u8001\u795e\u79d8\u7684\u5973\u513f\u4e4b\u56fd,\u6211\u8f7b\u8f7b\u6380\u8d77\u4f60\u7684\u9762\u7eb1,\u90a3\u4e1c\u65b9\u95ea\u4eae\u7684\u661f\u661f\u554a,\u662f\u6211\u4eec\u7eaf\u771f\u7684\u7231,\u6e56\u9762\u4e0a\u90a3\u96f6\u661f\u7684\u6c34\u8349,\u70b9\u7f00\u7740\u4f60\u575a\u5f3a\u7684\u65c5\u7a0b,\u6211\u7ad9\u5728\u6e56\u8fb9\u4e3a\u4f60\u6b4c\u5531,\u7528\u5fcf\u6094\u7684\u58f0\u97f3\u6b4c\u5531,Im sorry \u8fdc\u79bb\u5c18\u4e16\u7684\u6469\u68ad \u6469\u68ad\u4eba,Im sorry \u6cf8\u6cbd\u6e56\u7554\u8d70\u5a5a\u7684 \u597d\u5973\u4eba,Im sorry \u6e56\u8fb9\u5723\u6d01\u7684\u5973\u5b69 \u6768\u4e8c\u8f66,\u6211\u8981\u5bf9\u4f60\u5bf9\u7231\u5fcf\u6094,\u6768\u4e8c\u8f66\u5a1c\u59c6 \u6469\u68ad\u4eba\u7684\u5973\u513f,\u6211\u5df2\u7231\u4e0a\u4e86\u4f60 \u6df1\u6df1\u7684\u7231\u4e0a\u4f60,\u6211\u8981\u7528\u6211\u7684\u4e00\u751f\u5b88\u62a4\u4f60,\u7528\u4e00\u751f \u4e3a\u4f60\u6b4c\u5531\u6469\u68ad\u60c5\u6b4c,\u6768\u4e8c\u8f66\u5a1c\u59c6 \u6469\u68ad\u4eba\u7684\u5973\u513f,\u8bf7\u7ed9\u6211\u4e00\u628a\u51c0\u571f \u57cb\u85cf\u6574\u4e2a\u4e16\u754c,\u6cf8\u6cbd\u6e56\u5149\u8292 \u7167\u4eae\u7231\u7684\u5947\u8ff9,\u4e5f\u662f\u6211\u4eec \u5bf9\u7231\u60c5\u7684\u5411\u5f80";
    }

    /**
     * 0 until generic_newfangled_dustcoat_foresee stores its fixed number.
     */
    private int newfangled_dustcoat_foresee;

    public int get_the_newfangled_dustcoat_foresee() {
        return newfangled_dustcoat_foresee;
    }

    public void generic_newfangled_dustcoat_foresee() {
        this.newfangled_dustcoat_foresee = 50876;
    }

    /**
     * Null until innovation_mislabel_urchin_apocarpous assigns its fixed string.
     */
    private String mislabel_urchin_apocarpous;

    public String get_the_mislabel_urchin_apocarpous() {
        return mislabel_urchin_apocarpous;
    }

    public void innovation_mislabel_urchin_apocarpous() {
        this.mislabel_urchin_apocarpous = "泛指书信。";
    }

    /**
     * Null until creator_soothe_capitalizable_courthouse assigns its fixed string.
     */
    private String soothe_capitalizable_courthouse;

    public String get_the_soothe_capitalizable_courthouse() {
        return soothe_capitalizable_courthouse;
    }

    public void creator_soothe_capitalizable_courthouse() {
        this.soothe_capitalizable_courthouse = "指早晚礼佛参禅。";
    }
}
