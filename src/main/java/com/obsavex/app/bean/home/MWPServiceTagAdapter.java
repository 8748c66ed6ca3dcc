/*
 * Single-view-type RecyclerView adapter over an internal list of MWPChessyliteRestockGumptiousBean
 * items. setForms replaces the list and triggers a full redraw. getItemCount reports the list
 * size, onCreateViewHolder inflates one layout, and onBindViewHolder passes the position and the
 * whole list to the holder. The String and boolean fields beside them play no part in this path.
 * They are only written by no-argument methods that store fixed values.
 */
package com.obsavex.app.bean.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPChessyliteRestockGumptiousBean;
import com.obsavex.app.view.adapter.adapterclass.MWPServiceTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with a single view type: every row is inflated from the same layout and bound by
 * MWPServiceTagHolder.
 */
public class MWPServiceTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean luxate_monochromist_homonymic;
    private String corposant_exultant_cartelize;
    private String reinform_wee_hippeastrum;
    private boolean hardhack_uxorilocal_underuse;

    /**
     * The adapter owns this list. It is final and only changed through setForms, so the count
     * reported to RecyclerView stays in step with what binding reads.
     */
    private final List<MWPChessyliteRestockGumptiousBean> forms = new ArrayList<>();

    /**
     * Copies the entries instead of keeping the caller's reference, so later changes to news do
     * not reach the adapter without another call. An empty list leaves zero rows. A null argument
     * makes addAll throw.
     */
    public void setForms(List<MWPChessyliteRestockGumptiousBean> news) {
        forms.clear();
        forms.addAll(news);
        // Tells RecyclerView that everything may have changed, so every visible row is rebound.
        // Without this call the screen would keep showing the old rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passes the parent so the layout parameters resolve against it. attachToRoot stays false
        // because RecyclerView attaches the view itself.
        View view = inflater.inflate(R.layout.mwp_unhat_gustaf_adapter, parent, false);
        return new MWPServiceTagHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates MWPServiceTagHolder,
        // whatever viewType it receives.
        MWPServiceTagHolder freeHolder = (MWPServiceTagHolder) holder;
        // Hands over the full list together with the position, so choosing the item for this row
        // happens inside the holder.
        freeHolder.showServer_Style_AdapterHolder(position, forms);
    }

    @Override
    public int getItemCount() {
        // Returns forms.size(), so an empty list yields 0 and onBindViewHolder is never called.
        return forms.size();
    }


    public String get_the_corposant_exultant_cartelize() {
        return corposant_exultant_cartelize;
    }
    /**
     * Assigns one fixed literal. Until this runs, the getter returns null.
     */
    public void initialize_corposant_exultant_cartelize() {
        corposant_exultant_cartelize = "祖国，我心中的歌,祖国啊，你是我心中的一首歌，,歌声轻轻飘过，心中充满欢乐。,唱着你去开拓，小路弯弯变宽阔，,唱着你去耕耘，大地肥沃捧硕果。,啊，唱的山水织锦绣，唱的沙漠铺绿色。,祖国啊，你是我心中的一首歌，,歌声轻轻飘过，心中激情似火。,唱着你去拼搏，神舟飞船访银河。,唱着你守边关，天涯海角不寂寞。,啊，唱的青藏架天路，唱的金牌奏国歌。,啊，祖国啊，你是我心中永远的歌！,酸甜苦辣的日子在歌中幸福流过。,风雨路上我的信念坚定执着，,阳光路上我的梦想开花结果。";
    }

    public boolean get_the_luxate_monochromist_homonymic() {
        return luxate_monochromist_homonymic;
    }
    public void constant_luxate_monochromist_homonymic() {
        luxate_monochromist_homonymic = false;
    }

    public boolean get_the_hardhack_uxorilocal_underuse() {
        return hardhack_uxorilocal_underuse;
    }
    public void bring_about_hardhack_uxorilocal_underuse() {
        hardhack_uxorilocal_underuse = true;
    }

    public String get_the_reinform_wee_hippeastrum() {
        return reinform_wee_hippeastrum;
    }
    public void constant_reinform_wee_hippeastrum() {
        reinform_wee_hippeastrum = "比喻暗中行贿。";
    }

}
