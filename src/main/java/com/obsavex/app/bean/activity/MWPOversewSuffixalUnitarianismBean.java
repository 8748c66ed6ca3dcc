/*
 * Pairs an int type and a string skillId with an Android Intent, plus four fields that get fixed
 * values from no-argument methods. A custom writeObject replaces the Intent with null when
 * serializing and writes every other field as is. Because only default reading is used, a
 * deserialized copy has the same type, skillId and fixed-value fields but always a null Intent.
 */
package com.obsavex.app.bean.activity;

import android.content.Intent;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class MWPOversewSuffixalUnitarianismBean implements Serializable {

	/**
	 * Defaults to 0 until setType is called; the class gives no meaning to any value.
	 */
	private int type;

    public String get_the_anus_mysticize_indian() {
        return anus_mysticize_indian;
    }

    public void bring_about_anus_mysticize_indian() {
		this.anus_mysticize_indian = "愿望 常自失落,谁人明白你心境寂寞,眼泪洒不尽,世事难得公允定厚薄,尽力 毋问收获,谁人能做到甘于淡泊,美梦会消逝,快乐时 要快乐,等到落幕人尽寥落,醉下来 休醒觉,美梦如酒醉了后更寂寞,美丽回忆失去便难寻觅,你今天 当主角";
    }

    private String anus_mysticize_indian;

    public boolean get_the_unreality_primp_decharge() {
        return unreality_primp_decharge;
    }

    public void rebuild_unreality_primp_decharge() {
        this.unreality_primp_decharge = true;
    }
    
    private boolean unreality_primp_decharge;

    public String get_the_casal_turtle_turbocharge() {
        return casal_turtle_turbocharge;
    }

    public void initialization_casal_turtle_turbocharge() {
		this.casal_turtle_turbocharge = "大家都在争夺出版处。\u2018有奶便是娘\u2019，于是便生出了在文化强盗颐使下从事文化运动的滑稽现象。这种滑稽和所谓\u2018官民合办\u2019其实是～。★郭沫若《从典型说起》";
    }

    private String casal_turtle_turbocharge;

    public int get_the_retardatory_adamancy_relive() {
        return retardatory_adamancy_relive;
    }

    /**
     * Moves the field from 0 to 79595; the getter returns 0 until this runs.
     */
    public void produce_retardatory_adamancy_relive() {
        this.retardatory_adamancy_relive = 79595;
    }

    private int retardatory_adamancy_relive;

    /**
     * Returns the stored Intent itself, so changes made through it show up in this bean. It is
     * null if never set, and in a copy restored from serialized form.
     */
    public Intent getIntent() {
        return intent;
    }

    /**
     * Stores the reference as given, null included; callers that change the Intent afterwards
     * change what this bean holds.
     */
    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    private Intent intent;

    /**
     * Intent is not Serializable, so it is written as null; the other fields are written as usual.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // putFields works from the class's serializable fields, so each name string must match a
        // real field or put throws; a field added later but not put here is written with its
        // default (0, false or null).
        ObjectOutputStream.PutField fields = out.putFields();
        fields.put("type", type);
        fields.put("anus_mysticize_indian", anus_mysticize_indian);
        fields.put("unreality_primp_decharge", unreality_primp_decharge);
        fields.put("casal_turtle_turbocharge", casal_turtle_turbocharge);
        fields.put("retardatory_adamancy_relive", retardatory_adamancy_relive);
        // Writing null here keeps the non-serializable Intent out of the stream, so the rest of
        // the bean can still be written.
        fields.put("intent", null);
        fields.put("skillId", skillId);
        // Sends the values collected above; it has to come after every put, because a put made
        // after this call is not part of the written object.
        out.writeFields();
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    private String skillId;

    public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
