/*
 * Shows a full-screen tag picker from its constructor. The passed tags fill a three-column grid,
 * and the close icon only dismisses. Commit joins the names of the checked tags, hands that string
 * to the listener, and then dismisses. The static list is pointed at the passed tags, so commit
 * reads the very list the adapter was given.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPDenucleateUndischargedEmanuelO;
import com.obsavex.app.listener.MWPObjectivateMisleadingListenrer;
import com.obsavex.app.view.adapter.popwindows.MWPCryptovolcanicSnipAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluation-tag popup. Each tag toggles on tap (MWPTithonusOverarchHolder flips the flag in the
 * static tagsBeanList); commit reports the checked tag names. It shows itself from the constructor.
 */
public class MWPEvaluationTagPopupWindow extends PopupWindow {
    /**
     * Because this field is static, every instance shares it. Opening a second popup repoints it,
     * and an older popup's commit would then read the newer tags.
     */
    public static List<MWPDenucleateUndischargedEmanuelO> tagsBeanList = new ArrayList<>();
    MWPCryptovolcanicSnipAdapter adapter;
    /**
     * Must be set before commit is tapped, because the commit handler calls it without a null
     * check.
     */
    MWPObjectivateMisleadingListenrer evaluteListener;

    public MWPEvaluationTagPopupWindow(Context context, View parentView, List<MWPDenucleateUndischargedEmanuelO> tags) {
        super(context);
        init(context, parentView, tags);
    }

    public void setEvaluteListener(MWPObjectivateMisleadingListenrer evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    void init(Context context, View parentView, List<MWPDenucleateUndischargedEmanuelO> tags) {
        View v = View.inflate(context, R.layout.mwp_carnivalesque_lexiconize_dilatation_labe, null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        // Assigns the reference, not a copy, so flag changes made through the list are the ones
        // commit sees.
        tagsBeanList = tags;
        RecyclerView label_rv = v.findViewById(R.id.label_rv);
        ImageView close_iv = v.findViewById(R.id.close_iv);
        TextView commit_tv = v.findViewById(R.id.commit_tv);
        TextView title_tv = v.findViewById(R.id.title_tv);
        // The title_tv1 view is hidden, and only title_tv keeps text, set on the next lines.
        v.findViewById(R.id.title_tv1).setVisibility(View.GONE);
        title_tv.setText("请选择评价标签");
        close_iv.setOnClickListener(view -> dismiss());
        label_rv.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new MWPCryptovolcanicSnipAdapter();
        // A tap redraws only the tapped cell with notifyItemChanged instead of rebinding the whole
        // grid.
        adapter.setEvaluteListener(position -> adapter.notifyItemChanged(position));
        adapter.setTags(tags);
        label_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(view -> {
            StringBuilder names = new StringBuilder();
            for (MWPDenucleateUndischargedEmanuelO tag : tagsBeanList) {
                if (tag.isChencked()) {
                    // Each checked name gets a trailing comma. Checking A and C gives "A,C,", and
                    // with none checked the listener receives an empty string.
                    names.append(tag.getTag_name()).append(",");
                }
            }
            evaluteListener.Onckick(names.toString());
            dismiss();
        });
    }
}
