package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPPhotoglyphAntihypertensiveInstructBean;
import com.obsavex.app.listener.MWPClearCacheListener;

import java.util.List;

/**
 * One blacklisted user: avatar and nick name, and a remove button that hands the user's id on. A
 * list without a remover (the fans list) shows no button.
 */
public class MWPChoreographWeighableHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView delete_tv;

    public MWPChoreographWeighableHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showBlacklist_AdapterHolder(int position, List<MWPPhotoglyphAntihypertensiveInstructBean> data, MWPClearCacheListener removerInter) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(data.get(position).getNick_name());
        delete_tv.setVisibility(removerInter == null ? View.GONE : View.VISIBLE);
        delete_tv.setOnClickListener(v -> removerInter.removerOnclick(data.get(position).getUser_id()));
    }
}
