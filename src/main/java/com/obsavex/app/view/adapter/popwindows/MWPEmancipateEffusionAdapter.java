/*
 * Fixed-size RecyclerView adapter that always shows four rows from the same layout. The holder
 * receives only the position, so the row content depends on that index alone. Alongside this it
 * keeps three boolean flags and a text field, each with a getter and a method that assigns a
 * constant.
 */
package com.obsavex.app.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.view.adapter.adapterclass.MWPOsteographyGalvanizeSomatotonicHolder;

public class MWPEmancipateEffusionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_etheogenesis_zoophilous_redirect_reason, parent, false);
        return new MWPOsteographyGalvanizeSomatotonicHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MWPOsteographyGalvanizeSomatotonicHolder) holder).showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Constant count with no backing data, so positions 0 through 3 are bound, and no refresh
        // call changes it.
        return 4;
    }

    /**
     * Starts false, and rebuild_condolatory_graecise_cosmonette can only set it to true. Nothing
     * here sets it back.
     */
    private boolean expanded;

    public boolean get_the_condolatory_graecise_cosmonette() {
        return expanded;
    }

    public void rebuild_condolatory_graecise_cosmonette() {
        this.expanded = true;
    }

    /**
     * Starts false and is only ever assigned false, so its getter always returns false.
     */
    private boolean visible;

    public boolean get_the_sarcomata_superannuate_subeconomic() {
        return visible;
    }

    public void deal_sarcomata_superannuate_subeconomic() {
        this.visible = false;
    }

    /**
     * Starts false, and initialize_enwrap_essie_aerotropic can only set it to true.
     */
    private boolean selected;

    public boolean get_the_enwrap_essie_aerotropic() {
        return selected;
    }

    public void initialize_enwrap_essie_aerotropic() {
        this.selected = true;
    }

    /**
     * Null until produce_oceangoing_whang_panthelism assigns its fixed text.
     */
    private String songLyrics;

    public String get_the_oceangoing_whang_panthelism() {
        return songLyrics;
    }

    public void produce_oceangoing_whang_panthelism() {
        this.songLyrics = "Wassup (Whats up),你坏坏的笑 被我看见,我只想借故 捏你的脸,向你偷一点 暧昧感觉,我无法自己 泥足深陷,因为平凡 所以 爱你竟如此卑微,只能假装 生气换你的温柔相对,怕一越线什么都幻灭,Wassup boy 是什么魔力 tell me,Wassup boy 我无法呼吸,oh wassup wassup 陶醉在你的身影,天旋地转无能为力,Wassup boy 是什么逻辑 tell me,Wassup 爱你没有原因,oh wassup wassup 注定你是我克星,一不小心就掉入 谷底,随你的心起飞 再坠毁,如何更近一步 很纠结,陷在爱情里的 倒霉鬼,没有办法装作 无所谓,因为知己 所以爱你竟如此危险,只能假装 生气换你的温柔相对,怕一越线什么都幻灭,Wassup boy 是什么魔力 tell me,Wassup boy 我无法呼吸,oh wassup wassup 陶醉在你的身影,天旋地转无能为力,Wassup boy 是什么逻辑 tell me,Wassup 爱你没有原因,oh wassup wassup 注定你是我克星,一不小心就掉入 谷底,Boy 就坐在我对面 魅力四射 你是谁?,不小心与你对上眼 心跳突然加速百倍,Wait he’s coming right over 我怎么办 what do I say?,紧张就快要崩溃，他看着我说 can I be your friend?,Wassup boy 是什么魔力 tell me,Wassup boy 我无法呼吸,oh wassup wassup 陶醉在你的身影,天旋地转无能为力,Wassup boy 我一直在等你,Wassup 爱你没有原因,oh wassup wassup 注定你是我克星,一不小心就掉入 谷底";
    }
}
