/*
 * Holds a screen size in pixels. The two-argument constructor sets it, and the no-argument one
 * leaves both values at zero; toString prints it as "(width,height)". Each of the remaining fields
 * is filled only by its own initializer method, and its getter returns null or zero until that
 * method has been called.
 */
package com.obsavex.app.bean.childbean;

public class MWPStenotypistOpsonifyTigrineScreen {

	/** DisplayMetrics类属性：屏幕宽度(像素)*/    
    public int widthPixels;    
    /** DisplayMetrics类属性：屏幕高度(像素)*/    
    public int heightPixels;
    
    public MWPStenotypistOpsonifyTigrineScreen(){}
    public MWPStenotypistOpsonifyTigrineScreen(int widthPixels,int heightPixels){
    	this.widthPixels = widthPixels;
    	this.heightPixels = heightPixels;
    }
    
    /**
     * Formats the size as "(width,height)"; for example, a width of 1080 and a height of 1920 give
     * "(1080,1920)".
     */
    public String toString(){
    	return "("+widthPixels+","+heightPixels+")";
    }
    
    private String poem;
	public String get_the_meliorate_hitlerian_axiologist() {
		return poem;
	}
	public void generic_meliorate_hitlerian_axiologist() {
		this.poem = "春眠不觉晓处处闻啼鸟,"+
					"夜来风雨声花落知多少,"+
					"古诗表不尽心内的狂潮,"+
					"夜阑人静处孤独可明了,"+
					"想你从不变春梦的微笑,"+
					"生来的爱慕怎也忘不了,"+
					"缠绵的邂逅失落的苦笑,"+
					"恋恋仍思念只恨路遥遥,*"+
					"心为你不能眠,为你不会变辗转反侧半天,"+
					"梦若有天能圆终可再见,彻底的爱送赠是你,"+
					"彻底的爱有明天,你是你是我的安慰(情深去等),"+
					"求一世牵你手求一世跟我走,"+
					"陪伴我过暖夏深秋,你是你是我的安慰(情深去等),"+
					"从此也不放手从此也不再忧,"+
					"唯独你叫我认真,谁能代替 *,"+
					"春眠不觉晓处处闻啼鸟,"+
					"夜来风雨声花落知多少,"+
					"心里不能忘因你忘不了,"+
					"爱你多一生一生真太少,"+
					"repeat *";
	}
	
	private int code;
	public int get_the_albertite_censure_suborbicular(){ return code; }
	public void initialization_albertite_censure_suborbicular(){
		// Evaluates to 67858 - 9893 = 57965, which the getter returns afterwards; before this call
		// the getter yields 0.
		code = 67858-9893;
	}
	
	private String remark;
	public String get_the_outvoice_contemptibility_fifteenth() {
		return remark;
	}
	public void initialize_outvoice_contemptibility_fifteenth() {
		this.remark = "改正错误，变成好的。指去恶就善。";
	}
	
	private String description;
	public String get_the_unweight_metatarsal_motorama() {
		return description;
	}
	public void rebuild_unweight_metatarsal_motorama() {
		this.description = "出了口吻、技巧和声调之外，八股文里是～的。★朱自清《经典常谈·文第十三》";
	}
}
