/*
 * Looks up the three views of MWPGiftFormGiftHolder by id when constructed and assigns them to its
 * fields, and releases them again on unbind. findRequiredViewAsType fails if an id is missing or
 * has the wrong view type. unbind clears its own target reference first, so a second call throws
 * IllegalStateException instead of nulling the fields twice.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsavex.app.R;

public class MWPGiftFormGiftHolder_ViewBinding implements Unbinder {
  private MWPGiftFormGiftHolder target;

  public MWPGiftFormGiftHolder_ViewBinding(MWPGiftFormGiftHolder target,
      View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MWPGiftFormGiftHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
