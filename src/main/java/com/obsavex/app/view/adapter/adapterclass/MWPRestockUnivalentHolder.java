/*
 * Binds one RongCloud IM Message to a row, showing its text and its sent time formatted as a date.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * One system message: its text and the time it was sent.
 */
public class MWPRestockUnivalentHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;

    public MWPRestockUnivalentHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        // Only TextMessage content has text to show. Any other content type sets an empty string,
        // so the previous row's text does not remain.
        content_tv.setText(message.getContent() instanceof TextMessage ? ((TextMessage) message.getContent()).getContent() : "");
        // getSentTime is epoch milliseconds, formatted with the device's default locale and time
        // zone. The pattern goes down to minutes with no seconds, and a new SimpleDateFormat is
        // built on every bind.
        time_tv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(message.getSentTime())));
    }
}
