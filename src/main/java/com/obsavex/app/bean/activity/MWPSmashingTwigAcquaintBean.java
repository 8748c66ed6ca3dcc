/*
 * Serializable video holder: pid, play_url and img are set and read through plain accessors, while
 * four text fields are filled only by their parameterless methods with fixed text. Until a fill
 * method runs, its getter returns null, and nothing links the text fields to the video fields.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

/**
 * 视频封装bean
 */
public class MWPSmashingTwigAcquaintBean implements Serializable{


	/**
	 * String fields start null, and the setters store any value, including null or empty, without
	 * checks.
	 */
	private String pid;

	private String play_url;

	private String img;

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getPlay_url() {
		return play_url;
	}

	public void setPlay_url(String play_url) {
		this.play_url = play_url;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}
	
	
	
	
	
	

	// 引用文本
	private String quoteText;

	// 歌词文本
	private String lyricsText;

	// 注释文本
	private String noteText;

	// 故事文本
	private String storyText;
	
 
	

	public String get_the_divaricate_dialysable_innuendo() {
		return quoteText;
	}

	public void produce_divaricate_dialysable_innuendo() {
		

		this.quoteText = "人民群众是历史的创造者，这确是～。";
	}

	public String get_the_anorthitic_rubbing_suspend() {
		return lyricsText;
	}

	/**
	 * 设置歌词文本
	 */
	public void generic_anorthitic_rubbing_suspend() {
	 

		// Built only from string literals, so every call assigns an identical string regardless of
		// prior state.
		this.lyricsText = "嗯耶 有几多,你可曾数过哎 "
				+ "嗯耶,可曾数过,一个月亮在夜空游荡,一个月亮在水中飘落,一个月亮在阿妹的怀抱,一个月亮在阿哥的心窝,"
				+ "水中的月亮在夜空游荡,夜空的月亮在水中飘落,阿哥心中的月亮在阿妹的怀里,阿妹怀里的月亮在阿哥的心中窝,"
				+ "嗯耶 会唱歌,月亮会唱歌你可曾听过,你可曾听过哎,嗯耶 你可曾听过,一声声像清泉流荡,"
				+ "一声声像夜莺飞过,一声声来自阿妹的怀抱,声声回响在阿哥的心窝,"
				+ "那是阿妹拨动了琴弦,阿哥的心中荡起了微波,月琴啊歌唱,理想和爱情歌唱凉山迷人的生活";

	}

	public String get_the_buckish_nobelist_sniff() {
		return noteText;
	}

	/**
	 * 设置注释文本
	 */
	public void deal_buckish_nobelist_sniff() {
		 

		this.noteText = "无奈那～的心性，连自己竟忘记了那秀才是别人与他挣的，居之不疑。★清·西周生《醒世姻缘传》第五十回";
	}

	public String get_the_borecole_unchallenged_redesign() {
		return storyText;
	}

	/**
	 * 设置故事文本
	 */
	public void initialization_borecole_unchallenged_redesign() {
	 

		// Like the other fill methods, this replaces storyText outright rather than appending, so
		// calling it twice still leaves a single copy of the text.
		this.storyText = "让我和你共同,洒下每颗爱的种子,每颗种子都是个故事,故事里有爱的样子,让我和你共同,建起每间爱的房子,每个房间都有会个地址,"
				+ "地址写着希望的名字,让我和你一起坚持,即使呼吸突然停止,你的勇气是我的力量,爱的种子会变成果实,让我和你一起尝试,"
				+ "忘记过去重新开始,你的拥抱会给我力量,老的地方建新的房子,爱的房子,爱是一间间房子,希望幸福地和你住一辈子,"
				+ "梦太美 美得不一定真实,心碎了 我们还是要坚持,让我和你一起坚持,即使呼吸突然停止,你的勇气是我的力量,爱的种子会变成果实,"
				+ "让我和你一起尝试,忘记过去重新开始,你的拥抱会给我力量,老的地方建新的房子,WO……喔……,让我和你一起坚持,"
				+ "即使呼吸突然停止,你的勇气是我的力量,爱的种子会变成果实,让我和你一起尝试,忘记过去重新开始,你的拥抱会给我力量,"
				+ "老的地方建新的房子,爱的房子,the end - ！！";
	}
	

}
