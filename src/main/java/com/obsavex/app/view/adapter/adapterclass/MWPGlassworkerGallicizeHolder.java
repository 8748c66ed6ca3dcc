/*
 * Adds a sender avatar to the order message row of MWPChemicophysicalCapitaoHolder. The head image
 * address is loaded into head_iv, then the inherited two-argument bind fills the rest from the
 * message and listener.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.listener.MWPSickeeUnipedListerizeListener;

import io.rong.imlib.model.Message;

/**
 * An order message with the sender's avatar (head is its image address).
 */
public class MWPGlassworkerGallicizeHolder extends MWPChemicophysicalCapitaoHolder {
    ImageView head_iv;

    public MWPGlassworkerGallicizeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showOrderMgsListAdapterHolder(Message message, String head, MWPSickeeUnipedListerizeListener listener) {
        Glide.with(itemView.getContext()).load(head).into(head_iv);
        // This calls the parent's two-argument overload, not this method, so there is no
        // recursion.
        showOrderMgsListAdapterHolder(message, listener);
    }
}
