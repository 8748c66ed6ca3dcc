/*
 * Binds one form row: a title, a checkbox and a horizontal nested list of that row's gifts.
 * Selection spans all rows and lives in two static lists on MWPReeReforestationHeliacalActivity:
 * rowsBeanbl for the checked flag and gitlist for the chosen gift, with -1 meaning none. Picking a
 * gift or checking the box makes this row the only selected one. It then calls
 * notifyDataSetChanged on the outer MWPGiftFormAdapter, so every row rebinds from those lists.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPEntomostracanSquireenEpitomizeBean;
import com.obsavex.app.manager.MWPSafeLinearLayoutManager;
import com.obsavex.app.view.activity.home.MWPReeReforestationHeliacalActivity;
import com.obsavex.app.view.adapter.MWPGiftFormAdapter;
import com.obsavex.app.view.adapter.MWPGiftFormGiftAdapter;

import java.util.List;

public class MWPGiftFormHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    MWPGiftFormGiftAdapter adapter;
    boolean isFirst=true;

    public MWPGiftFormHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<MWPEntomostracanSquireenEpitomizeBean> list, MWPGiftFormAdapter adapter) {
        qualificationChildTitleCtv.setText(list.get(position).getForm_name() + "");
        gift_rv.setLayoutManager(new MWPSafeLinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // A fresh inner adapter is made on each bind with the row's gifts, its my_gift_id and the
        // row index, so a recycled holder does not show the previous row's gifts.
        this.adapter = new MWPGiftFormGiftAdapter();
        this.adapter.setGift(list.get(position).getGifts(), list.get(position).getMy_gift_id(), position);

        gift_rv.setAdapter(this.adapter);
        this.adapter.setGiftOnclick((id, position1) -> {
            // Both static lists need at least list.size() entries, because List.set throws for an
            // index past the end. Example with three rows: picking gift 5 in row 1 leaves
            // rowsBeanbl as false, true, false and gitlist as -1, 5, -1.
            MWPReeReforestationHeliacalActivity.rowsBeanbl.set(position,true);
            MWPReeReforestationHeliacalActivity.gitlist.set(position,id);
            check_bok.setChecked(true);
            for (int i = 0; i < list.size(); i++) {
                if (i!=position){
                    MWPReeReforestationHeliacalActivity.rowsBeanbl.set(i,false);
                    MWPReeReforestationHeliacalActivity.gitlist.set(i,-1);
                }
            }
            // This is the outer form adapter passed in, not this.adapter, so every row, this one
            // included, is redrawn from the updated lists.
            adapter.notifyDataSetChanged();
        });
        // State is restored before the new listener is attached. On a recycled holder the previous
        // listener is still set at this point, and the isPressed check keeps it from writing.
        check_bok.setChecked(MWPReeReforestationHeliacalActivity.rowsBeanbl.get(position));
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // only react to user taps, not to programmatic setChecked calls
            if (buttonView.isPressed()){
                isFirst  = false;
                if (!isChecked){
                    // Unchecking drops only this row's gift choice. Checking clears every other
                    // row but leaves this row's gitlist entry as it was.
                    MWPReeReforestationHeliacalActivity.gitlist.set(position,-1);
                }else {
                    for (int i = 0; i < list.size(); i++) {
                        if (i!=position){
                            MWPReeReforestationHeliacalActivity.rowsBeanbl.set(i,false);
                            MWPReeReforestationHeliacalActivity.gitlist.set(i,-1);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
                MWPReeReforestationHeliacalActivity.rowsBeanbl.set(position,isChecked);
                adapter.notifyDataSetChanged();
            }

        });




    }


    private int rankCode;
    public int get_the_interknit_superorganic_oose() {
        return rankCode;
    }

    public void field_interknit_superorganic_oose() {
        this.rankCode = 99574;
    }


    private int rowCode;
    public int get_the_gaolbird_maduro_evacuate() {
        return rowCode;
    }

    public void create_gaolbird_maduro_evacuate() {
        this.rowCode = 28711;
    }


    private String marriageNote;
    public String get_the_dawdling_deknight_myxoma() {
        return marriageNote;
    }

    public void config_dawdling_deknight_myxoma() {
        this.marriageNote = "指男女欢合。";
    }


    private String primitiveLife;
    public String get_the_palpebral_antidiphtheritic_hurt() {
        return primitiveLife;
    }

    public void innovation_palpebral_antidiphtheritic_hurt() {
        this.primitiveLife = "原始人～，过着渔猎生活。";
    }


}
