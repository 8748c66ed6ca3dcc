/*
 * Connects a holder's fields to views found in a row layout: the constructor looks up each id in
 * source, checks its type and stores the view on target. After that, unbind may run only once.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsavex.app.R;

/**
 * Binds the gift wall cell's three views. unbind drops those references.
 */
public class MWPUrduCataclysmicHolder_ViewBinding implements Unbinder {
  private MWPUrduCataclysmicHolder target;

  public MWPUrduCataclysmicHolder_ViewBinding(MWPUrduCataclysmicHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another
    // class; the quoted field name is used in that error message.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MWPUrduCataclysmicHolder target = this.target;
    // this.target is nulled right after this check, so a second unbind call fails here instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
