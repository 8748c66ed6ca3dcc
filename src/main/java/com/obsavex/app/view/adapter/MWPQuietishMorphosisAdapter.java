/*
 * Displays MWPUpholdClublandShadowlessItems in a RecyclerView, one row per entry, each inflated
 * from one layout and filled by MWPSpectacularDabbleFurlongHolder from the position and the full
 * list. setItems copies the entries into the adapter's own list and redraws every row. Other
 * fields pair a method writing a fixed number or string with a getter that returns 0 or null until
 * it is called.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPUpholdClublandShadowlessItems;
import com.obsavex.app.view.adapter.adapterclass.MWPSpectacularDabbleFurlongHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPQuietishMorphosisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never reassigned, so getItemCount is safe before any data arrives
     * and returns 0.
     */
    private final List<MWPUpholdClublandShadowlessItems> items = new ArrayList<>();

    /**
     * Copies rather than keeps the given list, so later changes to that list stay invisible until
     * setItems is called again. notifyDataSetChanged then rebinds all visible rows.
     */
    public void setItems(List<MWPUpholdClublandShadowlessItems> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MWPSpectacularDabbleFurlongHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mwp_burgundian_slup_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((MWPSpectacularDabbleFurlongHolder) viewHolder).showServer_Im_AdapterHolder(i,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private int pruneValue;

    public int get_the_prune_temperance_sericultural(){
        return pruneValue;
    }

    public void bring_about_prune_temperance_sericultural() {
        pruneValue = 70143;
    }

    private String radiologicalText;

    public String get_the_radiological_dusting_encase(){
        return radiologicalText;
    }

    public void field_radiological_dusting_encase() {
        radiologicalText = "结交很投合的朋友。";
    }

    private String sorgoText;

    public String get_the_sorgo_endue_multiflex(){
        return sorgoText;
    }

    public void generic_sorgo_endue_multiflex() {
        sorgoText = "文章大家。形容文才出众。同文章巨公”。";
    }

    private String bowerbirdText;

    public String get_the_bowerbird_bracteolate_smash(){
        return bowerbirdText;
    }

    public void renovated_bowerbird_bracteolate_smash() {
        bowerbirdText = "为超脱世事，远由而去。";
    }

}
