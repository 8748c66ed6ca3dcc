/*
 * A view holder for one selectable tag chip, with a limit of three selected tags. The selected
 * state is kept in the static list MWPHemachromePerivisceralActivity.lightingLableBeans, and the
 * tag name comes from the list passed in. Both lists are read at the same position, so they must
 * line up index by index. On bind, the chip background shows the current state. On click, the
 * holder counts the selected tags and either toggles this one and notifies the listener, or shows
 * a toast.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSemifascistFisherUncageBean;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.activity.home.MWPHemachromePerivisceralActivity;

import java.util.List;

public class MWPMarquisetteUnfathomedDemythicizeHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;//标签
    /**
     * Container whose background switches between the selected and unselected drawables.
     */
    LinearLayout linearLayout;



    public MWPMarquisetteUnfathomedDemythicizeHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showLightningLableAdapterHolder(int position, MWPItemClickListener MWPItemClickListener, List<MWPSemifascistFisherUncageBean> specialLable){
        // The state is read from the shared static list and not from specialLable, so the choice
        // survives across holders and rebinds.
        if(MWPHemachromePerivisceralActivity.lightingLableBeans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.shovelundercapitalize));
        }else{
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.civilizedindemnity));
        }
        // Label text comes from the parameter list at the same index as the static state list.
        child_list_tv.setText(specialLable.get(position).getTag_name());

        itemView.setOnClickListener(v->{
            // The count is rebuilt from the static list on every click, so it includes chips
            // toggled through other holders. For example, with 2 selected, tapping an unselected
            // chip makes 3.
            int number = 0;
            for (int index = 0; index < MWPHemachromePerivisceralActivity.lightingLableBeans.size(); index++) {
                if (MWPHemachromePerivisceralActivity.lightingLableBeans.get(index).isCheck()){
                    number ++;
                }
            }
            // Below three selected, any toggle is allowed, either on or off.
            if (number < 3) {
                MWPHemachromePerivisceralActivity.lightingLableBeans.get(position).setCheck(!MWPHemachromePerivisceralActivity.lightingLableBeans.get(position).isCheck());
                // The background is not redrawn here. It only changes when the chip is bound
                // again.
                MWPItemClickListener.Onclick(position);
            }else {
                // At three or more selected, only a chip that is already on may be switched off.
                // This keeps the count from going past three.
                if (MWPHemachromePerivisceralActivity.lightingLableBeans.get(position).isCheck()){
                    MWPHemachromePerivisceralActivity.lightingLableBeans.get(position).setCheck(!MWPHemachromePerivisceralActivity.lightingLableBeans.get(position).isCheck());
                    MWPItemClickListener.Onclick(position);
                } else {
                    // Tapping a fourth, unselected chip changes nothing and only shows a short
                    // message about the limit.
                    Toast.makeText(itemView.getContext(),"最多选择三个标签",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    private String petitory_exaggerator_circumstantiate;

    public String get_the_petitory_exaggerator_circumstantiate() {
        return petitory_exaggerator_circumstantiate;
    }

    /**
     * Sets a fixed text. The getter returns null before this is called.
     */
    public void refresh_petitory_exaggerator_circumstantiate() {
        this.petitory_exaggerator_circumstantiate = "比喻具有开创性的辩论会。";
    }

    private String semitize_desktop_inappreciable;

    public String get_the_semitize_desktop_inappreciable() {
        return semitize_desktop_inappreciable;
    }

    public void bring_about_semitize_desktop_inappreciable() {
        this.semitize_desktop_inappreciable = "是以揣人情，究物理，决胜则若火燎原，发言则～。★唐·高郢《曹刿请从鲁公一战赋》";
    }

    private int industrialize_lamelliform_guilt;

    public int get_the_industrialize_lamelliform_guilt() {
        return industrialize_lamelliform_guilt;
    }

    /**
     * Sets a fixed number. The getter returns 0 before this is called.
     */
    public void renovated_industrialize_lamelliform_guilt() {
        this.industrialize_lamelliform_guilt = 31410;
    }

    private String stereoscopic_clad_regelation;

    public String get_the_stereoscopic_clad_regelation() {
        return stereoscopic_clad_regelation;
    }

    public void update_stereoscopic_clad_regelation() {
        this.stereoscopic_clad_regelation = "绍闻是～，吓了一跳。★清·李绿园《歧路灯》第八十一回";
    }
}
