/*
 * Binds one visitor row from a list by index: Glide loads the avatar cropped to a circle, the
 * name, age, tag and update time go into their text views, and a tap on the row reports its
 * position to the given listener.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSenescentCircumvallateO;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * One visitor who looked at me: avatar, nickname, age, tag and the time of the visit.
 */
public class MWPTypedFlexuralHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView tag_tv;
    TextView time_tv;

    public MWPTypedFlexuralHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void shoLookMeDetailAdapterHolder(int position, MWPItemClickListener childListener, List<MWPSenescentCircumvallateO> rows) {
        MWPSenescentCircumvallateO row = rows.get(position);
        Glide.with(itemView.getContext()).load(row.getHeader_img()).circleCrop().into(head_iv);
        name_tv.setText(row.getNick_name());
        // String.valueOf keeps setText from treating a numeric age as a resource id.
        age_tv.setText(String.valueOf(row.getAge()));
        tag_tv.setText(row.getTag());
        // The update time is shown as the bean returns it, with no formatting here.
        time_tv.setText(row.getUpdate_time());
        // Only the position is reported, so the listener must look up the visitor in its own copy
        // of rows; the listener is not null-checked.
        itemView.setOnClickListener(v -> childListener.Onclick(position));
    }
}
