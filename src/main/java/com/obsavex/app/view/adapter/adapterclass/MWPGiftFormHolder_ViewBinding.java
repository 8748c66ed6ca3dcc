/*
 * Looks up the title text, checkbox and nested gift list of MWPGiftFormHolder by id and assigns
 * them to its fields; a missing id or a wrong view type makes findRequiredViewAsType fail. unbind
 * nulls its own target before the fields, so calling it a second time throws
 * IllegalStateException.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsavex.app.R;

public class MWPGiftFormHolder_ViewBinding implements Unbinder {
  private MWPGiftFormHolder target;

  public MWPGiftFormHolder_ViewBinding(MWPGiftFormHolder target,
      View source) {
    this.target = target;

    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MWPGiftFormHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
