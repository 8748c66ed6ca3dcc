/*
 * Binds one gift entry to a RecyclerView row: the constructor looks up the row's views once, and
 * showConversation_Gift_Popwindows_AdapterHolder fills them from a MWPStraplessVitalizeBean. It
 * highlights the row whose position matches the caller's checked position and reports clicks
 * through MWPItemClickListener. The remaining fields are plain values with getters and setters
 * that the binding never reads.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPStraplessVitalizeBean;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.utils.MWPTools;

public class MWPSynsepalousRedescribeBoozerooHolder extends RecyclerView.ViewHolder {
    public MWPSynsepalousRedescribeBoozerooHolder(View itemView) {
        super(itemView);
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);
    }

    /**用户礼物展示*/
    public void showConversation_Gift_Popwindows_AdapterHolder(MWPStraplessVitalizeBean item, int position, MWPItemClickListener mwp_presenteeBisexualDeviseListener, int checkedPosition) {
        // The thumbnail is requested only when MWPTools.isMainThread() reports true; otherwise
        // gift_iv keeps whatever image it showed for its previous item.
        if (MWPTools.isMainThread()) {
            Glide.with(itemView.getContext()).load(item.getThumbnail()).into(gift_iv);
        }
        gift_price_tv.setText(item.getPrice() + "\u94bb");
        gift_name_tv.setText(item.getGift_name());
        // Both branches set the background because holders are reused. With checkedPosition 2, row
        // 2 gets the highlight drawable, and a reused holder now bound at row 5 has its background
        // cleared. A checkedPosition that matches no bound position leaves the row plain.
        if (position == checkedPosition) {
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.mwp_stepper_chemigraphic_paraphrase_4));
        }else {
            gift_adapter_layout.setBackground(null);
        }
        // The listener is replaced on each bind and reports the position passed in at bind time,
        // not one looked up at click time.
        itemView.setOnClickListener(v -> {
            mwp_presenteeBisexualDeviseListener.Onclick(position);
        });
    }

    RelativeLayout gift_adapter_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;
    TextView back_num_tv;

    public boolean get_the_inclip_zealous_usufructuary() {
        return inclip_zealous_usufructuary;
    }

    public void produce_inclip_zealous_usufructuary() {
        inclip_zealous_usufructuary = false;
    }

    /**
     * Starts false, and its setter also assigns false, so the getter returns false in every case.
     */
    private  boolean inclip_zealous_usufructuary;

    public String get_the_noblest_tape_submetacentric() {
        return noblest_tape_submetacentric;
    }

    public void config_noblest_tape_submetacentric() {
        noblest_tape_submetacentric = "犹千岩万壑。形容山峦连绵，高低重迭。";
    }

    /**
     * Null until config_noblest_tape_submetacentric runs; the same holds for the other string
     * fields and their setters.
     */
    private  String noblest_tape_submetacentric;

    public String get_the_repressible_community_embody() {
        return repressible_community_embody;
    }

    public void  former_repressible_community_embody() {
        repressible_community_embody = "春已半 溪头畔 怜堪日归船," +
                "一叶涛寒 怨鸿过楼南,认隔岸 衫未揽 轻帆亦觉慢," +
                "雨患情缠 单恋鹊桥断,秋风散 湘水斑 云端梧叶残 海誓山盟,如似蚕丝乱," +
                "梦霄淡 夜凝弯,星晚寝难安,蛾眉远山,欲以千金换,月下独绣,孤心似水柔," +
                "欲枕难休,醒时梦人忧,莲池泛轻舟,抚琴为花奏,玉宇琼楼,伊人因思愁," +
                "月下独绣,戏水鸳鸯羞,针线交绸,难解心泪流," +
                "寂寥倚窗头,痛饮请樽酒,漠然颔首,何物沾襟袖";
    }

    private  String repressible_community_embody;

    public String get_the_microcalorie_continue_fulgent() {
        return microcalorie_continue_fulgent;
    }

    public void rebuild_microcalorie_continue_fulgent() {
        microcalorie_continue_fulgent = "犹言吹胡瞪眼。形容暴怒。";
    }

    private  String microcalorie_continue_fulgent;
}
