package com.obsavex.app.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view that shows a commenter's avatar (inflated from layouts).
 */
public class MWPAvatarImageView extends AppCompatImageView {
    public MWPAvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
