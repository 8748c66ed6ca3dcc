/*
 * Connects MWPAdonizeBatteauRootedHolder's view fields to their views and later disconnects them.
 * The constructor looks up seven ids in the row view, checks each view's class and assigns it to
 * the matching field. unbind sets the same seven fields to null and can only run once.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsavex.app.R;
import com.obsavex.app.common.widget.MWPAvatarImageView;

public class MWPAdonizeBatteauRootedHolder_ViewBinding implements Unbinder {
  private MWPAdonizeBatteauRootedHolder target;

  public MWPAdonizeBatteauRootedHolder_ViewBinding(MWPAdonizeBatteauRootedHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not the given class, and
    // its message names the quoted field. A layout that lacks any of these ids therefore fails
    // when the holder is built.
    target.serverCommentImage = Utils.findRequiredViewAsType(source, R.id.server_comment_image, "field 'serverCommentImage'", MWPAvatarImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.serverHRb = Utils.findRequiredViewAsType(source, R.id.server_h_rb, "field 'serverHRb'", RatingBar.class);
    target.giftTv = Utils.findRequiredViewAsType(source, R.id.gift_tv, "field 'giftTv'", TextView.class);
    target.label_rv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'label_rv'", RecyclerView.class);
    target.commentDetailTv = Utils.findRequiredViewAsType(source, R.id.comment_detail_tv, "field 'commentDetailTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local first lets the field be cleared before the holder's views are
    // nulled.
    MWPAdonizeBatteauRootedHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serverCommentImage = null;
    target.nameTv = null;
    target.timeTv = null;
    target.serverHRb = null;
    target.giftTv = null;
    target.label_rv = null;
    target.commentDetailTv = null;
  }
}
