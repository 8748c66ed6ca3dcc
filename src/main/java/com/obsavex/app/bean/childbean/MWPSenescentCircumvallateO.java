/*
 * Stores a user profile as plain fields: strings for id, name, image, tag, status and times, and
 * ints for online state, age, sex and several flags, each with a matching getter and setter that
 * do no checks. Four further string fields have getters only and get a fixed escaped literal when
 * their no-argument method is called, and they read as null before that. The setters keep values
 * exactly as given, so any validation or conversion must happen in the caller. Serializable lets
 * the whole object go through Java serialization.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPSenescentCircumvallateO implements Serializable {

	/**
	 * Kept as a String rather than a number, so leading zeros and non-digit ids are preserved.
	 */
	private String user_id;
	private String nick_name;
	private String header_img;
	private String tag;
	/**
	 * Int fields default to 0 when their setter is never called, so a stored 0 cannot be told
	 * apart from an unset value.
	 */
	private int online_status;
	private int online_time;
	/**
	 * update_time and birthday are raw strings, and no date parsing happens in this class, so any
	 * format the caller supplies is kept.
	 */
	private String update_time;
	private String status;
	private int age;
	private int sex;
	private String birthday;
	/**
	 * is_real and is_pay are ints rather than booleans, so any int value can be stored, not just 0
	 * or 1.
	 */
	private int is_real;
	private int is_pay;
	/**
	 * Read and written only through getCoin_sort and setCoin_sort, and no sorting happens in this
	 * class.
	 */
	private int coin_sort;
	private String unseeded_slumlord_hollywoodize;
	private String reboil_parametrical_abbot;
	private String misdirect_saddlery_loveworthy;
	private String pentamerous_jargonize_stypsis;

	public int getSex() {
		return sex;
	}

	/**
	 * The sex code is stored as given, and its range is not limited here.
	 */
	public void setSex(int sex) {
		this.sex = sex;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public int getIs_real() {
		return is_real;
	}

	public void setIs_real(int is_real) {
		this.is_real = is_real;
	}

	public int getIs_pay() {
		return is_pay;
	}

	public void setIs_pay(int is_pay) {
		this.is_pay = is_pay;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public int getOnline_status() {
		return online_status;
	}

	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}

	public int getOnline_time() {
		return online_time;
	}

	public void setOnline_time(int online_time) {
		this.online_time = online_time;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getAge() {
		return age;
	}

	/**
	 * Age is stored directly and not derived from birthday, so the two can disagree if callers set
	 * them separately.
	 */
	public void setAge(int age) {
		this.age = age;
	}

	public String get_the_pentamerous_jargonize_stypsis() {
		return pentamerous_jargonize_stypsis;
	}

	/**
	 * Each literal initializer overwrites only its own field, so they can be called in any order
	 * or repeatedly.
	 */
	public void init_pentamerous_jargonize_stypsis() {
		this.pentamerous_jargonize_stypsis = "\u6e38\u884d\uff0c\uff5e\u968f\u8fc7\u9063\uff0c\u75f4\u4e91\u817b\u96e8\u65e0\u7559\u604b\u3002\u2605\u6e05\u00b7\u6d2a\u663b\u300a\u957f\u751f\u6bbf\u00b7\u91cd\u5706\u300b";
	}

	public String get_the_reboil_parametrical_abbot() {
		return reboil_parametrical_abbot;
	}

	public void config_reboil_parametrical_abbot() {
		this.reboil_parametrical_abbot = "\u6709\u4eba\u8bf4\uff0c\u6709\u4eba\u8bf4\u4ece\u524d,\u9065\u8fdc\u7684\u6c99\u6f20\u7684\u91cc\u9762,\u904d\u5730\u7684\u73ab\u7470\u82b1\u4e89\u5947\u6597\u8273,\u5374\u5728\u4e00\u77ac\u95f4\u6d88\u5931\u4e0d\u89c1,\u7ea2\u8272\u7684\u7ea2\u8272\u7684\u82b1\u74e3,\u7ea2\u8272\u7684\u7ea2\u8272\u7684\u5507\u8fb9,\u6563\u53d1\u7740\u5f25\u6f2b\u7740\u7ea2\u8272\u7684\u6655\u7729,\u8ba9\u4f60\u9003\u4e0d\u51fa\u6211\u7684\u5996\u8273,\u4f3c\u6c34\u7684\u4f3c\u6c34\u7684\u6d41\u5e74,\u751f\u547d\u7684\u751f\u547d\u7684\u6069\u5178,\u591c\u8272\u4e2d\u53cd\u5149\u7684\u7ea2\u8272\u7684\u82b1\u74e3,\u65e0\u8bba\u591a\u9065\u8fdc\u90fd\u80fd\u770b\u89c1,\u9ec4\u6c99\u5806\u6210\u5c71\uff0c\u6e05\u6f88\u7684\u84dd\u5929,\u4e94\u5f69\u7684\u5149\u6591\uff0c\u53e4\u8001\u7684\u9057\u61be,\u96c4\u4f1f\u7684\u5bab\u6bbf\uff0c\u73ab\u7470\u7684\u82b1\u56ed,\u900f\u660e\u7684\u82b1\u74e3\uff0c\u5ae9\u5f31\u7684\u987b\u8513,\u5e26\u523a\u7684\u5b64\u5355,\u88c5\u70b9\u7740\u7ea2\u8272\u7684\u73ab\u7470\u7684\u82b1\u74e3,\u7a81\u7136\u95f4\u7a81\u7136\u95f4\u95ea\u7535,\u788e\u88c2\u5728\u788e\u88c2\u5728\u773c\u524d,\u61f5\u61c2\u4e2d\u9192\u6765\u540e\u6211\u624d\u53d1\u73b0,\u7ad9\u5728\u6492\u54c8\u62c9\u8349\u539f\u8fb9\u7f18";
	}

	public String get_the_unseeded_slumlord_hollywoodize() {
		return unseeded_slumlord_hollywoodize;
	}

	/**
	 * Returns nothing, and the value becomes visible only through
	 * get_the_unseeded_slumlord_hollywoodize afterwards.
	 */
	public void renovated_unseeded_slumlord_hollywoodize() {
		this.unseeded_slumlord_hollywoodize = "\u8d22\u573a\u4e2d\u95f9\u51fa\u4e8b\uff0c\u53ea\u6709\u4e2a\uff5e\u7684\u9ad8\u7740\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u516d\u5341\u4e94\u56de";
	}

	public String get_the_misdirect_saddlery_loveworthy() {
		return misdirect_saddlery_loveworthy;
	}

	/**
	 * Rewrites the field with one long fixed literal on every call, and the getter above returns
	 * null until this runs.
	 */
	public void generic_misdirect_saddlery_loveworthy() {
		this.misdirect_saddlery_loveworthy = "\u77e5\u5fc3\u7231\u4eba,\u4f60\u6709\u6ca1\u6709\u611f\u89c9\u5230\u6211\u4e3a\u4f60\u62c5\u5fc3,\u5728\u76f8\u5bf9\u7684\u89c6\u7ebf\u91cc\u624d\u53d1\u73b0\u4ec0\u4e48\u662f\u7f18,\u4f60\u662f\u5426\u4e5f\u5728\u7b49\u5f85\u6709\u4e00\u4e2a\u77e5\u5fc3\u7231\u4eba,\u6f2b\u6f2b\u957f\u8def\u62e5\u6709\u7740\u6211\u4e0d\u53d8\u7684\u5fc3,\u5728\u98ce\u8d77\u7684\u65f6\u5019\u8ba9\u4eba\u4f60\u611f\u53d7\u4ec0\u4e48\u662f\u6696,\u4e00\u751f\u4e4b\u4e2d\u6700\u96be\u5f97\u6709\u4e00\u4e2a\u77e5\u5fc3\u7231\u4eba,\u4e0d\u7ba1\u98ce\u96e8\u518d\u4e0d\u518d\u6765,\u7537:\u6211\u7684\u68a6\u4e0d\u5728\u5f98\u5f8a,\u5408:\u6211\u4eec\u5f7c\u6b64\u90fd\u4fdd\u5b58\u7740\u90a3\u4efd\u7231,\u4e0d\u7ba1\u98ce\u96e8\u518d\u4e0d\u518d\u6765,music,\u4f60\u6709\u6ca1\u6709\u611f\u89c9\u5230\u6211\u4e3a\u4f60\u62c5\u5fc3,\u5728\u76f8\u5bf9\u7684\u89c6\u7ebf\u91cc\u624d\u53d1\u73b0\u4ec0\u4e48\u662f\u7f18,\u4f60\u662f\u5426\u4e5f\u5728\u7b49\u5f85\u6709\u4e00\u4e2a\u77e5\u5fc3\u7231\u4eba,\u4e0d\u7ba1\u98ce\u96e8\u518d\u4e0d\u518d\u6765,\u7537:\u6211\u7684\u68a6\u4e0d\u5728\u5f98\u5f8a,\u5408:\u6211\u4eec\u5f7c\u6b64\u90fd\u4fdd\u5b58\u7740\u90a3\u4efd\u7231,\u4e0d\u7ba1\u98ce\u96e8\u518d\u4e0d\u518d\u6765,\u4e0d\u7ba1\u98ce\u96e8\u518d\u4e0d\u518d\u6765,\u7537:\u6211\u7684\u68a6\u4e0d\u5728\u5f98\u5f8a,\u5408:\u6211\u4eec\u5f7c\u6b64\u90fd\u4fdd\u5b58\u7740\u90a3\u4efd\u7231,\u4e0d\u7ba1\u98ce\u96e8\u518d\u4e0d\u518d\u6765,music";
	}
}
