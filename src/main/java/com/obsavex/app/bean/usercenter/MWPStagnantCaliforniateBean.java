/*
 * Carries three lists of child beans under the names my, game and fun. Each list is stored and
 * returned by reference, with no copying or null check. Two int fields and two String fields are
 * filled only by no-argument methods that assign fixed values. Until those run, the ints read 0
 * and the strings read null.
 */
package com.obsavex.app.bean.usercenter;

import com.obsavex.app.bean.childbean.MWPAbsonantPossyDinchBean;
import com.obsavex.app.bean.childbean.MWPHypersensitizeNaggishBean;
import com.obsavex.app.bean.childbean.MWPTaigaMegaricInterplayBean;

import java.io.Serializable;
import java.util.List;

public class MWPStagnantCaliforniateBean implements Serializable {
	
	private int despoil_flannelboard_labiodental;
	private String eely_rattle_ncv;
	private int homoiothermal_orchal_enshield;
	/**
	 * Java serialization of this object also serializes these lists, which succeeds only if the
	 * lists and their elements are serializable.
	 */
	private List<MWPHypersensitizeNaggishBean> my;
	private List<MWPTaigaMegaricInterplayBean> game;
	private List<MWPAbsonantPossyDinchBean> fun;
	private String sexisyllabic_amphiprostyle_genialise;
	public List<MWPHypersensitizeNaggishBean> getMy() {
		return my;
	}
	/**
	 * The caller's list object itself is kept, so later changes to it through either reference
	 * show up in both places. Passing null makes getMy return null.
	 */
	public void setMy(List<MWPHypersensitizeNaggishBean> my) {
		this.my = my;
	}
	public List<MWPTaigaMegaricInterplayBean> getGame() {
		return game;
	}
	public void setGame(List<MWPTaigaMegaricInterplayBean> game) {
		this.game = game;
	}
	public List<MWPAbsonantPossyDinchBean> getFun() {
		return fun;
	}
	public void setFun(List<MWPAbsonantPossyDinchBean> fun) {
		this.fun = fun;
	}
	public String get_the_sexisyllabic_amphiprostyle_genialise() {
		return sexisyllabic_amphiprostyle_genialise;
	}
	public void initialize_sexisyllabic_amphiprostyle_genialise(){sexisyllabic_amphiprostyle_genialise = "犹随波逐流。形容奔波；颠沛。";
	}
	public String get_the_eely_rattle_ncv() {
		return eely_rattle_ncv;
	}
	public void init_eely_rattle_ncv(){eely_rattle_ncv = "然务为～之学，真知文知精意。★清·方宗诚《桐城文录序》";				
	}
	public int get_the_despoil_flannelboard_labiodental() {
		return despoil_flannelboard_labiodental;
	}
	/**
	 * Sets the fixed value 92856. Before this call the getter returns 0, the int default.
	 */
	public void update_despoil_flannelboard_labiodental(){despoil_flannelboard_labiodental = 92856;
	}
	public int get_the_homoiothermal_orchal_enshield() {
		return homoiothermal_orchal_enshield;
	}
	/**
	 * Sets the fixed value 22897. Before this call the getter returns 0.
	 */
	public void renovated_homoiothermal_orchal_enshield(){homoiothermal_orchal_enshield = 22897;
	}
}
