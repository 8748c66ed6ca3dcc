/*
 * Binds one gift tile in a horizontal gift strip. It loads the thumbnail with Glide, shows the
 * name and the price with a fixed unit suffix, and picks the highlight background from the static
 * gitlist held on MWPReeReforestationHeliacalActivity. When gift_position is -2 and an id string
 * is given, the bind also preselects the matching gift through the listener. Every tap reports the
 * tile position through that same listener.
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
import com.obsavex.app.bean.childbean.MWPFormativeCaodaismBean;
import com.obsavex.app.listener.MWPCountryfolkSuppressListener;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.activity.home.MWPReeReforestationHeliacalActivity;

import java.util.List;

public class MWPGiftFormGiftHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public MWPGiftFormGiftHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    public void showQualification_Gift_AdapterHolder(int position, MWPCountryfolkSuppressListener countryfolkSuppressListener, List<MWPFormativeCaodaismBean> list, int gift_position, String id) {
        Glide.with(itemView.getContext()).load(list.get(position).getThumbnail()).into(giftIv);
        // The "" + prefix turns a null name into the text "null" instead of passing null to
        // setText.
        giftAdapterNameTv.setText("" + list.get(position).getGift_name());
        giftNumTv.setText(list.get(position).getPrice() + "钻");
        // Holders are recycled, so the else branch must clear the background, or a tile would keep
        // a highlight from an earlier bind. Example: gift_position 2 with gitlist entry 2 equal to
        // 4 highlights only the tile at position 4. A gift_position of -1 or -2 skips the lookup
        // entirely.
        if ((gift_position >= 0) && MWPReeReforestationHeliacalActivity.gitlist.get(gift_position) == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.mwp_rampancy_utilitarian_raze_4));
        } else {
            itemView.setBackground(null);
        }
        // gift_position -2: preselect the gift whose id leads the comma-separated id list
        if (!MWPTools.isEmpty(id)) {
            if ((gift_position == -2)) {
                String[] strings = id.split(",");
                // Only the first comma-separated id is compared, as a string against the gift id.
                // For id "17,23" only the gift with id 17 is preselected, and the listener
                // receives 1 rather than the -1 that a tap sends.
                if (strings[0].equals(list.get(position).getGift_id() + "")) {
                    countryfolkSuppressListener.onclick(position, 1);
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.mwp_rampancy_utilitarian_raze_4));
                }

            }

        }
        // The lambda captures this bind's position, so a rebind replaces the listener with one
        // that reports the new position.
        itemView.setOnClickListener(view -> {
            countryfolkSuppressListener.onclick(position, -1);
        });


    }


    /**
     * Reads 0 until config_womanize_crankish_cosmo stores the fixed code. The pairs below follow
     * the same pattern and return null or false before their setters run.
     */
    private int groupCode;
    public int get_the_womanize_crankish_cosmo() {
        return groupCode;
    }

    public void config_womanize_crankish_cosmo() {
        this.groupCode = 60271;
    }


    private String windfall;
    public String get_the_vergilian_assail_sentimo() {
        return windfall;
    }

    public void renovated_vergilian_assail_sentimo() {
        this.windfall = "指意外得到的或非本分应得的东西。同傥来之物”。";
    }


    private boolean selected;
    public boolean get_the_mongrelise_platyrhynchous_biff() {
        return selected;
    }

    public void init_mongrelise_platyrhynchous_biff() {
        this.selected = false;
    }


    private String frontier;
    public String get_the_irreproachable_constate_convertiplane() {
        return frontier;
    }

    public void creator_irreproachable_constate_convertiplane() {
        this.frontier = "指驰骋边疆，扬威域外。龙沙，塞北沙漠地方。";
    }


}
