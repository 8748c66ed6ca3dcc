/*
 * Binds one help entry from MWPGreetHexaplarianAngorBean to icon, title and content views. No
 * click handling is set.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPGreetHexaplarianAngorBean;

/**
 * One help tip: icon, title and content.
 */
public class MWPMinnowTransferableHandsewHolder extends RecyclerView.ViewHolder {
    ImageView help_iv;
    TextView title_tv;
    TextView content_tv;

    public MWPMinnowTransferableHandsewHolder(View itemView) {
        super(itemView);
        help_iv = itemView.findViewById(R.id.help_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showHelp_Bottom_AdapterHolder(MWPGreetHexaplarianAngorBean bean) {
        // getImage is passed to setImageResource, so it has to be a drawable resource id, not a
        // URL or path the way the Glide-loaded images are.
        help_iv.setImageResource(bean.getImage());
        title_tv.setText(bean.getTitle());
        content_tv.setText(bean.getContent());
    }
}
