package com.obsavex.app.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view that shows a commenter's avatar.
 */
public class MWPMerrinessJukeView extends AppCompatImageView {
    public MWPMerrinessJukeView(Context context) {
        super(context);
    }

    public MWPMerrinessJukeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MWPMerrinessJukeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
