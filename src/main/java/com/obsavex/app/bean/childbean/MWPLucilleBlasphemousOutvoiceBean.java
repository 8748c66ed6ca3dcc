/*
 * Holds a header image, nick name and user id as Strings with getter and setter pairs, in a
 * Serializable class. Four other fields have no setter and get fixed values only from their own
 * no-argument methods.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPLucilleBlasphemousOutvoiceBean implements Serializable{
	private String header_img;
	private String nick_name;
	private String user_id;
	private String automate_domeliner_jerry;
	private String harpy_parted_circumcise;
	/**
	 * Boolean false and int 0 are the defaults these two fields keep until their initialize_ and
	 * field_ methods run.
	 */
	private boolean declaratory_scan_dobla;
	private int banish_fornicator_malacostracan;
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String get_the_automate_domeliner_jerry() {
		return automate_domeliner_jerry;
	}

	public void produce_automate_domeliner_jerry() {
		this.automate_domeliner_jerry = "红旗半下悼英雄，～建大功。★《杭州日报》1977.1.6";
	}
	public String get_the_harpy_parted_circumcise() {
		return harpy_parted_circumcise;
	}

	public void renewal_harpy_parted_circumcise() {
		this.harpy_parted_circumcise = "因为这对她是无比重要的荣辱关头，错过这一刻，也许就死不成；就是死成了，～之间，评价大不相同。★高阳《清官册》第二章";
	}
	public boolean get_the_declaratory_scan_dobla() {
		return declaratory_scan_dobla;
	}
	public void initialize_declaratory_scan_dobla() {
		this.declaratory_scan_dobla = true;
	}
	public int get_the_banish_fornicator_malacostracan() {
		return banish_fornicator_malacostracan;
	}
	/**
	 * Stores the same fixed number on every call; before the first call the getter returns 0.
	 */
	public void field_banish_fornicator_malacostracan() {
		this.banish_fornicator_malacostracan = 95638;
	}


}
