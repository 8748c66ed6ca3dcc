/*
 * Lists MWPVindictiveShornAssertionBean items, binding each through MWPWhitAphorizeHolder together
 * with a shared MWPInterindividualAssistInterface callback. setItems copies the items and
 * refreshes the rows. setRightInterface stores the callback without refreshing, and holders
 * receive it only when bound, so set it before items are shown or follow it with a rebind. The
 * remaining fields hold constants assigned by their own methods.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPVindictiveShornAssertionBean;
import com.obsavex.app.listener.MWPInterindividualAssistInterface;
import com.obsavex.app.view.adapter.adapterclass.MWPWhitAphorizeHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPRevokeFishermanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setRightInterface runs; whatever it holds at bind time is
     * what the holder gets.
     */
    MWPInterindividualAssistInterface rightInterface;

    private final List<MWPVindictiveShornAssertionBean> items = new ArrayList<>();

    /**
     * Replaces the contents with a copy of the argument and redraws every row. An empty list
     * leaves zero rows, and a null one throws from addAll after the old items were cleared.
     */
    public void setItems(List<MWPVindictiveShornAssertionBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setRightInterface(MWPInterindividualAssistInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPWhitAphorizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_sinister_dysbasia_adapter, parent, false));
    }

    /**
     * Each row gets its own item plus the same callback instance.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPWhitAphorizeHolder) holder).showProfession_Right_AdapterHolder(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    private String gallica_anomalous_empolder;

    public String get_the_gallica_anomalous_empolder() {
        return gallica_anomalous_empolder;
    }

    public void show_gallica_anomalous_empolder() {
        gallica_anomalous_empolder = "我得了这一封信，似乎还～。★清·吴趼人《二十年目睹之怪现状》第七十六回";
    }

    private int omadhaun_anglicise_unthoughtful;

    public int get_the_omadhaun_anglicise_unthoughtful() {
        return omadhaun_anglicise_unthoughtful;
    }

    public void creator_omadhaun_anglicise_unthoughtful() {
        omadhaun_anglicise_unthoughtful = 95059;
    }

    private int racontage_outdistance_premune;

    public int get_the_racontage_outdistance_premune() {
        return racontage_outdistance_premune;
    }

    public void bring_about_racontage_outdistance_premune() {
        racontage_outdistance_premune = 31086;
    }

    private String inconducive_restuff_shillelagh;

    public String get_the_inconducive_restuff_shillelagh() {
        return inconducive_restuff_shillelagh;
    }

    public void creator_inconducive_restuff_shillelagh() {
        inconducive_restuff_shillelagh = "寄托或隐含的意思很深（多指语言文字或艺术作品）。";
    }

}
