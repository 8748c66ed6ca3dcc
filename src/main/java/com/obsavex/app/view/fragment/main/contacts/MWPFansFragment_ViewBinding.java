/*
 * Holds the fragment only between construction and unbind, so the fields are cleared once and a
 * second unbind fails loudly.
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
 * Binds the three views of MWPFansFragment from the inflated layout and clears
 * them again on unbind.
 */
public class MWPFansFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a repeated unbind is detected.
   */
  private MWPFansFragment target;

  public MWPFansFragment_ViewBinding(MWPFansFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the layout or the view has a different type; the
    // quoted name labels the field in that error.
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MWPFansFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's three view fields are null, so code running after unbind must
    // check them before use.
    target.attentionIv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
  }
}
