/*
 * Caches five views of one list item in public fields: two texts, a card, a linear layout and an
 * image. The owning adapter fills these fields; the holder sets no content itself. It also holds
 * independent getter and setter pairs over fixed texts and a fixed number, each returning null or
 * 0 until its setter runs.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;

public class MWPUnnerveSickishHolder extends RecyclerView.ViewHolder {
    public TextView tv_text1;
    public TextView tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;

    public MWPUnnerveSickishHolder(View itemView) {
        super(itemView);
        // findViewById returns null when the item layout lacks an id, so these fields can be null
        // if this holder wraps a different layout.
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        cv_view = itemView.findViewById(R.id.cv_view);
        ll_bg = itemView.findViewById(R.id.ll_bg);
        iv_img = itemView.findViewById(R.id.iv_img);
    }

    private String introText;
    public String get_the_presanctified_unscrew_waftage() {
        return introText;
    }

    public void build_presanctified_unscrew_waftage() {
        this.introText = "虽始行不端，而能～，改弦易辙，以善其修，斯其意固可嘉，而其功诚不可泯。★鲁迅《中国小说史略·元明传来之讲史（下）》";
    }


    private int serialNumber;
    public int get_the_weaverbird_overestimate_microstomous() {
        return serialNumber;
    }

    public void init_weaverbird_overestimate_microstomous() {
        this.serialNumber = 48730;
    }


    private String salute;
    public String get_the_simplistic_flock_alf() {
        return salute;
    }

    public void update_simplistic_flock_alf() {
        this.salute = "拱手双手合抱在胸前，以示敬意。恭顺地听从对方的命令，毫无反抗。";
    }


    private String remoteVillage;
    public String get_the_roton_bidialectal_topple() {
        return remoteVillage;
    }

    public void renovated_roton_bidialectal_topple() {
        this.remoteVillage = "指偏僻的小乡村。";
    }


}
