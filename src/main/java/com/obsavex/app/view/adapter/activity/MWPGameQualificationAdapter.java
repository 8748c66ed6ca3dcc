/*
 * Backs a RecyclerView of MWPQualificationHolder rows fed from three separately replaced lists:
 * data, gameList and funList. Each setter copies its entries into its own list and refreshes all
 * rows. Every bind hands the holder the row position, all three lists and the listener from
 * setAddListener, and the holder decides what to show. The row count comes from whichever list
 * getItemCount finds non-empty first. The remaining fields hold fixed values written by their
 * paired no-argument methods.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.listener.MWPLithiteClonesomeListener;
import com.obsavex.app.view.adapter.adapterclass.MWPQualificationHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPGameQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    MWPLithiteClonesomeListener addListener;
    private int countValue;
    private final List<MWPStrongerHomilyForthcomeAline> data = new ArrayList<>();
    /**
     * Filled only by setGame; it decides the row count only while data is empty.
     */
    private final List<MWPStrongerHomilyForthcomeAline> gameList = new ArrayList<>();
    /**
     * Filled only by setFun; it counts only when both data and gameList are empty.
     */
    private final List<MWPStrongerHomilyForthcomeAline> funList = new ArrayList<>();
    private String descriptionText;
    private String noteText;
    private String proverbText;

    public void setData(List<MWPStrongerHomilyForthcomeAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<MWPStrongerHomilyForthcomeAline> data) {
        this.gameList.clear();
        this.gameList.addAll(data);
        notifyDataSetChanged();
    }

    public void setFun(List<MWPStrongerHomilyForthcomeAline> data) {
        this.funList.clear();
        this.funList.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_medicalize_estuarial_autocoid_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPQualificationHolder) holder).showAdd_Qualifications_AdapterHolder(position, data, gameList, funList, addListener);
    }

    // The item count follows the first non-empty list: data, then game, then fun.
    @Override
    public int getItemCount() {
        // For example, with data empty, three game entries and five fun entries, the adapter shows
        // three rows, and the five fun entries never set the count while gameList has any.
        if (data.size() > 0) {
            return data.size();
        }
        if (gameList.size() > 0) {
            return gameList.size();
        }

        return funList.size();
    }


    /**
     * Until this is called, every bind passes a null listener to the holder.
     */
    public void setAddListener(MWPLithiteClonesomeListener addListener) {
        this.addListener = addListener;
    }

    public int get_the_eruptive_stratovolcano_deexcite() {
        return countValue;
    }

    public void produce_eruptive_stratovolcano_deexcite() {
        this.countValue = 20238;
    }

    public String get_the_anisodont_quadrisect_chooser() {
        return descriptionText;
    }

    public void init_anisodont_quadrisect_chooser() {
        this.descriptionText = "风土山川风俗、气候等的总称；人情人的性情、习惯。一个地方特有的自然环境和风俗、礼节、习惯的总称。";
    }

    public String get_the_generate_corinne_paleocrystic() {
        return proverbText;
    }

    public void init_generate_corinne_paleocrystic() {
        this.proverbText = "拱手两手在胸前合抱表示恭敬。恭恭敬敬地俯首投降。";
    }

    public String get_the_harmfulness_monocontaminate_socialistic() {
        return noteText;
    }

    public void produce_harmfulness_monocontaminate_socialistic() {
        this.noteText = "指情意温柔亲密。";
    }
}
