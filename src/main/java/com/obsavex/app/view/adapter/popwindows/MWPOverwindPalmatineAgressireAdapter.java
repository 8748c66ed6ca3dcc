/*
 * Shows a list of MWPSemifascistFisherUncageBean tags in a RecyclerView, one row per tag. setTags
 * replaces the adapter's own copy of the list and redraws everything. Each row is inflated once,
 * wrapped in MWPMarquisetteUnfathomedDemythicizeHolder, and on every bind the holder gets its
 * position, the click listener and the full tag list. The holder then picks out its own entry.
 */
package com.obsavex.app.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSemifascistFisherUncageBean;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPMarquisetteUnfathomedDemythicizeHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPOverwindPalmatineAgressireAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String quote;

    private String description;

    private String summary;

    private boolean enabled;

    /**
     * The adapter owns this list and never hands it out. setTags copies elements into it, so later
     * edits to the caller's list do not reach the rows, and getItemCount always follows this copy.
     */
    private final List<MWPSemifascistFisherUncageBean> tags = new ArrayList<>();
    /**
     * This is null until setLightningLableListener runs. The current reference is passed to the
     * holder on each bind.
     */
    MWPItemClickListener lightningLableListener;

    /**
     * The list is cleared before addAll, so a null argument leaves the list empty and throws
     * before notifyDataSetChanged runs.
     */
    public void setTags(List<MWPSemifascistFisherUncageBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * No rebind happens here, so rows already on screen keep the reference they were bound with
     * until they are bound again.
     */
    public void setLightningLableListener(MWPItemClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Forces every visible row to rebind against the current tags and listener.
     */
    public void setItem(int pos) {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // gives the row its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_gazoomph_transreceiver_seventeeth_adapter, parent, false);
        return new MWPMarquisetteUnfathomedDemythicizeHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPMarquisetteUnfathomedDemythicizeHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Each getter below returns its field's default (null or false) until the paired method
     * without a return value has run.
     */
    public String get_the_scrip_misaim_geobiological() {
        return quote;
    }

    public void initialize_scrip_misaim_geobiological() {
        this.quote = "有虚言而无德行。";
    }

    public String get_the_seduce_hackler_opinionated() {
        return description;
    }

    public void init_seduce_hackler_opinionated() {
        this.description = "刚配和一个～的女婿，情性又好，偏偏的得了冤孽症候，不过捱日子罢了。★清·曹雪芹《红楼梦》第一一０回";
    }

    public boolean get_the_immixture_bacciform_forestall() {
        return enabled;
    }

    public void former_immixture_bacciform_forestall() {
        this.enabled = true;
    }

    public String get_the_yankeeize_tartarian_causationist() {
        return summary;
    }

    public void init_yankeeize_tartarian_causationist() {
        this.summary = "文章尽可在别的刊物上发表，对于～的创造社的几种刊物却一字也不肯飞来。★郭沫若《学生时代·创造十年续编》";
    }
}
