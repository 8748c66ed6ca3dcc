/*
 * Binds the holder's four view fields to views inside a given root and clears them again. The
 * constructor finds each id under source and casts it to the field's type. unbind then drops its
 * target reference and nulls those fields, so the holder keeps no view references.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsavex.app.R;

public class MWPSubstantialityRegrowUnprunedHolder_ViewBinding implements Unbinder {
  private MWPSubstantialityRegrowUnprunedHolder target;

  public MWPSubstantialityRegrowUnprunedHolder_ViewBinding(
      MWPSubstantialityRegrowUnprunedHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    MWPSubstantialityRegrowUnprunedHolder target = this.target;
    // A second unbind call throws here rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
