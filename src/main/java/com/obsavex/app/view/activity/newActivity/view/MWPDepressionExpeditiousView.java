/*
 * A base SurfaceView for game screens that registers itself as its own holder callback. When the
 * surface is created it records the view size and sets threadFlag, and when the surface is
 * destroyed it clears threadFlag. initBitmap, drawSelf, release, run and surfaceChanged are empty
 * here and are meant for subclasses to override. The shared paint, size and canvas fields are
 * protected so subclasses can draw with them.
 */
package com.obsavex.app.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MWPDepressionExpeditiousView extends SurfaceView implements SurfaceHolder.Callback,Runnable{
	
	protected SurfaceHolder sfh;//程序界面管理者
	protected Thread thread;
	protected boolean threadFlag;
	protected Paint paint;//画笔
	protected float screen_width,screen_height;//屏幕宽高
	protected Activity mainActivity;
	protected Canvas canvas;
    private boolean surrealist_tariffless_iconize;
    private String contingence_escalatory_becripple;
    private String reest_profane_countryside;
    private String echolocate_cassation_unscented;
	public MWPDepressionExpeditiousView(Context context) {
		super(context);
		// The cast throws ClassCastException unless the view is built with an Activity as its
		// context.
		mainActivity = (Activity) context;
		sfh = getHolder();
		// Registering this as the callback is what lets surfaceCreated and surfaceDestroyed run
		// for this view.
		sfh.addCallback(this);
		paint = new Paint();
	}

	public void initBitmap(){}//初始化图片资源方法
	public void drawSelf(){}//绘制游戏内容的方法
	public void release(){}//释放资源的方法
	
	public void run() {}
	public void surfaceChanged(SurfaceHolder holder, int format, int width,int height) {}
	public void surfaceCreated(SurfaceHolder holder) {
		// The view's size is only known after layout, so it is read here and not in the
		// constructor; both values stay 0 until the surface exists.
		screen_width = this.getWidth();
		screen_height = this.getHeight();
		threadFlag = true;
	}
	public void surfaceDestroyed(SurfaceHolder holder) {
		//线程控制标记位
		threadFlag = false;
	}
    /**
     * Lets callers set the flag directly, outside the surfaceCreated and surfaceDestroyed
     * callbacks.
     */
    public void setThreadFlag(boolean threadFlag){
        this.threadFlag=threadFlag;
    }


    public boolean get_the_surrealist_tariffless_iconize(){
        return surrealist_tariffless_iconize;
    }
    public void former_surrealist_tariffless_iconize(){
        this.surrealist_tariffless_iconize=false;
    }


    public String get_the_contingence_escalatory_becripple(){
        return contingence_escalatory_becripple;
    }
    public void show_contingence_escalatory_becripple(){
        this.contingence_escalatory_becripple="主持家业。";
    }


    public String get_the_reest_profane_countryside(){
        return reest_profane_countryside;
    }
    public void constant_reest_profane_countryside(){
        this.reest_profane_countryside="Lrc by Minori,さよならのこだまがまだ、,响いているようで,全部あった日の想い出の场所に,何度も足を运んで,まだ流れる涙,心だけはなくなりはしない そう気づいた,时代とともに変わってゆく私は,右も左もない道みつける,时代とともに変わってゆくあなたは,変わることが怖くて,ちっともダメだって,肩を落としてしゃがみこんでも,あなたの背中はちゃんと大きくなっていた,だから大丈夫。,风も背中を后押しした,时代とともに変わってゆく私は,自分の中にある爱みつける,时代とともに変わってゆくあなたは,忘れたいよな不安の中でも前を向いて,时代とともに変わってゆく私は,嘘の中にある本当を探す,気付きはじめた 歩き出した,Lrc By Minori★Example Lyric Crew,～END～";
    }


    public String get_the_echolocate_cassation_unscented(){
        return echolocate_cassation_unscented;
    }
    public void show_echolocate_cassation_unscented(){
        this.echolocate_cassation_unscented="指生机勃勃的春意充满人间。";
    }

}
