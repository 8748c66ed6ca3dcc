/*
 * Binds an invite record to a row. The constructor resolves the avatar, name and time views, and
 * showInvite_AdapterHolder fills them from the bean and attaches a click handler.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPChopinesqueTackleJustificationO;
import com.obsavex.app.listener.MWPAngustifoliateStackupDisheartenListener;

/**
 * One user I invited: avatar, name and sign-up time; a tap hands my id and theirs on.
 */
public class MWPInviteHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public MWPInviteHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showInvite_AdapterHolder(MWPChopinesqueTackleJustificationO bean, int position, String uid, MWPAngustifoliateStackupDisheartenListener listener) {
        // The avatar is loaded without any crop transformation, so it keeps the image's own shape.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // The shown time is the bean's update_time string as it is, with no reformatting.
        time_tv.setText(bean.getUpdate_time());
        // The listener gets two ids in this order: first uid, as passed in by the caller, then the
        // bean's user_id.
        itemView.setOnClickListener(v -> listener.Onclick(uid, bean.getUser_id()));
    }
}
