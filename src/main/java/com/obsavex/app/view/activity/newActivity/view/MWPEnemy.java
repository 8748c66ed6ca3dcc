/*
 * Base behaviour for enemy sprites: it holds speed, visibility and screen borders, tests whether a
 * point lies inside the sprite, and in logic moves the sprite down before applying a horizontal
 * pattern. setScreenWH derives a movement box from the screen and sprite size. moveLogic then runs
 * a small state machine on direction: it bounces left and right in normal mode, or loops through
 * diagonal and sideways legs when isCrazy or isLimit is set. Drawing, bitmap loading and release
 * are empty hooks for subclasses, and the constructor calls initBitmap.
 */
package com.obsavex.app.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class MWPEnemy extends MWPBookChastiseInjudicialObject  {

    /**
     * Movement state: 6 and 5 are the right and left legs, and 4, 2 and 12 are the extra legs of
     * the looping pattern; any other value leaves x unchanged.
     */
    private int direction;

    private float downBorder;
    private float leftBorder;
    private float rightBorder;
    private float upBorder;


    /**
     * Either flag switches moveLogic to the looping pattern.
     */
    private boolean isLimit;
    private boolean isCrazy;

    protected int score;

    protected boolean isVisible;

    protected int speed;

    private Bitmap boosPlane;
    private Bitmap bossPlane_crazy;
    private Bitmap boosPlaneBomb;

    public MWPEnemy(Resources resources) {
        super(resources);
        // Because this is called from the constructor, a subclass override runs before that
        // subclass's field initializers and constructor body.
        initBitmap();
    }
    @Override
    protected void initBitmap() {

    }

    @Override
    public void setScreenWH(float width, float height) {
        super.setScreenWH(width, height);
        // The borders use object_width at call time, so this must run after the bitmap size is
        // known. Example: a 1080x1920 screen and a sprite 200 wide give left -100, right 980, up 0
        // and down 1280.
        leftBorder = -object_width / 2;
        rightBorder = width - object_width / 2;
        upBorder = 0;
        downBorder = height * 2 / 3;
    }

    @Override
    public boolean isCollide(Float x, Float y) {
        // Returns true only for a point strictly inside the sprite rectangle; a point on an edge
        // counts as outside, and a null argument throws when unboxed.
        if (object_x <= x && (object_x + object_width) <= x) {
            return false;
        }
        if (x <= object_x) {
            return false;
        }
        if (object_y <= y && (object_y + object_height) <= y) {
            return false;
        }
        if (y <= object_y) {
            return false;
        }
        return true;
    }



    @Override
    public void logic() {
        // Descends by speed per step until y reaches screen_height, then marks the enemy dead; the
        // horizontal pattern still runs for that step.
        if (object_y < screen_height) {
            object_y += speed;
        } else {
            isAlive = false;
        }
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
        moveLogic();
    }


    public void moveLogic() {
        // In looping mode, 6 becomes 5, and the legs run 4 (down-right to the right or lower
        // border), 5 (left to leftBorder), 2 (up-right to the right or upper border), 12 (left)
        // and back to 4.
        if (isCrazy || isLimit) {
            if (direction == 6) {
                direction = 5;
            }
            // The legs are separate ifs in this order, so switching to the next leg lets that leg
            // move in the same call if its border test passes; 12 to 4 is the one switch that does
            // not.
            if (object_x < rightBorder && object_y < downBorder
                    && direction == 4) {
                object_x += speed;
                object_y += speed;
                if (object_x >= rightBorder || object_y >= downBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 2;
                }
            }
            if (object_x < rightBorder && object_y > upBorder
                    && direction == 2) {
                object_x += speed;
                object_y -= speed;
                if (object_x >= rightBorder || object_y <= upBorder) {
                    direction = 12;
                }
            }
            if (object_x > leftBorder && direction == 12) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 4;
                }
            }
        } else {
            // Normal mode bounces between the side borders. Example with speed 19 and rightBorder
            // 980: x 970 moves to 989, direction becomes 5, and the left leg in the same call
            // brings it back to 970.
            if (object_x < rightBorder && direction == 6) {
                object_x += speed;
                if (object_x >= rightBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 6;
                }
            }
        }
    }

    @Override
    public void drawSelf(Canvas canvas) {
    }

    @Override
    public void release() {


    }
    private String maternalize_selfsame_tassel;
    private boolean chromaticity_unstream_rostral;
    private String excitated_macular_agama;
    private int heaver_braize_activable;
    /**
     * The getters below return null, 0 or false until their matching setter has run.
     */
    public String get_the_maternalize_selfsame_tassel() {
        return maternalize_selfsame_tassel;
    }

    public void config_maternalize_selfsame_tassel() {
        maternalize_selfsame_tassel = "茵席铺垫的东西，褥垫、草席。指侍奉于皇帝左右的近臣。";
    }



    public String get_the_excitated_macular_agama() {
        return excitated_macular_agama;
    }

    public void create_excitated_macular_agama() {
        excitated_macular_agama = "在蓝色星球面前,他们握着掠夺的剑,金色光 灼伤了他们的眼,他们只看到可怜眼前,突然一天,鸟儿懒得出现,花儿开得疲倦,不见蝴蝶舞翩跹,不闻鸣虫唱思念,作曲:郑晟（中国）,编曲:郑晟,和声编写:郑晟,合音:孙明 华少翌 郑晟,录音棚:笑亮东方（中国 北京）,录音师:付博,MIX工程设计:郑晟,混音棚:YOUNG MUSIC STUDIO（北京）,混音师:郑晟 阮少华,母带工程:CHOI HYO-YOUNG,KONA ME（韩国）";
    }

    public int get_the_heaver_braize_activable() {
        return heaver_braize_activable;
    }

    public void create_heaver_braize_activable() {
        heaver_braize_activable = 31770;
    }


    public boolean get_the_chromaticity_unstream_rostral() {
        return chromaticity_unstream_rostral;
    }

    public void produce_chromaticity_unstream_rostral() {
        chromaticity_unstream_rostral = true;
    }
}
