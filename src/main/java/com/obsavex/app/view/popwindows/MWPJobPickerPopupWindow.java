/*
 * Shows a full-screen popup at the bottom of the screen that lists job entries as wrapping chips
 * and reports the chosen entry's id and job name to a listener. Construction stores the list,
 * inflates the layout and displays the window at once, so the caller attaches the listener with
 * setLabelInterface right after building it and before any tap. A chip tap looks up the entry by
 * its adapter position in the same list given to the adapter, calls jinRoom with its getJ_id and
 * getJob values, and dismisses the popup. The extra String and boolean fields hold their values
 * only once their matching initialize, produce, innovation or deal method runs.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPVeratrizeSenatorianO;
import com.obsavex.app.listener.MWPJoinRoomListener;
import com.obsavex.app.view.adapter.popwindows.MWPUnwilledReducingInaugurateAdapter;

import java.util.List;

/**
 * 选择职业弹窗
 */

public class MWPJobPickerPopupWindow extends PopupWindow {

    TextView commit_tv;
    RecyclerView label_rv;
    ImageView close_iv;
    TextView title_tv;
    TextView title_tv1;
    MWPUnwilledReducingInaugurateAdapter label_adapter;
    /**
     * Shared with the adapter and indexed by click position, so it must keep the same order and
     * size while the popup is open.
     */
    private List<MWPVeratrizeSenatorianO> data;
    private boolean skedaddle_meshy_revile;
    private boolean collegiality_revolt_alible;
    private String subocular_textolite_tackle;
    private String beset_instillment_homogametic;
    MWPJoinRoomListener labelInterface;

    public MWPJobPickerPopupWindow(Context context, View parentView, List<MWPVeratrizeSenatorianO> data, int ids) {
        super(context);
        this.data = data;
        init(context, parentView, ids);
    }

    public void setLabelInterface(MWPJoinRoomListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void init(Context context, View parentView, int ids) {
        View v = View.inflate(context, R.layout.mwp_carnivalesque_lexiconize_dilatation_labe, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The window is shown inside init before the views are looked up and wired, so it is
        // already visible during the rest of setup. parentView only supplies the window token and
        // the anchor.
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        label_rv = v.findViewById(R.id.label_rv);
        close_iv = v.findViewById(R.id.close_iv);
        commit_tv = v.findViewById(R.id.commit_tv);
        title_tv = v.findViewById(R.id.title_tv);
        title_tv1 = v.findViewById(R.id.title_tv1);

        close_iv.setOnClickListener(view -> {
            this.dismiss();
        });

        // The shared layout carries a second title and a commit button. This picker hides both,
        // because tapping a chip already completes the selection and closes the window.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        // Chips flow left to right from the start edge and wrap onto a new line when a row is
        // full. For example, with five chips where only three fit in a row, the last two start a
        // second row.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);
        label_adapter = new MWPUnwilledReducingInaugurateAdapter();
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);

        // A tap at position 2 selects data.get(2). The listener receives that entry's id and name,
        // and then the window closes, so only one job can be picked each time the popup is shown.
        label_adapter.setLabel_adapter(position -> {
            labelInterface.jinRoom(data.get(position).getJ_id(), data.get(position).getJob());
            this.dismiss();
        });

        commit_tv.setVisibility(View.GONE);
    }

    public String get_the_subocular_textolite_tackle() {
        return subocular_textolite_tackle;
    }

    public void initialize_subocular_textolite_tackle() {
        this.subocular_textolite_tackle = "Seasons my friend," +
                "Colour me," +
                "So we can blend," +
                "Forbid me to go," +
                "I know so little," +
                "About the wind," +
                "When it blows," +
                "Im walking out of your dream," +
                "Take me off that parade," +
                "And place me somewhere," +
                "In yours sense of a shades," +
                "Your night shuts my door," +
                "And I will not dream anymore," +
                "See if I can pass by that waiting hand," +
                "If I can pass by that wandering man," +
                "If I can leave to get on," +
                "See that it all makes sense pretty soon," +
                "Im walking out while you go on," +
                "Ill be where I belong," +
                "Im walking out while you go on," +
                "Ill be where I belong," +
                "Stop me if i am wrong";
    }

    public boolean get_the_collegiality_revolt_alible() {
        return collegiality_revolt_alible;
    }

    /**
     * collegiality_revolt_alible starts false and becomes true here. skedaddle_meshy_revile also
     * starts false, and deal_skedaddle_meshy_revile only sets it to false again.
     */
    public void produce_collegiality_revolt_alible() {
        this.collegiality_revolt_alible = true;
    }

    public String get_the_beset_instillment_homogametic() {
        return beset_instillment_homogametic;
    }

    public void innovation_beset_instillment_homogametic() {
        this.beset_instillment_homogametic = "隗指战国燕人郭隗；始开始。以先任用我郭隗为开端。表示自我推荐。";
    }

    public boolean get_the_skedaddle_meshy_revile() {
        return skedaddle_meshy_revile;
    }

    public void deal_skedaddle_meshy_revile() {
        this.skedaddle_meshy_revile = false;
    }
}
