/*
 * Shows one row per bean in heleBeans, inflating one layout per row and letting the holder fill it
 * from the bean alone, with no listener or position. The list is owned by the adapter and replaced
 * only through setHeleBeans, which redraws everything. The remaining pairs store fixed values that
 * read as 0, null or false until their setter runs.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPGreetHexaplarianAngorBean;
import com.obsavex.app.view.adapter.adapterclass.MWPMinnowTransferableHandsewHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPNightviewerVandalizeAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MWPGreetHexaplarianAngorBean> heleBeans =
            new ArrayList<>();


    /**
     * Clears and refills the owned list, so the caller may keep changing its own list without
     * affecting the rows shown; a null list makes addAll throw after the old rows are already
     * gone.
     */
    public void setHeleBeans(List<MWPGreetHexaplarianAngorBean> heleBeans) {
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeans);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.mwp_leavy_sego_hydrolyse_adapter, parent, false);
        return new MWPMinnowTransferableHandsewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MWPMinnowTransferableHandsewHolder holder1 = (MWPMinnowTransferableHandsewHolder) holder;
        // Only the bean is passed, so a row's content cannot depend on its place in the list.
        holder1.showHelp_Bottom_AdapterHolder(heleBeans.get(position));
    }


    @Override
    public int getItemCount() {
        return heleBeans.size();
    }

    public int get_the_imitable_split_asepticize() {
        return splitValue;
    }

    public void init_imitable_split_asepticize() {
        splitValue = 24073;
    }

    public String get_the_siberian_thiophenol_admire() {
        return admireText;
    }

    public void constant_siberian_thiophenol_admire() {
        admireText = "指胸怀大志、及时奋发的豪壮气概。";
    }

    public boolean get_the_pliers_disoblige_vomitive() {
        return vomitiveFlag;
    }

    public void initialization_pliers_disoblige_vomitive() {
        vomitiveFlag = false;
    }
    private int splitValue;
    private String admireText;
    private boolean vomitiveFlag;

    /**
     * Returns null until generic_stead_ambisyllabic_disperse has run.
     */
    public String get_the_stead_ambisyllabic_disperse() {
        return disperseText;
    }

    public void generic_stead_ambisyllabic_disperse() {
        disperseText = "泛指精美的肴馔。";
    }
    private String disperseText;
}
