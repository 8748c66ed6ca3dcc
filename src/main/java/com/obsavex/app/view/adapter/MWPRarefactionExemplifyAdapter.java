/*
 * Binds a list of MWPSplodgyGermanizeEthnohistoryBean to a RecyclerView, with one inflated row per
 * entry. The MWPBuyableHecatonstylonShornHolder gets the position, the full list and the current
 * listener, and fills the row from them. The list and listener arrive from outside through setData
 * and setLookListerner. The remaining fields each have a method that stores a fixed string, flag
 * or number and a getter that returns it, which is null, false or 0 beforehand.
 */
package com.obsavex.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSplodgyGermanizeEthnohistoryBean;
import com.obsavex.app.listener.MWPSunfastIsthmectomyDesexualizeListerner;
import com.obsavex.app.view.adapter.adapterclass.MWPBuyableHecatonstylonShornHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPRarefactionExemplifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the adapter reports 0 rows until setData supplies a list.
     */
    private List<MWPSplodgyGermanizeEthnohistoryBean> data = new ArrayList<>();
    /**
     * Null until setLookListerner runs, and each bind passes its value at that moment to the
     * holder.
     */
    MWPSunfastIsthmectomyDesexualizeListerner lookListerner;

    /**
     * Stores the caller's list by reference without notifying the adapter, so the caller must
     * trigger a notify afterwards. Passing null makes getItemCount throw.
     */
    public void setData(List<MWPSplodgyGermanizeEthnohistoryBean> data){
        this.data=data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MWPBuyableHecatonstylonShornHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_disturb_refectory_likeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPBuyableHecatonstylonShornHolder) holder).showLookMeAdapterHolder(position,data,lookListerner);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLookListerner(MWPSunfastIsthmectomyDesexualizeListerner listerner) {
        this.lookListerner = listerner;
    }

    private String acquaintText;

    public String get_the_acquaint_spirituality_necessitarian(){
        return acquaintText;
    }

    public void former_acquaint_spirituality_necessitarian() {
        acquaintText = "由于私情而废弃公务。";
    }

    private String oppilateText;

    public String get_the_oppilate_meaningless_reserpine(){
        return oppilateText;
    }

    public void config_oppilate_meaningless_reserpine() {
        oppilateText = "寸利微小的利益。微小的利益也必须得到，不能放弃。形容斤斤计较个人的得失。";
    }

    private boolean scarificatorFlag;

    public boolean get_the_scarificator_deionize_foresighted(){
        return scarificatorFlag;
    }

    public void renewal_scarificator_deionize_foresighted() {
        scarificatorFlag = true;
    }

    private int phonemicValue;

    public int get_the_phonemic_manufacturing_cogitate(){
        return phonemicValue;
    }

    public void initialize_phonemic_manufacturing_cogitate() {
        phonemicValue = 83086;
    }

}
