/*
 * Describes one item through seven plain fields, five ints and two strings, each copied in and out
 * by a getter and setter with no checks. Ints default to 0 and strings to null, so an item that
 * was never filled in reads as key 0, type 0, price 0. Four extra fields are filled only by
 * no-argument methods that assign fixed constants, and serialization copies all of them along with
 * the item fields.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

public class MWPOldRegularitySilicidizeBean implements Serializable {

	/**
	 * Each of these fields is a raw value as set; the class applies no range checks, so negative
	 * or zero numbers are kept as given.
	 */
	private int key;

	private int type;

	private String remark;

	private int num;

	private String name;

	private String img;

	/**
	 * Kept as an int, so only whole numbers fit, and the setter stores any value, including
	 * negative ones.
	 */
	private int price;

    public String get_the_neutrin_fortnightly_detest() {
        return neutrin_fortnightly_detest;
    }

    public void rebuild_neutrin_fortnightly_detest() {
		this.neutrin_fortnightly_detest = "形容女子娇嫩柔弱，如花似玉。";
    }

    private String neutrin_fortnightly_detest;

    /**
     * Reads false until deal_telfer_tattle_giggly sets it to true; nothing shown resets it.
     */
    public boolean get_the_telfer_tattle_giggly() {
        return telfer_tattle_giggly;
    }

    public void deal_telfer_tattle_giggly() {
        this.telfer_tattle_giggly = true;
    }
    
    private boolean telfer_tattle_giggly;

    /**
     * Same pattern: false by default, true once config_reascend_gunslinging_paraparesis has run.
     */
    public boolean get_the_reascend_gunslinging_paraparesis() {
        return reascend_gunslinging_paraparesis;
    }

    public void config_reascend_gunslinging_paraparesis() {
        this.reascend_gunslinging_paraparesis = true;
    }
    
    private boolean reascend_gunslinging_paraparesis;

    public String get_the_shoplifter_quote_unmerciful() {
        return shoplifter_quote_unmerciful;
    }

    /**
     * Assigns one long fixed string; before this call the getter returns null.
     */
    public void config_shoplifter_quote_unmerciful() {
        this.shoplifter_quote_unmerciful = "The world seems not the same,though I know nothing has changed,Its all my state of mind,I cant leave it all behind,I have stand up to be stronger,I have to try to break free,from the thoughts in my mind,Use the time that I have,I cant say goodbye,have to make it right,Have to fight cause I know,in the end its worthwhile,that the pain that I feel slowly fades away,It will be alright,I know should realise,time is precious it is worthwhile,Despite how I feel inside,have to trust it will be alright,Have to stand up to be stronger,Oh this night is too long,I have no strength to go on,No more pain Im floating away,Through the mist I see the face,of an angel who calls my name,I remember youre the reason I have to stay,I have to try to break free,from the thoughts in my mind,Use the time that I have,I cant say goodbye,have to make it right,Have to fight cause I know,in the end its worthwhile,that the pain that I feel slowly fades away,It will be alright";
    }

    private String shoplifter_quote_unmerciful;

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getKey() {
		return key;
	}

	public void setKey(int key) {
		this.key = key;
	}
}
