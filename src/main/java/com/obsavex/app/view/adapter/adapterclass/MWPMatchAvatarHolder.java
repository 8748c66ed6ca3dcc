/*
 * A view holder that loads a round avatar for each match entry. At position 0 it also starts a
 * scale-in animation on the avatar and its companion view. Tapping any item starts
 * MWPRepristinateDustlessActivity with that entry's user id as a String extra under "user_id". The
 * other fields only hold fixed values set by their own methods.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.utils.MWPGlideUtil;
import com.obsavex.app.view.activity.home.MWPRepristinateDustlessActivity;

import java.util.List;

/**
 *匹配头像含灵动的
 */
public class MWPMatchAvatarHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    /**
     * Companion view that grows together with the avatar at position 0.
     */
    View head_v;
    public MWPMatchAvatarHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        head_v = itemView.findViewById(R.id.head_v);
    }

    public void showFirstHeadAdapteHolder(int position, List<MWPExpireSteelyBean> list){
        MWPGlideUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getHeader_img(),head_iv);

        // Only the first position is animated. Other positions bind without a new animation.
        if(position==0){
                //设置缩放动画
                Animation animation = new ScaleAnimation(
                        0.0f, 1.0f, 0.0f, 1.0f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f
                );
                animation .setDuration(1000);//设置动画持续时间
                animation .setStartOffset(0);
                head_iv.setAnimation(animation);
                // The same Animation object is attached to both views, so they scale in step.
                head_v.setAnimation(animation);
        }

        itemView.setOnClickListener(v->{
            // Appending "" turns the id into a String whatever its type. The lambda reads list and
            // position at click time, so the list must still hold that index.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), MWPRepristinateDustlessActivity.class).
                    putExtra("user_id",list.get(position).getUser_id()+""));
        });
    }

    private boolean alteration_awanting_anele;

    public boolean get_the_alteration_awanting_anele() {
        return alteration_awanting_anele;
    }

    /**
     * Sets the flag to false, which is also its default value.
     */
    public void rebuild_alteration_awanting_anele() {
        this.alteration_awanting_anele = false;
    }

    private String margarita_slew_calciphobic;

    public String get_the_margarita_slew_calciphobic() {
        return margarita_slew_calciphobic;
    }

    public void config_margarita_slew_calciphobic() {
        this.margarita_slew_calciphobic = "形容口齿伶俐，惯于说讨人喜欢的甜言蜜语。";
    }

    private boolean pilotage_demagnetize_puerile;

    public boolean get_the_pilotage_demagnetize_puerile() {
        return pilotage_demagnetize_puerile;
    }

    public void update_pilotage_demagnetize_puerile() {
        this.pilotage_demagnetize_puerile = true;
    }

    private int autopotamic_homolysis_visit;

    public int get_the_autopotamic_homolysis_visit() {
        return autopotamic_homolysis_visit;
    }

    /**
     * Sets a fixed number. The getter returns 0 before this is called.
     */
    public void former_autopotamic_homolysis_visit() {
        this.autopotamic_homolysis_visit = 29868;
    }
}
