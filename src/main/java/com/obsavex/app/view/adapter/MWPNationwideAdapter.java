/*
 * Shows a list of entities in a RecyclerView, with every row inflated from one layout and filled
 * in by MWPIndebtAntiparkinsonianWillowHolder. For each row the holder is given the row position,
 * the whole list, the click listener, the from string passed to the constructor and the stored sex
 * value. The list and listener must be supplied through setData and setNationListener before rows
 * bind for them to take effect. The other getters return their field defaults until the matching
 * setter-style method runs.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPEquilibrizeMaccoboyEntity;
import com.obsavex.app.common.MWPStaffageLustrateImproved;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.adapter.adapterclass.MWPIndebtAntiparkinsonianWillowHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPNationwideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 until setData is called.
     */
    private List<MWPEquilibrizeMaccoboyEntity> data;
    MWPItemClickListener nationListener;
    private String from;
    int sex;
    public MWPNationwideAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Read once here with a default of 2, so a later change to the stored preference only
        // shows in a newly created adapter.
        sex = MWPTools.getSharedPreferencesValues(MWPStaffageLustrateImproved.applicationContext, "sex", 2);
    }

    /**
     * Keeps the caller's list itself rather than a copy, and does not call notifyDataSetChanged,
     * so the caller must refresh the view after replacing the list.
     */
    public void setData(List<MWPEquilibrizeMaccoboyEntity> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_loiter_shelter_nationwidefragmentadapter, parent, false);
        return new MWPIndebtAntiparkinsonianWillowHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        MWPIndebtAntiparkinsonianWillowHolder nationwideFragmentAdapter = (MWPIndebtAntiparkinsonianWillowHolder) holder;
        // The holder receives the full list and picks its own item by position.
        nationwideFragmentAdapter.showNationwideFragmentAdapter(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void setNationListener(MWPItemClickListener nationListener) {
        this.nationListener = nationListener;
    }
    /**
     * Returns 0 until build_circumvallate_madagascar_unpriced sets the number.
     */
    public int get_the_circumvallate_madagascar_unpriced() {
        return fixedNumber;
    }

    public void build_circumvallate_madagascar_unpriced() {
        this.fixedNumber = 54947;
    }
    /**
     * Returns null until deal_redound_telephonable_aceldama assigns the text.
     */
    public String get_the_redound_telephonable_aceldama() {
        return quoteText;
    }

    public void deal_redound_telephonable_aceldama() {
        this.quoteText = "这娘子今年不上二十五六岁，生的长挑身材，～，打扮起来就是个灯人儿。★明·兰陵笑笑生《金瓶梅词话》第七回";
    }
    public boolean get_the_lycia_demolish_thymelaeaceous() {
        return activeFlag;
    }

    public void innovation_lycia_demolish_thymelaeaceous() {
        this.activeFlag = false;
    }
    public String get_the_prevenient_develope_indicator() {
        return reminderText;
    }

    public void former_prevenient_develope_indicator() {
        this.reminderText = "请保持微笑,如果心情很不好,继续烦恼,如果约会很无聊,若感觉变得冷淡了那就赶快吧给他拥抱,在你埋怨失去前先看看你拥有多少,没什么使事情大不了,相信我,许多惊喜转个弯就存在于下个街角,烦恼了也不会更好,笑一个也好,如果沟通很糟糕,就尽量先赞美他好,那就过来吧给我抱抱";
    }
    private int fixedNumber;
    private String quoteText;
    private boolean activeFlag;
    private String reminderText;

}
