/*
 * Butter Knife view binding that copies two views of the activity into its fields on construction
 * and nulls them again in unbind. A binding can be unbound only once.
 */
package com.obsavex.app.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsavex.app.R;
import com.obsavex.app.view.custom.tabhost.MWPEntreasurePresumptuousPhosphotransferaseHost;

public class MWPLuteotrophicRevertThrombokinaseActivity_ViewBinding implements Unbinder {
    private MWPLuteotrophicRevertThrombokinaseActivity target;

    /**
     * Looks views up under the window's decor view, so the activity's content view must already be
     * set when this runs.
     */
    public MWPLuteotrophicRevertThrombokinaseActivity_ViewBinding(MWPLuteotrophicRevertThrombokinaseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MWPLuteotrophicRevertThrombokinaseActivity_ViewBinding(MWPLuteotrophicRevertThrombokinaseActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type. The
        // quoted text names the field in that error.
        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", MWPEntreasurePresumptuousPhosphotransferaseHost.class);
    }
    @Override
    public void unbind() {
        MWPLuteotrophicRevertThrombokinaseActivity target = this.target;
        // A second unbind call fails here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields keeps the activity from holding the views after unbinding.
        target.main_content = null;
        target.mTabHost = null;
    }
}
