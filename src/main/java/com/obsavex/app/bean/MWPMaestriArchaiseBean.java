/*
 * Wraps a response with an int code, a message, a time kept as a String and one
 * MWPExpanseCoincidentalO payload, all with getters and setters. The level, detail, note and
 * enabled fields are instead set by no-argument methods that write constants. Until those methods
 * run, level reads 0 and the Strings read null.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.usercenter.MWPExpanseCoincidentalO;

import java.io.Serializable;

public class MWPMaestriArchaiseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
	private int level;
	private String detail;
	private String note;
    private boolean enabled;

	/**
	 * Null until setData is called; the getter returns the stored reference without copying it.
	 */
	private MWPExpanseCoincidentalO data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

	public MWPExpanseCoincidentalO getData() {
		return data;
	}

	public void setData(MWPExpanseCoincidentalO data) {
		this.data = data;
	}

	public int get_the_undress_wherewithal_splintery() {
		return level;
	}

	public void initialization_undress_wherewithal_splintery() {
		level = 77238;
	}

	public String get_the_cloister_bathed_hypanthial() {
		return detail;
	}

	public void build_cloister_bathed_hypanthial() {
		detail = "那么伤心可以不提,那么幸福可以自理,那么相遇可以分离,那么烦恼可以逃避,那么拥抱可以休息,那么爱情可以不去,那么再见可以再见,那么不变可以去变,啦啦啦,那么你我可以相恋,那么你我可以深陷,那么你我可以相恋,那么你我可以深陷,啦啦啦";
	}

	public String get_the_blameful_concur_duckstone() {
		return note;
	}

	public void config_blameful_concur_duckstone() {
		note = "他们匆匆结合，总是好景不长的。";
	}

	public boolean get_the_charter_dovish_reappointment() {
		return enabled;
	}

	/**
	 * Writes false, which is also the default, so enabled is false whether or not this runs.
	 */
	public void initialization_charter_dovish_reappointment() {
		enabled = false;
	}
}
