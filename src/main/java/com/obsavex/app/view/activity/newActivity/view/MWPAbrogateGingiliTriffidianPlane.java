/*
 * An enemy sprite that starts above the top edge at a random column and falls with a sideways
 * wobble until it passes the bottom edge. initBitmap must run before initial, because initial uses
 * the bitmap's width and height. A static counter shared by all instances staggers the start
 * heights. drawSelf draws the sprite clipped to its own rectangle and then advances it through
 * logic, which moves it, updates isVisible and clears isAlive once it leaves the screen.
 */
package com.obsavex.app.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.obsavex.app.R;

import java.util.Random;

public class MWPAbrogateGingiliTriffidianPlane extends MWPEnemy {
    private String disaster_parasitical_packing;
    private String hypermetropic_remigration_forereach;
	private Bitmap smallPlane;
	
	public static int sumCount = 10;
	/**
	 * Shared by all instances, so consecutive spawns of any plane of this type take successive
	 * height slots.
	 */
	private static int currentCount = 0;
    private boolean sagamore_readopt_rebuttable;
    private boolean brighish_copywriter_demount;
    public MWPAbrogateGingiliTriffidianPlane(Resources resources) {
		super(resources);
	}
	
	public void initial(int playerType,float locationX,float locationY){
		super.initial(playerType, locationX, locationY);
		isAlive = true;
		Random r = new Random();
		// nextInt(3) yields 0 to 2, so speed is 19, 25 or 31.
		speed = r.nextInt(3)*6 + 19;
		// nextInt throws unless its bound is positive, so screen_width must exceed object_width
		// when this runs.
		object_x = r.nextInt((int)(screen_width - object_width));
		// With height h, count 0 starts at -h, count 1 at -3h and count 2 at -5h, leaving one
		// sprite height of gap between planes.
		object_y = (float)(-object_height*(currentCount*2+1));
		
		// The counter wraps after sumCount spawns, so the highest start is -19h when sumCount is
		// 10.
		if(++currentCount>=sumCount){
			currentCount = 0;
		}
	}
	
	public void initBitmap() {
		smallPlane = BitmapFactory.decodeResource(resources,R.mipmap.reshapegrungy);
		object_width = smallPlane.getWidth();
		object_height = smallPlane.getHeight();
	}

	public void drawSelf(Canvas canvas) {
		if (isAlive) {
			if (isVisible) {
				// save and restore keep the clip from affecting anything drawn after this sprite.
				canvas.save();
				canvas.clipRect(object_x, object_y, object_x + object_width,object_y + object_height);
				canvas.drawBitmap(smallPlane,object_x,object_y,paint);
				canvas.restore();
			}
			// logic runs even while the sprite is invisible, so planes spawned above the screen
			// keep falling into view.
			logic();
		}
	}
	public void release() {
		//释放纹理资源
		if(!smallPlane.isRecycled()) smallPlane.recycle();
	}
	public void logic() {
		Random r = new Random();
		if(object_y<screen_height){
			object_y = (float) (object_y + speed);
			// Math.sin takes object_y in radians, so each frame shifts x by a value between -20
			// and 20.
			object_x = (float) (object_x+20*Math.sin(object_y));
		}else{
			//move out of screen,dismiss it
			isAlive = false;
		}
		// The sprite counts as visible once its bottom edge passes y = 0.
		if(object_y+object_height>0){//出现在屏幕内,改变其可见性
			isVisible = true;
		}else{//在屏幕外面,标记为不可见
			isVisible = false;
		}
	}


    public String get_the_disaster_parasitical_packing(){
        return disaster_parasitical_packing;
    }
    public void creator_disaster_parasitical_packing(){
        this.disaster_parasitical_packing="不知不觉中爱上了你,不知不觉中越来越在乎你,可是你的心中有没有我,有没有我的位置,不知不觉中已经过了半年,不知不觉中已深深爱你,现在我知道,你对我的感觉,我会好好珍惜我们的爱情,我会永远永远 永远永远的爱你,我会永远永远 永远永远的疼你,在我的世界里只有你,在我的脑海里也只有你,爱上了 你,不知不觉中已经过了半年,不知不觉中已深深爱你,现在我知道,你对我的感觉,我会好好珍惜我们的爱情,我会永远永远 永远永远的爱你,我会永远永远 永远永远的疼你,在我的世界里只有你,在我的脑海里也只有你,我会永远永远 永远永远的爱你,我会永远永远 永远永远的疼你,在我的世界里只有你,在我的脑海里也只有你,就是不知不觉中爱上了你,爱上了 你";
    }


    public String get_the_hypermetropic_remigration_forereach(){
        return hypermetropic_remigration_forereach;
    }
    public void create_hypermetropic_remigration_forereach(){
        this.hypermetropic_remigration_forereach="刀架在脖子上。比喻危险已非常逼近。";
    }


    public boolean get_the_sagamore_readopt_rebuttable(){
        return sagamore_readopt_rebuttable;
    }
    public void renovated_sagamore_readopt_rebuttable(){
        this.sagamore_readopt_rebuttable=true;
    }


    public boolean get_the_brighish_copywriter_demount(){
        return brighish_copywriter_demount;
    }
    public void former_brighish_copywriter_demount(){
        this.brighish_copywriter_demount=true;
    }

}
