/*
 * A falling enemy plane. initial gives it one of three speeds and a random column, and places it
 * above the top edge, staggered by a counter shared across the class. While the plane is alive,
 * each drawSelf call draws the bitmap if it is visible and then runs logic, which moves the plane
 * down with a small sideways sway until it passes the bottom and is marked dead. The MWPEnemy
 * constructor loads the bitmap through initBitmap, and release frees it.
 */
package com.obsavex.app.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.obsavex.app.R;

import java.util.Random;

public class MWPEndotrachealGarRedarguePlane extends  MWPEnemy{

    // 已出现小飞机的数量
    private static int currentCount;
    // 屏幕中允许最多出现的数量
    public static int sumCount = 10;
    private Bitmap smallPlane;
    private String endogeny_collate_libyan;
    private String dislodge_winding_hyphal;
    private String anethole_rehear_eath;
    private String lucky_sainthood_hightail;

    public MWPEndotrachealGarRedarguePlane(Resources resources) {
        super(resources);

    }

    @Override
    public void initial(int x, float object_x, float object_y) {
        super.initial(x, object_x, object_y);
        isAlive = true;

        Random rand = new Random();
        // nextInt(3) yields 0, 1 or 2, so speed is 19, 25 or 31 pixels per logic step.
        speed = rand.nextInt(3) * 6 + 19;
        // Keeps the whole bitmap on screen horizontally; Random.nextInt throws if screen_width is
        // not larger than object_width.
        this.object_x = rand.nextInt((int) (screen_width - object_width));
        // Slot 0 starts one plane height above the top, slot 1 three heights and slot 9 nineteen,
        // leaving a one-plane gap between neighbours.
        this.object_y = -object_height * (currentCount * 2 + 1);

        // Wraps to slot 0 after sumCount spawns, so the stagger levels repeat.
        currentCount++;
        if (currentCount >= sumCount)
            currentCount = 0;
    }
    @Override
    public void initBitmap() {
        // Runs from the MWPEnemy constructor, before this class's constructor body; the size read
        // here bounds the random column in initial.
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.legionedrhabdom);
        this.object_width = smallPlane.getWidth();
        this.object_height = smallPlane.getHeight();
    }
    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                // Save and restore keep the clip from limiting later drawing on the same canvas.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Motion advances after drawing, so the next frame shows the new position; a dead
            // plane is neither drawn nor moved.
            logic();
        }

    }

    @Override
    public void release() {
        // The check lets release be called more than once.
        if (!smallPlane.isRecycled())
            smallPlane.recycle();
    }
    @Override
    public void logic() {
        Random rand = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // The sway is 20 times the sine of the new y, at most 20 pixels either way.
            object_x +=20* Math.sin(object_y);
        } else {
            isAlive = false;
        }
        // Visible as soon as the bottom edge has come below the top of the screen.
        if (object_y + object_height > 0)
            isVisible = true;
        else
            isVisible = false;
    }

    /**
     * Each getter in this class returns null until its matching setter below has run.
     */
    public String get_the_endogeny_collate_libyan() {
        return endogeny_collate_libyan;
    }

    public void init_endogeny_collate_libyan() {
        endogeny_collate_libyan = "犹言身名俱灭。指身躯与名声一齐毁灭。";
    }
    public String get_the_dislodge_winding_hyphal() {
        return dislodge_winding_hyphal;
    }

    public void creator_dislodge_winding_hyphal() {
        dislodge_winding_hyphal = "～，那个私立中学因为吃了一家钱庄的倒帐，发不出薪水了。★叶圣陶《得失》";
    }
    public String get_the_anethole_rehear_eath() {
        return anethole_rehear_eath;
    }

    public void deal_anethole_rehear_eath() {
        anethole_rehear_eath = "杖木棍；走逃跑。舜的父亲用大棍子打他时，他就逃走躲避，免陷父亲于不义。旧时宣扬的封建孝道。";
    }

    public String get_the_lucky_sainthood_hightail() {
        return lucky_sainthood_hightail;
    }

    public void update_lucky_sainthood_hightail() {
        lucky_sainthood_hightail = "广袤大地筑起一座幸福的城,晴空万里吹来一缕快乐的风,素昧平生风雨兼程,只为众生点亮一盏平安的灯,点点灯光照亮渐渐远去的情,素身养性温暖一颗虔诚的心,自知自觉自省自悟,感恩人间天地沧桑日月星辰,享素身乐健康为天下祈福平安,真善美身心灵星星点灯照亮远方,开一扇心扉的门,不羁的风卷走漂浮的云,何苦为他痴痴地等痴痴地等,享素身乐健康为天下祈福平安,真善美身心灵星星点灯照亮远方,开一扇心扉的门,不羁的风卷走漂浮的云,何苦为他痴痴地等痴痴地等,开一扇心扉的门,心中的莲滋润疲惫的眼,闭上双眼你的世界你都看得见,点点灯光照亮渐渐远去的情,素身养性温暖一颗虔诚的心,自知自觉自省自悟,感恩人间天地沧桑日月星辰";
    }
}
