package com.obsavex.app.view.activity.newActivity.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The falling-sprite game on the game surface: every kind of sprite falls sumCount times, a tap
 * on one catches it. Once each sprite is caught or has fallen off the screen the game is over and
 * the number caught goes to the listener.
 */
public class MWPRedPacketRainView extends MWPDepressionExpeditiousView {

    public interface OnGameOverListener {
        void gameOver(int count);
    }

    final List<MWPEnemy> sprites = new ArrayList<>();
    volatile int count;
    private OnGameOverListener onGameOverListener;

    public MWPRedPacketRainView(Context context) {
        super(context);
    }

    public void setOnGameOverListener(OnGameOverListener onGameOverListener) {
        this.onGameOverListener = onGameOverListener;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        super.surfaceCreated(holder);
        initBitmap();
        thread = new Thread(this);
        thread.start();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        super.surfaceDestroyed(holder);
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        release();
    }

    /** Puts sumCount of each kind of sprite above the top edge. */
    @Override
    public void initBitmap() {
        sprites.clear();
        count = 0;
        for (int i = 0; i < MWPAbrogateGingiliTriffidianPlane.sumCount; i++) {
            sprites.add(new MWPAbrogateGingiliTriffidianPlane(getResources()));
            sprites.add(new MWPEndotrachealGarRedarguePlane(getResources()));
            sprites.add(new MWPOverbuyTonemeEighteenPlane(getResources()));
            sprites.add(new MWPSlagHeezeAquiferousPlane(getResources()));
        }
        for (MWPEnemy sprite : sprites) {
            sprite.setScreenWH(screen_width, screen_height);
            sprite.initial(0, 0, 0);
        }
    }

    @Override
    public void run() {
        while (threadFlag) {
            drawSelf();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Override
    public void drawSelf() {
        canvas = sfh.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            frame(canvas);
        } finally {
            sfh.unlockCanvasAndPost(canvas);
        }
    }

    /** One frame: each sprite in play draws itself and moves on; the game ends when none is left. */
    void frame(Canvas canvas) {
        canvas.drawColor(Color.rgb(200, 40, 40));
        boolean playing = false;
        for (MWPEnemy sprite : sprites) {
            sprite.drawSelf(canvas);
            playing |= sprite.isAlive;
        }
        paint.setColor(Color.WHITE);
        paint.setTextSize(48);
        canvas.drawText("x " + count, 24, 64, paint);
        if (!playing && threadFlag) {
            threadFlag = false;
            post(() -> onGameOverListener.gameOver(count));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            for (MWPEnemy sprite : sprites) {
                if (sprite.isAlive && sprite.isCollide(event.getX(), event.getY())) {
                    sprite.isAlive = false;
                    count++;
                    break;
                }
            }
        }
        return true;
    }

    @Override
    public void release() {
        for (MWPEnemy sprite : sprites) {
            sprite.release();
        }
    }
}
