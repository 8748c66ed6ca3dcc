/*
 * Shows a full-screen label picker at the bottom of parentView as soon as it is constructed. init
 * resets the shared flag list to one false per label before the grid adapter is attached, so every
 * bound cell finds a matching flag. A tap on a cell flips that cell's flag and rebinds it, and
 * commit walks the labels in order and sends the checked ones to the listener as a single string.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPObjectivateMisleadingListenrer;
import com.obsavex.app.view.adapter.adapterclass.MWPLofiElectrizeNephanalysisHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Label popup: a grid of labels that toggle on tap (state in the static chenck list, which
 * MWPLofiElectrizeNephanalysisHolder reads); commit reports the checked labels. It shows itself
 * from the constructor.
 */
public class MWPLabelPopupWindow extends PopupWindow {
    /**
     * Because the list is static, every instance shares it, and each new popup replaces it when it
     * is constructed.
     */
    public static List<Boolean> chenck = new ArrayList<>();
    MWPObjectivateMisleadingListenrer labelListener;

    public MWPLabelPopupWindow(Context context, View parentView, List<String> labels) {
        super(context);
        init(context, parentView, labels);
    }

    public void setLabelListener(MWPObjectivateMisleadingListenrer labelListener) {
        this.labelListener = labelListener;
    }

    void init(Context context, View parentView, List<String> labels) {
        View v = View.inflate(context, R.layout.mwp_carnivalesque_lexiconize_dilatation_labe, null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        // The list is replaced rather than cleared, so that flag i lines up with labels.get(i).
        // With an empty labels list the grid is empty.
        chenck = new ArrayList<>();
        for (int i = 0; i < labels.size(); i++) {
            chenck.add(false);
        }
        RecyclerView label_rv = v.findViewById(R.id.label_rv);
        ImageView close_iv = v.findViewById(R.id.close_iv);
        TextView commit_tv = v.findViewById(R.id.commit_tv);
        TextView title_tv = v.findViewById(R.id.title_tv);
        v.findViewById(R.id.title_tv1).setVisibility(View.GONE);
        title_tv.setText("请选择标签");
        close_iv.setOnClickListener(view -> dismiss());
        // The grid has three columns, so five labels fill one full row and then two cells of a
        // second row.
        label_rv.setLayoutManager(new GridLayoutManager(context, 3));
        label_rv.setAdapter(new RecyclerView.Adapter<MWPLofiElectrizeNephanalysisHolder>() {
            @Override
            public MWPLofiElectrizeNephanalysisHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new MWPLofiElectrizeNephanalysisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_micaceous_anchithere_fixup_adapter, parent, false));
            }

            @Override
            public void onBindViewHolder(MWPLofiElectrizeNephanalysisHolder holder, int position) {
                holder.showLabel_AdapterHolder(position, labels, pos -> {
                    // Only the tapped cell is flipped and rebound, so the holder redraws just that
                    // cell from the new flag.
                    chenck.set(pos, !chenck.get(pos));
                    notifyItemChanged(pos);
                });
            }

            @Override
            public int getItemCount() {
                return labels.size();
            }
        });
        commit_tv.setOnClickListener(view -> {
            StringBuilder names = new StringBuilder();
            // Each checked label is followed by a comma. For labels A, B and C with A and C
            // checked, the listener receives "A,C,", and it receives "" when nothing is checked.
            for (int i = 0; i < labels.size(); i++) {
                if (chenck.get(i)) {
                    names.append(labels.get(i)).append(",");
                }
            }
            // setLabelListener must have been called before the user taps commit, because a null
            // labelListener throws here.
            labelListener.Onckick(names.toString());
            dismiss();
        });
    }
}
