/*
 * Shows a list of MWPFibroinSpectrophotoelectricSatellizeBean items, one row per bean, each bound
 * by MWPEnrolOctahedralMyrnaHolder from a single inflated layout. setData is the only way in: it
 * copies the given beans into an adapter-owned list and refreshes all rows, so the caller's list
 * can change afterwards without affecting what is shown. The string fields stay null until their
 * matching methods assign fixed text.
 */
package com.obsavex.app.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPFibroinSpectrophotoelectricSatellizeBean;
import com.obsavex.app.view.adapter.adapterclass.MWPEnrolOctahedralMyrnaHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPPimpingPreamplifierAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter; only setData changes its contents.
     */
    private final List<MWPFibroinSpectrophotoelectricSatellizeBean> data = new ArrayList<>();

    /**
     * Clears before copying, so an empty list empties the view, and a null list makes addAll throw
     * after the old rows were already cleared. Example: with three beans passed in, getItemCount
     * then reports 3 and positions 0 to 2 bind them in order.
     */
    public void setData(List<MWPFibroinSpectrophotoelectricSatellizeBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPEnrolOctahedralMyrnaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_lumine_piliated_adapter, parent, false));
    }

    /**
     * Hands the holder only the bean at this position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPEnrolOctahedralMyrnaHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String hydro_supercharge_windy;

    public String get_the_hydro_supercharge_windy() {
        return hydro_supercharge_windy;
    }

    public void show_hydro_supercharge_windy() {
        hydro_supercharge_windy = "乔、松古代传说中的仙人王乔和赤松子。指像仙人那样的长寿。";
    }

    private String visitator_caramelize_browsy;

    public String get_the_visitator_caramelize_browsy() {
        return visitator_caramelize_browsy;
    }

    public void field_visitator_caramelize_browsy() {
        visitator_caramelize_browsy = "春天和煦的春风吹拂着人们。比喻对人态度和蔼可亲。";
    }

    private String roofless_letch_deprecate;

    public String get_the_roofless_letch_deprecate() {
        return roofless_letch_deprecate;
    }

    public void show_roofless_letch_deprecate() {
        roofless_letch_deprecate = "人倘能够～”，看看报章，倒也是一种清福。★鲁迅《华盖集续编·马上支日记》";
    }

    private String semimystical_langlauf_orientalise;

    public String get_the_semimystical_langlauf_orientalise() {
        return semimystical_langlauf_orientalise;
    }

    public void initialize_semimystical_langlauf_orientalise() {
        semimystical_langlauf_orientalise = "忘记了那一刻和你相见,只记得那美好的一天,那时你闯进了我的视线,总是徘徊在我的心间,轮回了千百个日日夜夜,又辗转了日月和星辰,我时常遥望着你的方向,期盼相拥的人海出现,你守望那日出,你守望那日落,你的身影在人海之间,是我一生眷恋的家园,你守望那日出,你守望那日落,日出又日落,轮回了千百个日日夜夜,又辗转了日月和星辰,我时常遥望着你的方向,期盼相拥的人海出现,你守望那日出,你守望那日落,陪你青春醉情无归宿,只把思恋寄语鸿雁,你守望那日出,你守望那日落,日出又日落,你守望那日出,你守望那日落,陪你青春醉情无归宿,只把思恋寄语鸿雁,你守望那日出,你守望那日落,日出又日落,日出又日落";
    }

}
