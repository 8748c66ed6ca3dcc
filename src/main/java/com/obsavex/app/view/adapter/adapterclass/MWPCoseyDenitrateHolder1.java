package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A fixed row of the placeholder chat list; its layout holds all it shows.
 */
public class MWPCoseyDenitrateHolder1 extends RecyclerView.ViewHolder {

    public MWPCoseyDenitrateHolder1(View itemView) {
        super(itemView);
    }
}
