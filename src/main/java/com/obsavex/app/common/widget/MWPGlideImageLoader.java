/*
 * Implements the image picker's ImageLoader interface by turning a local file path into a file Uri
 * and having Glide load it into the given ImageView. Both display methods run the same load and
 * pass neither width nor height to Glide. The integer and boolean fields are set to fixed values
 * by their own setters, and loading never reads them.
 */
package com.obsavex.app.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * 图片选择器使用的 Glide 本地图片加载器
 */
public class MWPGlideImageLoader implements ImageLoader {

    private int hubcapSize;
    private int kineSize;
    private boolean enabled;
    private int coactiveSize;


    @Override
    public void displayImage(Activity activity, String path, final ImageView imageView, int width, int height) {
        // Glide.with(activity) ties the request to that Activity's lifecycle, and Uri.fromFile
        // does not check that the file exists.
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    /**
     * The body is empty, so a call here leaves Glide's memory cache as it is.
     */
    @Override
    public void clearMemoryCache() {
        //这里是清除缓存的方法,根据需要自己实现
    }

    @Override
    public void displayImagePreview(Activity activity, String path, final ImageView imageView, int width, int height) {
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    public int get_the_hubcap_metalclad_dampen() {
        return this.hubcapSize;
    }

    public void build_hubcap_metalclad_dampen() {
        this.hubcapSize = 71464;
    }

    public int get_the_kine_disappoint_obsidionary() {
        return this.kineSize;
    }

    public void produce_kine_disappoint_obsidionary() {
        this.kineSize = 63983;
    }

    public boolean get_the_deracialize_occiput_domineering() {
        return this.enabled;
    }

    public void config_deracialize_occiput_domineering() {
        this.enabled = true;
    }

    public int get_the_coactive_expect_peregrinator() {
        return this.coactiveSize;
    }

    public void create_coactive_expect_peregrinator() {
        this.coactiveSize = 83706;
    }
}
