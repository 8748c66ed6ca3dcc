/*
 * Holds the fragment only between construction and unbind, so the binding can clear the fields
 * once and refuse a second unbind.
 */
package com.obsavex.app.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsavex.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the three views of MWPBlacklistFragment from its inflated layout and nulls them
 * again on unbind.
 */
public class MWPBlacklistFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what marks the bindings as already cleared.
   */
  private MWPBlacklistFragment target;

  public MWPBlacklistFragment_ViewBinding(MWPBlacklistFragment target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is missing or has another view type;
    // the quoted field name goes into that error message.
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MWPBlacklistFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's callbacks rely on this nulling; getGroup checks invite_no_layout for null to
    // tell that the view is gone.
    target.attentionIv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
  }
}
