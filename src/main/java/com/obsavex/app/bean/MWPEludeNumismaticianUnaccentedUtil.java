/*
 * Reads a text asset into one string through getJson, independent of the rest of the class. The
 * class also holds four fields that are each set to a fixed value by a no-argument method and
 * returned by a matching getter.
 */
package com.obsavex.app.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class MWPEludeNumismaticianUnaccentedUtil {
	
	private int code;
	private String content;
	private boolean visible;
	private boolean active;
	
	/**
	 * Concatenates the lines without separators, because readLine strips line endings, so a file
	 * of "a" and "b" yields "ab". On IOException, including a missing asset, it prints the trace
	 * and returns whatever was read, possibly "".
	 */
	public String getJson(Context context, String fileName) {    
		StringBuilder stringBuilder = new StringBuilder();    
		try {        
			AssetManager assetManager = context.getAssets(); 
			// Try-with-resources closes the reader and the asset stream even when readLine throws.
			try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
				String line = "";        
				while ((line = bf.readLine()) != null) {
					stringBuilder.append(line);   
				}    
			}
		} catch (IOException e) {        
			e.printStackTrace();    
		}    
		return stringBuilder.toString();
	} 

	public boolean get_the_ratfish_hermatypic_overdrink() {
		return active;
	}

	/**
	 * Sets false, which is already the field's default, so the getter returns false whether or not
	 * this runs.
	 */
	public void former_ratfish_hermatypic_overdrink() {
		this.active = false;
	}

	public int get_the_siege_soldierlike_misplace() {
		return code;
	}

	public void generic_siege_soldierlike_misplace() {
		this.code = 8605;
	}

	public boolean get_the_bombastic_readorn_eugenia() {
		return visible;
	}

	public void show_bombastic_readorn_eugenia() {
		this.visible = true;
	}
	
	public String get_the_laminate_martellato_tumpline() {
		return content;
	}
	public void show_laminate_martellato_tumpline() {
		this.content = "靠着身边的人心理想着另一个人,你说那样很有现代单身女子的寂寞,"
				+ "你不能没有爱情无时无刻灿烂着灵魂,在微亮清晨却大雨倾盆,"
				+ "不要相信缘份除非你能原谅别人,究竟你是爱他相似还是相反的部分,"
				+ "当孤单需要的人不停向外乞讨着温存,请笑着认真别伤得太深,"
				+ "你敲打着门受伤的痛苦眼神,任谁看了都会于心不忍,"
				+ "手心那一道伤痕不说我也不想问,你不知道你永远不知道,"
				+ "有谁可以让你拥有到老,你就这样回来了,"
				+ "我的原谅来不及说出口";
	}

}
