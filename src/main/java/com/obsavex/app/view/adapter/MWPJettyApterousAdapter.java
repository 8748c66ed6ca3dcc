/*
 * Shows every string of an array as one row in a RecyclerView. The adapter inflates a single row
 * layout and passes all binding to the holder, handing it the position, the whole array and the
 * click listener. The listener can be set after construction, so any row bound before
 * setOrderPopListener is called gets a null listener. The remaining fields hold fixed values that
 * their setters assign and their getters read back.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPExcelHimyariticFulfillmentHolder;

public class MWPJettyApterousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    String[] items;
    MWPItemClickListener orderPopListener;

    public MWPJettyApterousAdapter(String[] items){
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored; attachToRoot is false because the
        // RecyclerView attaches the row view itself.
        return new MWPExcelHimyariticFulfillmentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_attorn_nonchromosomal_phytopathogene_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPExcelHimyariticFulfillmentHolder) holder).showOrderPopwindowsAdapterHolder(position, items, orderPopListener);
    }

    @Override
    public int getItemCount() {
        // The row count is the array length, so an array of five strings gives positions 0 to 4; a
        // null array would make this throw.
        return items.length;
    }

    /**
     * Rows that are already bound keep the listener they were given until they are bound again.
     */
    public void setOrderPopListener(MWPItemClickListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    private String summary;
    public String get_the_reredos_antihuman_ripen() {
        return summary;
    }
    public void generic_reredos_antihuman_ripen() {
        summary = "鞭打跑不快的马、驴。比喻自己能力低，但受到严格督促，勤奋不息。用作谦词。";
    }

    private int orderCode;
    public int get_the_decolonize_worst_extemporisation() {
        return orderCode;
    }
    public void refresh_decolonize_worst_extemporisation() {
        orderCode = 42303;
    }

    private boolean selected;
    public boolean get_the_serpiginous_catsup_emmesh() {
        return selected;
    }
    public void creator_serpiginous_catsup_emmesh() {
        selected = true;
    }

    private String description;
    public String get_the_ozocerite_fissional_mistune() {
        return description;
    }

    public void renewal_ozocerite_fissional_mistune() {
        description = "只有十户人家的小地方也有贤人。";
    }
}
