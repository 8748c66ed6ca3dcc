/*
 * Row holder for a numbered list of options, each showing a label and a checkbox. The constructor
 * finds both views once. showChange_List_PopwindowsAdapterHolder fills them for one position from
 * the caller's list of booleans and passes user taps to the listener with that position. The
 * checked and flag fields and two text fields are set by their own methods and read back by
 * getters.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

public class MWPSubterminalStampingHolder extends RecyclerView.ViewHolder {
    private TextView change_tv;
    private CheckBox time_check;
    private boolean checked;
    private boolean flag;
    public MWPSubterminalStampingHolder(View itemView) {
        super(itemView);
        change_tv= itemView.findViewById(R.id.change_tv);
        time_check=itemView.findViewById(R.id.time_check);
    }


    public void showChange_List_PopwindowsAdapterHolder(final int position, String text, List<Boolean> listBoolean, final MWPItemClickListener listener) {
        // Numbering is shown 1-based: position 0 with text "A" shows "1次  A".
        change_tv.setText((position + 1) + "次"+"  " + text);
        // listBoolean must hold an entry at position, and a null entry would throw when unboxed.
        // On a reused row the listener from the earlier bind is still attached at this point, and
        // the pressed check below keeps that programmatic change from reaching it.
        time_check.setChecked(listBoolean.get(position));

        // Only user taps notify the listener, not programmatic setChecked calls
        time_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                // Only the position is passed; the holder does not write the new checked state
                // back into listBoolean.
                listener.Onclick(position);
            }
        });

    }

    private String sortitionText;

    public String get_the_sortition_dilacerate_isoclinic() {
        return sortitionText;
    }

    public void build_sortition_dilacerate_isoclinic() {
        this.sortitionText = "朋友打电话 劝我开心点 但分开这段日子,我实在无法不想你 不想曾经在一起的你,--,一路行过来 讲破无够精采,蓬蓬松松的感情行李 咁得要搁背,惦惦啊分东西 咱们互相拢卡自在,哪欲讲乎人了解 不如笑笑假无熟识,甭乎人知 讲到我袂赴拨目屎,多情会害 这个道理我早知知,只有心肝抓坦横 当作一切拢不曾存在,,music";
    }

    private String tidalText;

    public String get_the_tidal_gerrymander_scribble() {
        return tidalText;
    }

    public void deal_tidal_gerrymander_scribble() {
        this.tidalText = "每个人,都有年轻的梦想,我的梦想,就是能把这世界照亮,有一天,我闻到绿色的花香,张开臂膀,就能感受到心在飞翔,有梦想 就有追逐的方向,走在路上 不会迷失那爱的向往,那一刻 我看到迷彩的芬芳,与它相拥 生命就更加激情绽放,哪怕它只有微弱的一点点光芒,那是我们生命中共有的希望,哪怕它只有微弱的一点点光芒,那是我们生命中共有的希望,就让它闪烁年少的那一份坚强,那是我生命中共有的希望";
    }

    /**
     * Returns false until constant_vaticinate_rupicoline_dimenhydrinate sets it to true.
     */
    public boolean get_the_vaticinate_rupicoline_dimenhydrinate() {
        return checked;
    }

    public void constant_vaticinate_rupicoline_dimenhydrinate() {
        this.checked = true;
    }

    public boolean get_the_hysterotomy_supervene_timely() {
        return flag;
    }

    /**
     * Assigns false, the same value the field holds from construction.
     */
    public void deal_hysterotomy_supervene_timely() {
        this.flag = false;
    }


}
