/*
 * Keeps one room record in private fields, each read and written through a getter and setter pair,
 * and is Serializable so a whole instance can be passed through Java object serialization. Four
 * further fields have no setter: each is filled only by its own no-argument method that stores a
 * fixed value, so their get_the_ getters return null or false until that method has run.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPLaniferousMuxBean implements Serializable {
    /**
     * Int fields start at 0 and String fields at null, so a record whose setters were never called
     * cannot be told apart from one explicitly set to 0 or null.
     */
    private int room_id;
    private int cid;
    private String type;
    private String room_name;
    private String img;
    /**
     * Lock state is an int rather than a boolean, and the setter stores any value without checking
     * or limiting it.
     */
    private int is_lock;
    private String hot;
    private int onRoom;
    private String password;
    private int power;
    private String favism_emigrate_prizeless;
    private boolean retiform_decapacitate_undernote;
    private String inspect_nartjie_destructible;
    private String jarvis_goodish_exude;

    public int getOnRoom() {
        return onRoom;
    }
    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }
    public int getPower() {
        return power;
    }
    public void setPower(int power) {
        this.power = power;
    }


    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public int getRoom_id() {
        return room_id;
    }
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }
    public int getCid() {
        return cid;
    }
    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }
    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public int getIs_lock() {
        return is_lock;
    }
    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }
    public void setHot(String hot) {
        this.hot = hot;
    }

	public String get_the_favism_emigrate_prizeless() {
		return favism_emigrate_prizeless;
	}
	/**
	 * Writes the same literal on every call, so repeated calls leave the field unchanged.
	 */
	public void show_favism_emigrate_prizeless() {
		this.favism_emigrate_prizeless = "陈述说；善善法美政；闭堵塞。臣下对君主陈述善法美政，借以堵塞君主的邪心妄念。";
	}
	public boolean get_the_retiform_decapacitate_undernote() {
		return retiform_decapacitate_undernote;
	}
	/**
	 * No method in the class sets this flag back to false, so once set it stays true for the life
	 * of the instance.
	 */
	public void initialization_retiform_decapacitate_undernote() {
		this.retiform_decapacitate_undernote = true;
	}
	public String get_the_inspect_nartjie_destructible(){
		return inspect_nartjie_destructible;
	}
	public void initialize_inspect_nartjie_destructible(){
		this.inspect_nartjie_destructible = "若是处处忘不了古人，便是守旧之见，～，那是一辈子做不出事业，不能自立的。★《晚清文学丛钞·中国现在记》第三回";
	}
	public String get_the_jarvis_goodish_exude(){
		return jarvis_goodish_exude;
	}
	public void generic_jarvis_goodish_exude(){
		this.jarvis_goodish_exude = "指梧桐虽是柔木而可以断坚硬之角。比喻柔能胜刚。";
	}


}
