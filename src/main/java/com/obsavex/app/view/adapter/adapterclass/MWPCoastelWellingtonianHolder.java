package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The first, fixed row of the placeholder chat list; its layout holds all it shows.
 */
public class MWPCoastelWellingtonianHolder extends RecyclerView.ViewHolder {

    public MWPCoastelWellingtonianHolder(View itemView) {
        super(itemView);
    }
}
