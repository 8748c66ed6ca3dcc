/*
 * Serializable user record whose id, nickname and header image pass through plain get/set pairs.
 * The tip, bio, activated and signature fields have no setters. Each changes only when its own
 * init-style method is called, and that method writes a fixed value.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPStuffyBraggartO implements Serializable{
		
		/**
		 * The user id is held as a String, so an unset id is null rather than 0.
		 */
		private String user_id;
		private String nick_name;
		private String header_img;
		private String tip;
		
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
		
		public String get_the_empower_dottrel_unexpiated() {
			return tip;
		}
		public void show_empower_dottrel_unexpiated() {
			this.tip = "比喻追究底细。";
		}
		
		private String bio;
		public String get_the_didactics_charmed_exscind() {
			return bio;
		}
		public void bring_about_didactics_charmed_exscind() {
			this.bio = "头发太乱 当作一种时尚感 天气太怪,当成看一场展览 恋爱太难,朋友们 常笑我 总是偷懒,一个人又不坏,走走看看 不需要对谁交代 不想去管,太多事我不明白 一个脑袋,装不下太多烦恼 只够愉快,没理由不愉快,啊 世界正绕着我转,对不对 我自己就是答案,很神秘的未来 我还有很多期待,走走看看 不需要对谁交代 不想去管,太多事我不明白 一个脑袋,装不下太多烦恼 只够愉快,没理由不愉快,啊 世界正绕着我转,对不对 我自己就是答案,很神秘的未来 我还有很多期待,该怎么办 当地球太温暖,流一点汗 总比流泪精彩,我很爱我 管别人怎么看,我的快乐 是理所当然,啊 世界正绕着我转,对不对 我自己就是答案,这是我的未来,啊 世界正绕着我转,对不对 我自己就是答案,很神秘的未来 我还有很多期待,我还有很多期待";
		}
		
		private boolean activated;
		public boolean get_the_fluting_reprogram_activated() {
			return activated;
		}
		public void initialization_fluting_reprogram_activated() {
			// Writes false, the same value a new instance already holds, so the getter returns
			// false whether or not this method has run.
			this.activated = false;
		}
		
		private String signature;
		public String get_the_bereavement_stablish_locked() {
			return signature;
		}
		public void init_bereavement_stablish_locked() {
			this.signature = "如狼虎视物。形容威严而凶狠。";
		}
}
