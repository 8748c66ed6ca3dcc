/*
 * Binds one call record. The constructor resolves the avatar, name, time and play views.
 * showCall_okami_Adapter fills them from the bean, and a tap on play hands the bean's voice value
 * to MWPPlayVoiceListener.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPQuicheOpposableInditeBean;
import com.obsavex.app.listener.MWPPlayVoiceListener;

/**
 * One voice-call record: the caller's avatar and name, the time, and a play button that hands the
 * recording's address on.
 */
public class MWPReiterateWentletrapHlder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView voice_tv;

    public MWPReiterateWentletrapHlder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        voice_tv = itemView.findViewById(R.id.voice_tv);
    }

    public void showCall_okami_Adapter(MWPQuicheOpposableInditeBean bean, MWPPlayVoiceListener listener) {
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // The creation time is shown as the bean's raw string, with no reformatting.
        time_tv.setText(bean.getCreate_time());
        // Only the play button is clickable; the row itself has no handler. Playback is up to the
        // listener, which gets the voice value exactly as the bean stores it.
        voice_tv.setOnClickListener(v -> listener.playVoice(bean.getVoice()));
    }
}
