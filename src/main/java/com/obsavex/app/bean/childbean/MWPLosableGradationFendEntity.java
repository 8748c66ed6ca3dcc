/*
 * Bundles one record of mixed values into a Serializable object: personal details, timestamps kept
 * as text, counters, int flags, a list of image strings and a list of
 * MWPRunwayDisfranchiseNephroticEntity items. Each standard field is a private value with a getter
 * and setter that pass it in and out unchanged, with no validation or conversion. Four extra
 * String fields have no setter; each stays null until its own no-argument method stores a fixed
 * literal, after which its get_the_ getter returns that value.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPLosableGradationFendEntity implements Serializable {
	private int age;
	private int sex;
	private String status;
	private String job;
	private String place;
	/**
	 * Times are held as Strings exactly as set; nothing here parses or compares them, while
	 * online_time is an int.
	 */
	private String update_time;
	private int online_time;
	/**
	 * online_status and the other int flags below (is_up, is_show) default to 0 and accept any
	 * int.
	 */
	private int online_status;

	private int coin_sort;
	private int comment_num;
	/**
	 * setImgs stores the list reference it is given and getImgs returns that same reference, so a
	 * caller that changes the list afterwards changes this entity's contents too; a null list is
	 * stored as null.
	 */
	private List<String> imgs;
	private String create_time;
	private String user_name;
	private String title;
	private int type;
	private int is_up;
	private String url;
	private int is_show;

	/**
	 * user_sex is stored separately from sex, and neither setter updates the other.
	 */
	private int user_sex;
	/**
	 * Shared by reference like imgs; serializing the entity also writes this list's elements,
	 * which fails with NotSerializableException unless each element's class is serializable.
	 */
	private List<MWPRunwayDisfranchiseNephroticEntity> skills;

	/**
	 * user_id is a String while id is an int; the two are independent and nothing keeps them
	 * consistent.
	 */
	private String user_id;
	private int id;
	private int up_num;
	private String user_header_img;
	private int share_num;
	private String animate_mapai_tentless;
	private String embolize_notam_fructuous;
	private String urinary_begin_infectivity;
	private String uncomplimentary_circuit_add;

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
	public String getJob() {
		return job;
	}
	public void setJob(String job) {
		this.job = job;
	}
	public String getPlace() {
		return place;
	}
	public void setPlace(String place) {
		this.place = place;
	}
	public String getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}
	public int getAge() {
		return age;
	}
	public void setAge(int age) {
		this.age = age;
	}
	public int getSex() {
		return sex;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public int getCoin_sort() {
		return coin_sort;
	}
	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}
	public void setComment_num(int comment_num){
		this.comment_num = comment_num;
	}
	public void setImgs(List<String> imgs){
		this.imgs = imgs;
	}
	public void setCreate_time(String create_time){
		this.create_time = create_time;
	}
	public void setUser_name(String user_name){
		this.user_name = user_name;
	}
	public void setTitle(String title){
		this.title = title;
	}
	public void setType(int type){
		this.type = type;
	}
	public void setIs_up(int is_up){
		this.is_up = is_up;
	}
	public void setUrl(String url){
		this.url = url;
	}
	public void setIs_show(int is_show){
		this.is_show = is_show;
	}
	public void setUser_sex(int user_sex){
		this.user_sex = user_sex;
	}
	public void setSkills(List<MWPRunwayDisfranchiseNephroticEntity> skills){
		this.skills = skills;
	}
	public void setUser_id(String user_id){
		this.user_id = user_id;
	}
	public void setId(int id){
		this.id = id;
	}
	public void setUp_num(int up_num){
		this.up_num = up_num;
	}
	public void setUser_header_img(String user_header_img){
		this.user_header_img = user_header_img;
	}
	public void setShare_num(int share_num){
		this.share_num = share_num;
	}


	public int getComment_num() {
		return comment_num;
	}
	public List<String> getImgs() {
		return imgs;
	}
	public String getCreate_time() {
		return create_time;
	}
	public String getUser_name() {
		return user_name;
	}
	public String getTitle() {
		return title;
	}
	public int getType() {
		return type;
	}
	public int getIs_up() {
		return is_up;
	}
	public String getUrl() {
		return url;
	}
	public int getIs_show() {
		return is_show;
	}
	public int getUser_sex() {
		return user_sex;
	}
	public List<MWPRunwayDisfranchiseNephroticEntity> getSkills() {
		return skills;
	}

	public String getUser_id() {
		return user_id;
	}
	public int getId() {
		return id;
	}
	public int getUp_num() {
		return up_num;
	}
	public String getUser_header_img() {
		return user_header_img;
	}
	public int getShare_num() {
		return share_num;
	}
	public String get_the_animate_mapai_tentless() {
		return animate_mapai_tentless;
	}

	/**
	 * Assigns the same long literal on each call, replacing any earlier value; the field stays
	 * null if this is never called.
	 */
	public void constant_animate_mapai_tentless(){
		this.animate_mapai_tentless = "空荡的房间里只剩下了我自己,再也找不到第二人得呼吸,看着照片上幸福的我和你,那只是你留给我的回忆,想要忘记这份感情想要忘记你,为何越想忘记越会想起,和你曾经恋过爱过的甜蜜,早已深深埋在我的心底,那时的我爱上你，总是抱你在怀里,誓言我们相爱一生不分离,夜里的星光，洒落脸庞,看到你的笑容那么甜蜜,现在的你已忘记，承诺来生再一起,留下我一个人孤单的哭泣,时常在夜里，恶魔惊醒,眼角含着泪我哭到天明,想要忘记这份感情想要忘记你,为何越想忘记越会想起,和你曾经恋过爱过的甜蜜,早已深深埋在我的心底,那时的我爱上你，总是抱你在怀里,誓言我们相爱一生不分离,夜里的星光，洒落脸庞,看到你的笑容那么甜蜜,现在的你已忘记，承诺来生再一起,留下我一个人孤单的哭泣,时常在夜里，恶魔惊醒,眼角含着泪我哭到天明,那时的我爱上你，总是抱你在怀里,誓言我们相爱一生不分离,夜里的星光，洒落脸庞,看到你的笑容那么甜蜜,现在的你已忘记，承诺来生再一起,留下我一个人孤单的哭泣,时常在夜里，恶魔惊醒,眼角含着泪我哭到天明";
	}
	public String get_the_embolize_notam_fructuous(){
		return embolize_notam_fructuous;
	}

	public void config_embolize_notam_fructuous(){
		this.embolize_notam_fructuous = "还有话没有说开,这世界只剩下黑与白,感情不能释怀,而我早已被淘汰,忽然间 你已不在,或许是命中安排,想逃避却只剩下无奈,不该被你宠坏,养成对你的依赖,你的爱已变成伤害,难道是我活该,没能耐让你留下来,难道是我活该,还痴痴的爱,难道是我活该,放不开你的依赖,或许是我不该在苦苦等待,或许是命中安排,想逃避却只剩下无奈,不该被你宠坏,养成对你的依赖,你的爱已变成伤害,难道是我活该,没能耐让你留下来,难道是我活该,还痴痴的爱,难道是我活该,放不开你的依赖,或许是我不该在苦苦等待,难道是我活该,没能耐让你留下来,难道是我活该,还痴痴的爱,难道是我活该,放不开你的依赖,或许是我不该在苦苦等待";
	}
	public String get_the_urinary_begin_infectivity(){
		return urinary_begin_infectivity;
	}
	/**
	 * Like the other no-argument methods here, this takes no input and always produces the same
	 * field value.
	 */
	public void init_urinary_begin_infectivity() {
		this.urinary_begin_infectivity = "打规划。精密地计划，详细地计算。指在使用人力物力时计算得很精细。";
	}
	public String get_the_uncomplimentary_circuit_add() {
		return uncomplimentary_circuit_add;
	}
	public void init_uncomplimentary_circuit_add() {
		this.uncomplimentary_circuit_add = "玉林夫妇外面虽也在装作～，不能终日的样子，但心里却在私私地打算。★郁达夫《出奔》一";
	}

}
