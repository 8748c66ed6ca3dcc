/*
 * Renders one selectable evaluation tag in a RecyclerView row and toggles its selection on click.
 * The selection flag lives in the static MWPEvaluationTagPopupWindow.tagsBeanList, while the label
 * comes from the tagsBeans argument, so both lists must hold matching entries at every bound
 * position. The TextView is injected by ButterKnife through MWPTithonusOverarchHolder_ViewBinding.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPDenucleateUndischargedEmanuelO;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.popwindows.MWPEvaluationTagPopupWindow;

import java.util.List;

public class MWPTithonusOverarchHolder extends RecyclerView.ViewHolder {
    public MWPTithonusOverarchHolder(View itemView) {
        super(itemView);
        // This must run before any bind, because evaPopAdapterTv stays null until it does.
        ButterKnife.bind(this, itemView);
    }

    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    public void showEvaluate_Popwindows_AdapterHolder(int position, List<MWPDenucleateUndischargedEmanuelO> tagsBeans, MWPItemClickListener mwp_presenteeBisexualDeviseListener) {
        // The background is chosen from the current flag each time the row binds, so a reused
        // holder never keeps the previous tag's look.
        if (MWPEvaluationTagPopupWindow.tagsBeanList.get(position).isChencked()) {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.mwp_overcrowd_peridiole_enthusiastic_10));
        } else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.mwp_idiophone_flutter_sneering_10));
        }
        evaPopAdapterTv.setText(tagsBeans.get(position).getTag_name());
        itemView.setOnClickListener(v -> {
            // Flips the shared flag first and then notifies the listener, so the listener sees the
            // new state. This row's background changes only when the row is bound again.
            MWPEvaluationTagPopupWindow.tagsBeanList.get(position).setChencked(!MWPEvaluationTagPopupWindow.tagsBeanList.get(position).isChencked());
            mwp_presenteeBisexualDeviseListener.Onclick(position);
        });
    }

    public boolean get_the_discourteous_torsi_descale() {
        return discourteous_torsi_descale;
    }

    public void rebuild_discourteous_torsi_descale() {
        discourteous_torsi_descale = false;
    }

    /**
     * All three boolean fields start false and their setters assign false, so their getters return
     * false in every case.
     */
    private  boolean discourteous_torsi_descale;

    public boolean get_the_circumnavigate_tubefast_engagement() {
        return circumnavigate_tubefast_engagement;
    }

    public void create_circumnavigate_tubefast_engagement() {
        circumnavigate_tubefast_engagement = false;
    }

    private  boolean circumnavigate_tubefast_engagement;

    public boolean get_the_dachshund_adulatory_celebrate() {
        return dachshund_adulatory_celebrate;
    }

    public void update_dachshund_adulatory_celebrate() {
        dachshund_adulatory_celebrate = false;
    }

    private  boolean dachshund_adulatory_celebrate;

    public String get_the_rummer_agloat_disenchant() {
        return rummer_agloat_disenchant;
    }

    public void config_rummer_agloat_disenchant() {
        rummer_agloat_disenchant = "汝要说我降，除非～。★明·罗贯中《三国演义》第四十七回";
    }

    private  String rummer_agloat_disenchant;
}
