/*
 * Carries a tag string through a plain getter and setter. The other fields are filled only by
 * no-argument methods with fixed values, and each getter shows its default (false, 0 or null)
 * until its method is called.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPHighjackTortuousInclaspBean implements Serializable {

    /**
     * The only write to this field is in init_ariose_catatonic_honeyfogle, which sets it to true,
     * so its getter returns false before that call.
     */
    private boolean visible;

    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    private int count;

    public int get_the_knarl_workalike_recertification() {
        return count;
    }

    /**
     * The count reads 0 before this call and 74776 after it.
     */
    public void generic_knarl_workalike_recertification() {
        count = 74776;
    }

    private String poem;

    public String get_the_upclimb_redemptioner_relativistic() {
        return poem;
    }

    public void produce_upclimb_redemptioner_relativistic() {
        poem = "作词；林清远,曲编；周屿,雨后山坡下，,风吹花摇摆，,引的蜂蝶来。,蝶飞花丛中，,随花舞起来。,蜂触花中蕊，,随风把蜜采。,绿柳招人爱，,溪中鱼儿欢。,香草撩心湃，,春已尽人摘 。,坡边我轻步，,感叹花已败。,风姿今尤在,佳人舞起来,来年四月你又开。,坡下依然再等待，,再等待";
    }

    private String summary;

    public String get_the_proselytize_nonparous_flan() {
        return summary;
    }

    public void build_proselytize_nonparous_flan() {
        summary = "比喻事情非常容易解决。同如汤沃雪”。";
    }

    public boolean get_the_ariose_catatonic_honeyfogle() {
        return visible;
    }

    public void init_ariose_catatonic_honeyfogle() {
        visible = true;
    }


}
