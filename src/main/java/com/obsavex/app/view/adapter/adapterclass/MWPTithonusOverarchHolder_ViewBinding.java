/*
 * Wires and clears the TextView of MWPTithonusOverarchHolder: the constructor assigns it from the
 * given view and unbind releases it.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsavex.app.R;

public class MWPTithonusOverarchHolder_ViewBinding implements Unbinder {
    private MWPTithonusOverarchHolder target;
    public MWPTithonusOverarchHolder_ViewBinding(MWPTithonusOverarchHolder target, View source) {
        this.target = target;
        // Throws if the view with this id is missing or is not a TextView, naming the field in the
        // message.
        target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field \'evaPopAdapterTv\'", TextView.class);
    }
    @Override
    public void unbind() {
        MWPTithonusOverarchHolder target = this.target;
        // A second call to unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.evaPopAdapterTv = null;
    }
}
