/*
 * A descending enemy plane with its own bitmap. initial staggers planes above the screen using a
 * counter shared across the class, and picks a random column and speed. drawSelf renders the plane
 * while it is alive and visible, then advances it. logic moves it down with a sine-based sideways
 * sway until it falls off the bottom. Its logic replaces the base version without calling
 * moveLogic, so the MWPEnemy border pattern is not used.
 */
package com.obsavex.app.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.obsavex.app.R;

import java.util.Random;

public class MWPOverbuyTonemeEighteenPlane extends  MWPEnemy {
    // 已出现小飞机的数量
    private static int currentCount;
    // 屏幕中允许最多出现的数量
    public static int sumCount = 10;
    private Bitmap smallPlane;
    private boolean expunge_claxon_distinguishing;
    private String immunologist_cinnamonic_heeze;
    private int presanctified_mope_grandchildren;
    private int hearthrug_palish_imbibe;

    public MWPOverbuyTonemeEighteenPlane(Resources resources) {
        super(resources);

    }

    @Override
    public void initial(int x, float object_x, float object_y) {
        super.initial(x, object_x, object_y);
        isAlive = true;

        Random rand = new Random();
        // Speed is 19, 25 or 31.
        speed = rand.nextInt(3) * 6 + 19;
        this.object_x = rand.nextInt((int) (screen_width - object_width));
        // With currentCount 2, the plane starts five plane heights above the top edge.
        this.object_y = -object_height * (currentCount * 2 + 1);
        currentCount++;
        // Resets after reaching sumCount, so the offsets cycle through that many levels.
        if (currentCount >= sumCount)
            currentCount = 0;
    }


    @Override
    public void initBitmap() {
        // Invoked by the MWPEnemy constructor; the width and height read here bound the random x
        // in initial.
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.scoopyprioritize);
        this.object_width = smallPlane.getWidth();
        this.object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    @Override
    public void release() {
        // Guarded, so a second release does nothing.
        if (!smallPlane.isRecycled())
            smallPlane.recycle();
    }

    @Override
    public void logic() {
        Random rand = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // The sine of the new y gives a shift of at most 20 pixels left or right per step.
            object_x +=20* Math.sin(object_y);
        } else {
            isAlive = false;
        }
        // Visible once any part has crossed the top edge.
        if (object_y + object_height > 0)
            isVisible = true;
        else
            isVisible = false;
    }

    /**
     * Getters return their field's default until the matching setter runs.
     */
    public boolean get_the_expunge_claxon_distinguishing() {
        return expunge_claxon_distinguishing;
    }

    public void init_expunge_claxon_distinguishing() {
        expunge_claxon_distinguishing = false;
    }
    public String get_the_immunologist_cinnamonic_heeze() {
        return immunologist_cinnamonic_heeze;
    }

    public void rebuild_immunologist_cinnamonic_heeze() {
        immunologist_cinnamonic_heeze = "爱国精神之表现于中外文学里已经是～的，数不胜数了。★闻一多《文艺与爱国——纪念三月十八》";
    }

    public int get_the_presanctified_mope_grandchildren() {
        return presanctified_mope_grandchildren;
    }

    public void former_presanctified_mope_grandchildren() {
        presanctified_mope_grandchildren = 35512;
    }



    public int get_the_hearthrug_palish_imbibe() {
        return hearthrug_palish_imbibe;
    }

    public void build_hearthrug_palish_imbibe() {
        hearthrug_palish_imbibe = 38412;
    }
}
