package com.obsavex.app.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of every object on the game surface: its box (position and bitmap size), the screen it
 * moves on and whether it is still in play. Subclasses load their bitmap in initBitmap() and move
 * in logic().
 */
public abstract class MWPBookChastiseInjudicialObject {
    protected Resources resources;
    protected Paint paint;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    protected boolean isAlive;

    public MWPBookChastiseInjudicialObject(Resources resources) {
        this.resources = resources;
        paint = new Paint();
    }

    /** Puts the object into play at (x, y). */
    public void initial(int type, float x, float y) {
        object_x = x;
        object_y = y;
    }

    public void setScreenWH(float width, float height) {
        screen_width = width;
        screen_height = height;
    }

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void logic();

    public abstract boolean isCollide(Float x, Float y);

    public abstract void release();
}
