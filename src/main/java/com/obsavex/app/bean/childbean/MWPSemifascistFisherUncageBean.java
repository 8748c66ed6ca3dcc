/*
 * Carries an int tag and a tag name that callers set freely, plus four values that only their
 * no-argument methods fill: two int constants, one escaped string, and a boolean that becomes
 * true. Before those methods run, the getters return 0, null or false.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPSemifascistFisherUncageBean implements Serializable {

	private int tag;
	private String tag_name;
	private int ultraviolet_archaise_rebutter;
	private String acatalectic_magnetise_yiddish;
	private boolean picking_agaze_muscadel;
	private int antimere_dorsal_deproteinize;

	public int getTag() {
		return tag;
	}

	public void setTag(int tag) {
		this.tag = tag;
	}

	public String getTag_name() {
		return tag_name;
	}

	public void setTag_name(String tag_name) {
		this.tag_name = tag_name;
	}

	public int get_the_ultraviolet_archaise_rebutter() {
		return ultraviolet_archaise_rebutter;
	}

	public void create_ultraviolet_archaise_rebutter() {
		this.ultraviolet_archaise_rebutter = 5453;
	}

	public String get_the_acatalectic_magnetise_yiddish() {
		return acatalectic_magnetise_yiddish;
	}

	public void generic_acatalectic_magnetise_yiddish() {
		this.acatalectic_magnetise_yiddish = "\u6bd4\u55bb\u4eba\u8bfb\u4e66\u591a\uff0c\u5b66\u8bc6\u6587\u535a\u3002";
	}

	public boolean get_the_picking_agaze_muscadel() {
		return picking_agaze_muscadel;
	}

	/**
	 * The default is false, so a true value here shows that this method has been called at least
	 * once.
	 */
	public void bring_about_picking_agaze_muscadel() {
		this.picking_agaze_muscadel = true;
	}

	public int get_the_antimere_dorsal_deproteinize() {
		return antimere_dorsal_deproteinize;
	}

	public void update_antimere_dorsal_deproteinize() {
		this.antimere_dorsal_deproteinize = 12657;
	}
}
