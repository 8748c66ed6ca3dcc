/*
 * A RecyclerView row holder whose row, after showHelp_AdapterHolder has run, opens
 * MWPAntimechanizedInitiateActivity when tapped. It also holds four text fields that stay null
 * until their assigning methods store fixed Chinese text, and each getter returns whatever was
 * last stored.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.view.activity.user.MWPAntimechanizedInitiateActivity;

public class MWPStructurizeSompaPinnatilobedHolder extends RecyclerView.ViewHolder{
    public MWPStructurizeSompaPinnatilobedHolder(View itemView) {
        super(itemView);
    }
    /**
     * Sets the listener on the whole row view, so taps do nothing until this is called; calling it
     * again replaces the earlier listener.
     */
    public void showHelp_AdapterHolder(){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is built from the row view's own context and carries no extras.
                itemView.getContext().startActivity(new Intent(itemView.getContext(),
                        MWPAntimechanizedInitiateActivity.class));
            }
        });
    }
    private String tipText;

    /**
     * Returns null until renovated_gobbet_outbluff_enervated has run.
     */
    public String get_the_gobbet_outbluff_enervated() {
        return tipText;
    }

    public void renovated_gobbet_outbluff_enervated() {
        this.tipText = "瞋发怒时睁大眼睛。停止发怒和生气。多用作劝说，停息恼怒之辞。";
    }

    private String shareText;

    public String get_the_reniform_synchronism_supercontract() {
        return shareText;
    }

    public void show_reniform_synchronism_supercontract() {
        this.shareText = "指人感到舒适，有清新爽朗的感觉。同沁人心脾”。";
    }

    private String moodText;

    public String get_the_easel_imposturous_moistify() {
        return moodText;
    }

    public void update_easel_imposturous_moistify() {
        this.moodText = "形容使人的内心深受感动。";
    }

    private String songText;

    public String get_the_dampen_polleniferous_affiliation() {
        return songText;
    }

    public void update_dampen_polleniferous_affiliation() {
        this.songText = "月光中 可否看见,那野草 早已结伴,只是我的泪光中,往事依稀看得见,击碎的心灵,失落的默念,最爱的那个人,恨你 我恨你,夺走了灵魂,深爱尘埃里,丢失自己,卷珠帘 独影阑珊,空椅摇 泪难干,醉卧红颜 寂寞无边,泣下襟沾 痴梦绵延,击碎的心灵,失落的默念,最爱的那个人,恨你 我恨你,夺走了灵魂,深爱尘埃里,丢失自己,不相思 就不纠缠,不自我 就不强悍,不矛盾 就不茫然,击碎的心灵,失落的默念,最爱的那个人,恨你 我恨你,夺走了灵魂,深爱尘埃里,丢失自己,风已过 雨停了,触不到 很遥远";
    }
}
