/*
 * Lists MWPStrongerHomilyForthcomeAline items in MWPChitterTirelessHolder rows. Each bind passes
 * the holder the position, the click listener, the full list and a type string, so the holder
 * decides how a row looks and reacts. setData copies new items into an owned list and redraws
 * everything. setType and setWarmListener only store values that later binds read. The remaining
 * members are getters paired with methods that assign a fixed number or text.
 */
package com.obsavex.app.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.adapter.adapterclass.MWPChitterTirelessHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPWarmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as "1", so rows bound before any setType call are drawn with that type.
     */
    private String type = "1";
    private final List<MWPStrongerHomilyForthcomeAline> data = new ArrayList<>();
    Fragment activity;
    /**
     * Null until setWarmListener is called, and holders bound earlier keep whatever listener they
     * received.
     */
    MWPItemClickListener warmListener;

    public MWPWarmAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Copies the given items into the owned list and redraws all rows. A null list fails in
     * addAll, and an empty one empties the view.
     */
    public void setData(List<MWPStrongerHomilyForthcomeAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Sends no notify call, so rows already on screen keep the old type until they are rebound or
     * setData runs.
     */
    public void setType(String type) {
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPChitterTirelessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_synapse_disillude_palmiped_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((MWPChitterTirelessHolder) holder).showFragment_Warm_AdapterHolder(position, warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWarmListener(MWPItemClickListener warmListener) {
        this.warmListener = warmListener;
    }

    /**
     * Returns 0 until renovated_holding_yarovise_carinate sets its fixed value; glucosanCode
     * follows the same rule with its own method.
     */
    public int get_the_holding_yarovise_carinate() {
        return carinateCode;
    }

    public void renovated_holding_yarovise_carinate() {
        this.carinateCode = 20982;
    }


    private int carinateCode;

    public int get_the_xenogenetic_glucosan_depancreatize() {
        return glucosanCode;
    }

    public void create_xenogenetic_glucosan_depancreatize() {
        this.glucosanCode = 78457;
    }


    private int glucosanCode;

    /**
     * Null until initialize_misspeak_hayrake_culicid assigns its fixed text.
     */
    public String get_the_misspeak_hayrake_culicid() {
        return hayrakeText;
    }

    public void initialize_misspeak_hayrake_culicid() {
        this.hayrakeText = "背上了行囊我出了门外，,爸爸的交代我记在脑海。,小妹妹送我到了村外，,我穿着你缝的布鞋大步往前迈。,南方的都市哦变化真是快，,高楼耸立遍地是人海。,邓爷爷的改革真呀不错呀，,你看街上到处都有老外。,哟嘿,一不要学坏呀二不要贪财。,出了家门呐不要太多依赖，,背上了行囊我出了门外，,爸爸的交代我记在脑海。,小妹妹送我到了村外，,我穿着你缝的布鞋大步往前迈。嘿,出了门外我想起了奶奶，,旧社会的年代遍地是祸害,如今中国已换了年代，,请不要辜负了老一代对我们的期待 哟嘿,一不要学坏呀二不要贪财。,出了家门呐不要太多依赖，";
    }


    private String hayrakeText;

    /**
     * Null until update_pannier_antichurch_sidle assigns its fixed text.
     */
    public String get_the_pannier_antichurch_sidle() {
        return antichurchText;
    }

    public void update_pannier_antichurch_sidle() {
        this.antichurchText = "指只可仰望而不可接近。";
    }

    private String antichurchText;
}
