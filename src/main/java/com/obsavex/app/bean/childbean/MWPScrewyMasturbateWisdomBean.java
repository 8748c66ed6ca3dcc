/*
 * Pairs a tag name, set and read through an ordinary setter and getter, with four extra fields
 * that have getters but no setters. Each extra field gets its value only from its matching
 * no-argument method, which stores a fixed literal: an int constant or an escaped Unicode string.
 * A getter called before its method returns the Java default, null for strings and 0 for the int,
 * so callers that need those values must call the initializing method first. The class implements
 * Serializable, so instances can go through Java serialization.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPScrewyMasturbateWisdomBean implements Serializable {

	private String tag_name;

	/**
	 * Starts at 0 and becomes 72832 only through its init method, since nothing else writes it.
	 */
	private int doll_pleomorphous_cater;

	private String falciform_ogpu_skip;

	private String deoxygenate_nodulous_decasualization;

	private String sprightly_baptist_extirpate;

	public String getTag_name() {
		return tag_name;
	}

	/**
	 * Stores the reference as passed, so null or empty names are accepted without checks.
	 */
	public void setTag_name(String tag_name) {
		this.tag_name = tag_name;
	}

	public int get_the_doll_pleomorphous_cater() {
		return doll_pleomorphous_cater;
	}

	/**
	 * Every call stores 72832 again, so calling it twice is harmless.
	 */
	public void init_doll_pleomorphous_cater() {
		this.doll_pleomorphous_cater = 72832;
	}

	public String get_the_falciform_ogpu_skip() {
		return falciform_ogpu_skip;
	}

	/**
	 * Replaces whatever the field held with the same escaped literal on every call, storing the
	 * text as given with no trimming or checks.
	 */
	public void build_falciform_ogpu_skip() {
		this.falciform_ogpu_skip = "\u6709\u4eba\u544a\u8bc9\u6211,\u7231\u60c5\u8c61\u4e00\u628a\u9501,\u6211\u4ece\u6765\u672a\u66fe\u5c1d\u8bd5,\u600e\u4e48\u80fd\u4fe1\u5f97\u8fc7,\u81ea\u4ece\u9047\u89c1\u4f60,\u4f60\u504f\u53c8\u6084\u7136\u79bb\u53bb,\u5374\u6ca1\u8bf4\u4e3a\u4ec0\u4e48\u4e3a\u4ec0\u4e48,\u6211\u4e0d\u613f\u53bb\u76f8\u601d,\u76f8\u601d\u597d\u8c61\u4e00\u4e2a\u9752\u82f9\u679c,\u6ca1\u6709\u751c\u53ea\u6709\u6da9,\u4f55\u5fc5\u8ba9\u90a3\u76f8\u601d\u56f0\u6270\u6211,\u4e0d\u77e5\u9053\u4e3a\u4ec0\u4e48\u4f60\u7684\u5f71\u5b50,\u603b\u662f\u5728\u5fc3\u7a9d,\u60f3\u8981\u4e22 \u4e22\u4e0d\u5f00,\u8eb2\u4e5f\u8eb2\u4e0d\u8fc7,\u6709\u4eba\u544a\u8bc9\u6211,\u7231\u60c5\u8c61\u4e00\u628a\u9501,\u5982\u4eca\u6211\u5df2\u7136\u5c1d\u5230,\u5c1d\u5230\u8fd9\u82e6\u679c\u8fd9\u82e6\u679c";
	}

	public String get_the_deoxygenate_nodulous_decasualization() {
		return deoxygenate_nodulous_decasualization;
	}

	/**
	 * Like the other string builders, this overwrites the field with one fixed literal, and the
	 * getter above returns null until this has run at least once.
	 */
	public void initialize_deoxygenate_nodulous_decasualization() {
		this.deoxygenate_nodulous_decasualization = "\uc5b8\uc81c\ubd80\ud134\uc9c0 \ub098\uc640 \uce5c\ud574\uc9c0\uc790\ub294 \uc5ec\uc790\ub4e4\uc774 \ub298\uc5b4\ub0ac\uc5b4,\ucca8\ubd80\ud130 \ub0b4\uac8c \ub110 \ub5a0\ubcf4\uae30 \uc704\ud55c \uc18d\ub9d8\uc778\uac78 \ub09c \ub2e4 \uc54c\uc544,\ub108\uc640 \ub098\ub294 \uc624\ub79c \uce5c\uad6c\uc77c \ubfd0 \ub0a0 \ud53c\uace4\ud558\uac8c \ud574,\ub2e4\ub978 \uc5ec\uc790\ub4e4\uc758 \ub9d0\uc5d0 \uc790\uafb8 \ub2c8\uac00 \uc2e0\uacbd \uc4f0\uc5ec \ub2c8 \ub9d8\uc774 \uad81\uae08\ud574\uc838,\uadfc\ub370 \uc65c \ub09c \ubc18\ub300\ub85c \ub9d0\ud574,\ucc38 \uc774\uc0c1\ud558\uc9c0 \ub09c \ubab0\ub790\uc5c8\uc9c0,\ub300\uccb4 \uc65c \uc0dd\uac01\ud574 \ub110 Oh,\ub108\ubcf4\ub2e4 \uba4b\uc9c4 \uc0ac\ub78c \uc5c6\ub294 \uac78,\ub108\uc640 \uc798\ub418\uac8c \ub3c4\uc640\ub2ec\ub77c\ub294 \uadf8 \ubd80\ud0c1\ub4e4\ub3c4 \ub09c \uc9c0\ucce4\uc5b4,\ucc29\ud558\ub358 \ub0b4\uac00 \ub108 \ub54c\ubb38\uc5d0 \uc810\uc810 \uc774\uae30\uc801\uc774 \ub418\ub294 \uac83 \uac19\uc544,\ub108\ub294 \ub098\uc758 \uc624\ub79c \uce5c\uad6c\uc778\ub370 \ub098\uc870\ucc28\ub3c4 \ubaa8\ub974\uac8c,\ub2e4\ub978 \uc5ec\uc790\ub4e4\uc758 \ub9d0\uc5d0 \uc790\uafb8 \ub2c8\uac00 \uc2e0\uacbd \uc4f0\uc5ec \ub2c8 \ub9d8\uc774 \uad81\uae08\ud574\uc838,\uadfc\ub370 \uc65c \ub09c \ubc18\ub300\ub85c \ub9d0\ud574,\ucc38 \uc774\uc0c1\ud558\uc9c0 \ub09c \ubab0\ub790\uc5c8\uc9c0,\ub300\uccb4 \uc65c \uc0dd\uac01\ud574 \ub110 Oh,\ub108\ubcf4\ub2e4 \uba4b\uc9c4 \uc0ac\ub78c \uc5c6\ub294 \uac78,\ub354\ub294 \uc548\ub418\uaca0\uc5b4 \ub10c \ub0a0 \uc120\ud0dd\ud574,\ub10c \uc54c\uc796\uc544 \uc6b0\ub9b0 \uac00\uc7a5 \ud3b8\ud55c \uc0ac\uc774\ub780 \uac78,\uadf8 \ub204\uad6c\ub3c4 \ub098\ubcf4\ub2e8 \uc548\ub3fc,\ub2c8 \ub9d8\ub3c4 \uadf8\ub807\uc796\uc544,\uadfc\ub370 \uc65c \ub10c \uc6c3\uae30\ub9cc \ud558\ub2c8,\ucc38 \uc774\uc0c1\ud558\uc9c0 \ub09c \ubab0\ub790\uc5c8\uc9c0,\uacb0\uad6d \ub09c \ub108\uc57c\ub9cc \ud574,\uadfc\ub370 \uc65c \ub09c \ubc18\ub300\ub85c \ub9d0\ud574,\ucc38 \uc774\uc0c1\ud558\uc9c0 \ub09c \ubab0\ub790\uc5c8\uc9c0,\ub300\uccb4 \uc65c \uc0dd\uac01\ud574 \ub110,\ub108\ubcf4\ub2e4 \uba4b\uc9c4 \uc0ac\ub78c \uc5c6\ub294 \uac78";
	}

	public String get_the_sprightly_baptist_extirpate() {
		return sprightly_baptist_extirpate;
	}

	/**
	 * Order among the initializers does not matter because each one touches only its own field.
	 */
	public void deal_sprightly_baptist_extirpate() {
		this.sprightly_baptist_extirpate = "\u6307\u7528\u67d0\u79cd\u4e0d\u6b63\u5f53\u7684\u624b\u6bb5\u635e\u53d6\u540d\u8a89\u3002\u540c\u9493\u540d\u6cbd\u8a89\u201d\u3002";
	}
}
