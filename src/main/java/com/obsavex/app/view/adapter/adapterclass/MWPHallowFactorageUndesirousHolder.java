package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSubjectifyDiuresisLosslessMsg;

import java.util.List;

/**
 * One post under a topic: the poster's avatar and name, the post's text and its first picture. The
 * adapter's count comes from the topic's stated size, so a position past the loaded posts shows an
 * empty row.
 */
public class MWPHallowFactorageUndesirousHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    ImageView iv;

    public MWPHallowFactorageUndesirousHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        iv = itemView.findViewById(R.id.iv);
    }

    public void showTopicDetailAdapterHolder(int position, List<MWPSubjectifyDiuresisLosslessMsg> msg_list) {
        itemView.setVisibility(position < msg_list.size() ? View.VISIBLE : View.GONE);
        if (position >= msg_list.size()) {
            return;
        }
        MWPSubjectifyDiuresisLosslessMsg msg = msg_list.get(position);
        Glide.with(itemView.getContext()).load(msg.getUser_header_img()).into(head_iv);
        name_tv.setText(msg.getUser_name());
        title_tv.setText(msg.getTitle());
        Glide.with(itemView.getContext()).load(msg.getImgs() != null && !msg.getImgs().isEmpty() ? msg.getImgs().get(0) : null).into(iv);
    }
}
