/*
 * Stateless wrapper over Glide, reached through one shared instance. Each method starts a request
 * from the given context, applies one transform and targets the view, then returns at once while
 * the image arrives later.
 */
package com.obsavex.app.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images with Glide, cut to a circle or with rounded corners.
 */
public class MWPGlideUtil {
    private static final MWPGlideUtil INSTANCE = new MWPGlideUtil();

    public static MWPGlideUtil getInstance() {
        return INSTANCE;
    }

    public void loadCircleImage(Context context, String url, ImageView imageView) {
        // circleCropTransform crops to a centred square and masks it to a circle, so a source that
        // is not square loses its edges.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public void loadCircleImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * radius is in pixels.
     */
    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(imageView);
    }
}
