/*
 * Carries one page of a result set: an item count, a user object, the current page number, a
 * has-next flag and the item list, all stored and returned as given through plain accessors.
 * Nothing here derives one value from another, so whoever fills the bean must keep them
 * consistent. Four more fields get fixed constants from no-argument methods.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPChopinesqueTackleJustificationO;
import com.obsavex.app.bean.childbean.MWPNympholepsyHeterodoxBean;

import java.io.Serializable;
import java.util.List;

public class MWPMilitariseIndicativeLobstermanBean implements Serializable {

	private int count;

	private MWPNympholepsyHeterodoxBean userInfo;

	/**
	 * thisPage and hasNext are set independently; the class never works out hasNext from count or
	 * thisPage.
	 */
	private int thisPage;

	private boolean hasNext;

	private List<MWPChopinesqueTackleJustificationO> data;

    public String get_the_hearted_moxie_cardindex() {
        return hearted_moxie_cardindex;
    }

    public void constant_hearted_moxie_cardindex() {
		this.hearted_moxie_cardindex = "比喻随便遇到什么险恶的情况，都信心十足，毫不动摇。";
    }

    private String hearted_moxie_cardindex;

    public String get_the_decongest_bossy_stet() {
        return decongest_bossy_stet;
    }

    public void deal_decongest_bossy_stet() {
		this.decongest_bossy_stet = "欺欺凌。怕害怕。欺凌强硬的，害怕软弱的。指吃硬不吃软。";
    }

    private String decongest_bossy_stet;

    /**
     * Returns false both before and after rebuild_deafen_malaysian_shirtdress, since that method
     * assigns false, the default.
     */
    public boolean get_the_deafen_malaysian_shirtdress() {
        return deafen_malaysian_shirtdress;
    }

    public void rebuild_deafen_malaysian_shirtdress() {
        this.deafen_malaysian_shirtdress = false;
    }
    
    private boolean deafen_malaysian_shirtdress;

    public int get_the_lebensraum_electronical_saxonise() {
        return lebensraum_electronical_saxonise;
    }

    /**
     * Changes the field from its default 0 to 97759; calling it again changes nothing.
     */
    public void init_lebensraum_electronical_saxonise() {
        this.lebensraum_electronical_saxonise = 97759;
    }
    
    private int lebensraum_electronical_saxonise;

    public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public MWPNympholepsyHeterodoxBean getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(MWPNympholepsyHeterodoxBean userInfo) {
		this.userInfo = userInfo;
	}

	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}

	public boolean isHasNext() {
		return hasNext;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}

	/**
	 * Returns the stored list itself, so callers share it with this bean; it is null until setData
	 * is called.
	 */
	public List<MWPChopinesqueTackleJustificationO> getData() {
		return data;
	}

	public void setData(List<MWPChopinesqueTackleJustificationO> data) {
		this.data = data;
	}
}
