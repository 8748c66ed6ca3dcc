/*
 * A third falling enemy plane, differing from the other plane classes here only in its bitmap and
 * extra fields. The MWPEnemy constructor triggers initBitmap, which loads the image and records
 * its size. initial then uses that size to choose a column that keeps the plane on screen, and
 * takes a start height from a class-static spawn counter. drawSelf and logic work together per
 * frame: draw at the current position if visible, then move down and sway, marking the plane dead
 * past the bottom; release frees the bitmap.
 */
package com.obsavex.app.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.obsavex.app.R;

import java.util.Random;

public class MWPSlagHeezeAquiferousPlane extends MWPEnemy {
    // 已出现小飞机的数量
    private static int currentCount;
    // 屏幕中允许最多出现的数量
    public static int sumCount = 10;
    private Bitmap smallPlane;

    private boolean alimentative_distribute_photoelasticity;
    private String tungus_senate_compare;
    private boolean underlap_archer_exospheric;
    private String aquicolous_mince_tripe;


    public MWPSlagHeezeAquiferousPlane(Resources resources) {
        super(resources);

    }

    @Override
    public void initial(int x, float object_x, float object_y) {
        super.initial(x, object_x, object_y);
        isAlive = true;

        Random rand = new Random();
        // Three possible speeds: 19, 25 or 31 pixels per step.
        speed = rand.nextInt(3) * 6 + 19;
        // The bound must be positive, so the screen has to be wider than the bitmap; x then ranges
        // from 0 to screen_width - object_width - 1.
        this.object_x = rand.nextInt((int) (screen_width - object_width));
        // The odd multiplier spaces planes two heights apart: slots 0, 1 and 2 start at -h, -3h
        // and -5h.
        this.object_y = -object_height * (currentCount * 2 + 1);
        currentCount++;
        // After sumCount spawns the next plane reuses slot 0.
        if (currentCount >= sumCount)
            currentCount = 0;
    }

    @Override
    public void initBitmap() {
        // object_width and object_height must be set here, because setScreenWH and initial read
        // them later.
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.thomistcirculate);
        this.object_width = smallPlane.getWidth();
        this.object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        // Dead planes are skipped entirely; a live one still above the screen is not drawn but
        // keeps moving.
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
        // Recycling frees the pixel memory, so the plane must not be drawn afterwards.
        if (!smallPlane.isRecycled())
            smallPlane.recycle();
    }

    @Override
    public void logic() {
        Random rand = new Random();
        // Above screen_height the plane descends and sways; once it reaches that line it is marked
        // dead and drawSelf stops handling it.
        if (object_y < screen_height) {
            object_y += speed;
            object_x +=20* Math.sin(object_y);
        } else {
            isAlive = false;
        }
        if (object_y + object_height > 0)
            isVisible = true;
        else
            isVisible = false;
    }


    /**
     * These getters return false or null until their setters have run.
     */
    public boolean get_the_alimentative_distribute_photoelasticity() {
        return alimentative_distribute_photoelasticity;
    }

    public void former_alimentative_distribute_photoelasticity() {
        alimentative_distribute_photoelasticity =true;
    }

    public String get_the_tungus_senate_compare() {
        return tungus_senate_compare;
    }

    public void generic_tungus_senate_compare() {
        tungus_senate_compare = "我住着半间儿草舍，再谁承望～。★元·马致远《荐福碑》第一折";
    }

    public boolean get_the_underlap_archer_exospheric() {
        return underlap_archer_exospheric;
    }

    public void generic_underlap_archer_exospheric() {
        underlap_archer_exospheric = true;
    }

    public String get_the_aquicolous_mince_tripe() {
        return aquicolous_mince_tripe;
    }

    public void bring_about_aquicolous_mince_tripe() {
        aquicolous_mince_tripe = "***********************************,***********************************,《天乐新星 重磅出击 势不可挡》,我们那天相遇 决定生命的你,温文而雅的美丽 一直藏在我的心里,看着你的眼睛 你可爱的表情,一颦一笑总相宜 命运安排这里相聚,一天一天过去 无法忘记是你,黑色头发的飘絮 全部藏在我的心里,每当夜深人静 一切那么冷清,每个画面都是你 无可否认你是唯一,（我们那天相遇 决定生命的你）,（温文而雅的美丽 一直藏在我的心里）,（看着你的眼睛 你可爱的表情）,（一颦一笑总相宜 命运安排这里相聚）,（一天一天过去 无法忘记是你）,（黑色头发的飘絮 全部藏在我的心里）,（每当夜深人静 一切那么冷清）,（每个画面都是你 无可否认你是唯一）,一天一天过去 无法忘记是你,黑色头发的飘絮 全部藏在我的心里,每当夜深人静 一切那么冷清,每个画面都是你 无可否认你是唯一,（也许你尚未来得及听到他的声音）";

    }


}
