/*
 * Feeds a RecyclerView from two row lists, inflating one layout for every row and handing both
 * whole lists plus the row position to a single holder type that does the binding. Each list
 * setter copies the given elements into an adapter-owned list and redraws everything, and
 * getItemCount decides which list sets the row count. A click listener is stored separately and
 * passed along at bind time. The getter and setter pairs at the end only store fixed values in
 * private fields, which read as null or 0 until their setter runs.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPBobbishUnnailWhimsicalityBean;
import com.obsavex.app.bean.childbean.MWPLamentMiswordSortableBean;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPCosmopolitanizeTheologicalHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPMicrotronDisuniteDialectalAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    MWPItemClickListener offerStyleOnclick;
    /**
     * First choice for the row count: while it holds any element, it alone decides how many rows
     * exist, even though formBeans is still sent to every bind.
     */
    private final List<MWPBobbishUnnailWhimsicalityBean> form =
            new ArrayList<>();
    private final List<MWPLamentMiswordSortableBean> formBeans =
            new ArrayList<>();


    /**
     * Replaces the contents rather than the reference, so later edits to the caller's list do not
     * reach the adapter; a null argument makes addAll throw after the old rows are already cleared
     * and before any redraw.
     */
    public void setFormBeans(List<MWPLamentMiswordSortableBean> formBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }


    /**
     * No redraw is requested here, so rows already on screen keep the listener they were bound
     * with until they are bound again.
     */
    public void setOfferStyleOnclick(MWPItemClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }


    public void setForm(List<MWPBobbishUnnailWhimsicalityBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.mwp_batteries_warstle_adapter, parent, false);
        return new MWPCosmopolitanizeTheologicalHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MWPCosmopolitanizeTheologicalHolder holder1 = (MWPCosmopolitanizeTheologicalHolder) holder;
        // Both lists are passed whole, so indexing them by position is left to the holder; when
        // form is empty, the position is only in range for formBeans.
        holder1.showOffer_Style_AdapterHolder(position, form, formBeans, offerStyleOnclick);
    }


    @Override
    public int getItemCount() {

        // For example, with 3 entries in form and 5 in formBeans the adapter shows 3 rows; with
        // form empty it shows 5.
        if (form.size() > 0) return form.size();

        return formBeans.size();
    }

    /**
     * Returns null until the rebuild method below has stored its fixed text.
     */
    public String get_the_reconsolidate_carpale_postconsonantal() {
        return consonantalText;
    }

    public void rebuild_reconsolidate_carpale_postconsonantal() {
        consonantalText = "法螺做佛事时用的乐器。原比喻佛之说法广被大众◇借以讽刺吹牛皮，说大话。";
    }

    public int get_the_bight_polar_carve() {
        return carveValue;
    }

    public void produce_bight_polar_carve() {
        carveValue = 65587;
    }

    public String get_the_infractor_framing_discal() {
        return framingText;
    }

    public void update_infractor_framing_discal() {
        framingText = "You’re indecisive when it comes to making any plans,you’re on the fence,you give me reasons I never seem to understand,they don’t make sense,maybe ain’t enough for my heart,we’ll see ain’t off to a great start,baby I want you to be mine,you better hurry ‘cause if I change my mind,You will never know,what it means to love me,and you will never know,what these two lips taste like to kiss,you can just suppose to what my body feels like to hold,hope you can deal with all you will never know,I wanna know you what’s hiding behind this wall,who you really are,I wanna meet you on the other side of this charade,wherever the cards may fall,I’m ready to give you my heart,yea I’m willing to show up for my part,baby I want you to be mine,you better hurry ‘cause if I change my mind,You will never know,what it means to love me,and you will never know,what these two lips taste like to kiss,you can just suppose to what my body feels like to hold,hope you can deal with all you will never know,about me what I see what I believe in,how I breathe when I weep,You will never know,what it means to love me,and you will never know,what these two lips taste like to kiss,you can just suppose to what my body feels like to hold,hope you can deal with all you will never know,never know never know,never knownever know,alexsmith@hotmail,爱词霸5ndCom";
    }

    public int get_the_hockshop_identify_practicable() {
        return identifyValue;
    }

    public void update_hockshop_identify_practicable() {
        identifyValue = 12436;
    }
    private String consonantalText;
    private int carveValue;
    private String framingText;
    private int identifyValue;
}
