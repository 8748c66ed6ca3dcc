/*
 * Draws one review row from the entry at a given position: avatar, nickname, time, score, gift
 * name with count, and text. Tapping the avatar opens MWPRepristinateDustlessActivity with that
 * entry's user id, unless the nickname is "匿名用户". ButterKnife binds the views in the constructor,
 * so they are ready before showServer_Detail_H_AdapterHolder runs. The other getter and setter
 * pairs only hold string and boolean fields and never touch the views.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPIrrotationalityPronateBean;
import com.obsavex.app.common.widget.MWPAvatarImageView;
import com.obsavex.app.view.activity.home.MWPRepristinateDustlessActivity;

import java.util.List;

public class MWPAdonizeBatteauRootedHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.server_comment_image)
    MWPAvatarImageView serverCommentImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.server_h_rb)
    RatingBar serverHRb;
    @BindView(R.id.gift_tv)
    TextView giftTv;
    @BindView(R.id.label_rv)
    RecyclerView label_rv;
    @BindView(R.id.comment_detail_tv)
    TextView commentDetailTv;


    private String quote;
    private boolean expanded;
    private String description;
    private boolean selected;

    public MWPAdonizeBatteauRootedHolder(View itemView) {
        super(itemView);
        // Finds every @BindView id in itemView and throws if any id is missing or has the wrong
        // view type.
        ButterKnife.bind(this, itemView);
    }

    public void showServer_Detail_H_AdapterHolder(int position, List<MWPIrrotationalityPronateBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(serverCommentImage);
        // Adding to "" turns a null nickname into the text "null" instead of throwing.
        nameTv.setText("" + data.get(position).getNick_name());
        timeTv.setText("" + data.get(position).getFormatTime());
        serverHRb.setRating(data.get(position).getScore());
        // Joins the name and the count with "x", so a gift "Rose" with count 3 shows "Rosex3".
        giftTv.setText(data.get(position).getGift_name() + "x" + data.get(position).getNum());
        // The listener reads data.get(position) when the avatar is tapped, not when the row is
        // bound. If the list changes between binding and the tap, it uses whatever entry is at
        // that index then.
        serverCommentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries named "匿名用户" do not open a profile. A null nickname is not treated as
                // that name.
                if(!"匿名用户".equals(data.get(position).getNick_name())){
                    // Adding to "" sends the id as a string extra under "user_id", whatever its
                    // type.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(),
                            MWPRepristinateDustlessActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                }

            }
        });
        commentDetailTv.setText(data.get(position).getContent());
    }

    public String get_the_acrodont_mullen_nomadise() {
        return quote;
    }

    public void creator_acrodont_mullen_nomadise() {
        // Always stores the same fixed text; the getter returns null before this call.
        this.quote = "金垆焚宝烟，瑶琴鸣素弦，无非是～调，和那堆风积雪篇。★元·石子章《竹坞听琴》第一折";
    }

    public boolean get_the_alopecia_pistillate_enthuse() {
        return expanded;
    }

    public void bring_about_alopecia_pistillate_enthuse() {
        this.expanded = false;
    }

    public String get_the_digestive_disembody_subumbrella() {
        return description;
    }

    public void renovated_digestive_disembody_subumbrella() {
        // Always stores the same fixed text; the getter returns null before this call.
        this.description = "白屋用白茅草盖的屋；寒门清贫人家。泛指贫士的住屋。形容出身贫寒。";
    }

    public boolean get_the_untillable_lithite_concretize() {
        return selected;
    }

    public void initialize_untillable_lithite_concretize() {
        // Writes the field's default value, so the getter returns false either way.
        this.selected = false;
    }
}
