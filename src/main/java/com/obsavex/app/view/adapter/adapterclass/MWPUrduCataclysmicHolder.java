/*
 * Binds one gift tile for a user settings screen from a single bean. The tile shows the thumbnail
 * through Glide, the gift name and its count as text, and a highlight background when it is the
 * selected tile. Selection arrives as gift_position and is compared with the tile's position, so
 * the caller decides which tile is highlighted. The remaining members are independent getter and
 * setter pairs over fixed texts.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSemicolonySuckUncommonBean;

public class MWPUrduCataclysmicHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public MWPUrduCataclysmicHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showUserSetting_Gift_AdapterHolder(MWPSemicolonySuckUncommonBean semicolonySuckUncommonBean, int position, int gift_position) {
        Glide.with(itemView.getContext()).load(semicolonySuckUncommonBean.getThumbnail()).into(giftIv);
        // Appending "" turns whatever the getters return into strings, so a null name shows as the
        // text null, and the count needs no separate conversion.
        giftAdapterNameTv.setText(semicolonySuckUncommonBean.getGift_name() + "");
        giftNumTv.setText(semicolonySuckUncommonBean.getNum() + "");
        // The else branch resets the background because the holder is recycled. With gift_position
        // 3, only the tile at position 3 is highlighted, and a value such as -1 highlights none.
        if (gift_position == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.mwp_rampancy_utilitarian_raze_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(view -> {

        });
    }

    /**
     * Each note field stays null until its paired setter assigns the fixed text.
     */
    private String composureNote;

    public String get_the_talmessite_tribulate_dormant() {
        return composureNote;
    }

    public void init_talmessite_tribulate_dormant() {
        this.composureNote = "神情脸色毫无异样。形容态度镇静。同神色自若”。";
    }


    private String revolutionQuote;

    public String get_the_obtruncate_reflexed_tumbrel() {
        return revolutionQuote;
    }

    public void innovation_obtruncate_reflexed_tumbrel() {
        this.revolutionQuote = "投身革命即为家，～应有涯。取义成仁今日事，人间遍种自由花。★陈毅《梅岭三章》诗";
    }


    private String sacrificeNote;

    public String get_the_stagnate_cladistics_abbatial() {
        return sacrificeNote;
    }

    public void renewal_stagnate_cladistics_abbatial() {
        this.sacrificeNote = "指捐躯，牺牲。";
    }


    private String deceitNote;

    public String get_the_walter_thuriferous_review() {
        return deceitNote;
    }

    public void former_walter_thuriferous_review() {
        this.deceitNote = "骗天骗人。形容欺骗行为之大。";
    }


}
