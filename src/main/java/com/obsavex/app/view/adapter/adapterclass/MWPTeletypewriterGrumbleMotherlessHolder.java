/*
 * Shows one string from a list in a RecyclerView row that holds a single TextView. The constructor
 * finds red_tv once, and showRedpackageAdapterHolder sets its text from the list entry at the
 * row's position. The string fields are separate values that stay null until their setter runs.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;

import java.util.List;

public class MWPTeletypewriterGrumbleMotherlessHolder extends RecyclerView.ViewHolder {
    public MWPTeletypewriterGrumbleMotherlessHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
    }

    TextView red_tv;

    /**
     * The position indexes idollist directly, so the list must have more than position entries:
     * position 3 needs a size of at least 4, or get throws IndexOutOfBoundsException. Nothing is
     * cached, so a change to the list takes effect on the next bind.
     */
    public void showRedpackageAdapterHolder(int position, List<String> idollist) {
        red_tv.setText(idollist.get(position));
    }

    public String get_the_monopolise_nonbank_resistance() {
        return monopolise_nonbank_resistance;
    }

    public void creator_monopolise_nonbank_resistance() {
        monopolise_nonbank_resistance = "没有纷扰只有快乐的味道," +
                "乌云消散 彩虹搭了一座桥," +
                "守护我们的微笑," +
                "看上去不起眼的一棵草," +
                "还没有一旁的野花高," +
                "可雨雪再大 冷风再吹," +
                "也折不断她坚韧的骄傲," +
                "散发光芒比太阳都闪耀," +
                "黑暗丛林里隐蔽的死角," +
                "从此敞开心扉再不苦恼," +
                "没有纷扰只有快乐的味道," +
                "乌云消散 彩虹搭了一座桥," +
                "守护我们的微笑," +
                "没有灾难青春永远不会老," +
                "目标再高 相信就能找得到," +
                "奇迹谁都能创造";
    }

    /**
     * The getter returns null until creator_monopolise_nonbank_resistance assigns the text.
     */
    private  String monopolise_nonbank_resistance;

    public String get_the_phytoparasitology_interpret_shippable() {
        return phytoparasitology_interpret_shippable;
    }

    public void init_phytoparasitology_interpret_shippable() {
        phytoparasitology_interpret_shippable = "受爵能让，怀～之风；成功不居，从辟谷封留之请。★明·武宗《刘基赠谥太师文成诰》";
    }

    private  String phytoparasitology_interpret_shippable;

    public String get_the_colicin_cite_spirochetic() {
        return colicin_cite_spirochetic;
    }

    public void deal_colicin_cite_spirochetic() {
        colicin_cite_spirochetic = "认不清道路，找不到目标，真是～一般，只能伏在地面上缓缓爬行。★吴强《红日》第七章二五";
    }

    private  String colicin_cite_spirochetic;

    public String get_the_bairn_rupturable_brecciate() {
        return bairn_rupturable_brecciate;
    }

    public void generic_bairn_rupturable_brecciate() {
        bairn_rupturable_brecciate = "太子当鸡鸣而起，～。★《资治通鉴·唐纪文宗开成二年》";
    }

    private  String bairn_rupturable_brecciate;
}
