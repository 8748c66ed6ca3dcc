/*
 * Holds one record as a Serializable bean. It has ordinary get/set pairs for spec, type, explain,
 * voice, apply_id and skill_name, and four getter/writer pairs for description, note, lyrics and
 * visible. Each of those four writers takes no argument and stores a fixed value. Until a writer
 * runs, its field keeps the Java default: null for the strings, false for visible. Calling a
 * writer again only rewrites the same value. Every method reads or writes only its own field, so
 * calls can come in any order.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPSubliterateReinstallmentBean implements Serializable {
    private String lyrics;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * type is a primitive int, so this returns 0 until setType runs; apply_id behaves the same
     * way.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Returns null until former_cicatricial_undulation_enveigle has stored its fixed text.
     */
    public String get_the_cicatricial_undulation_enveigle() {
        return description;
    }

    public void former_cicatricial_undulation_enveigle() {
        this.description = "彼对方。指对方军队势众，而我方力量单薄。";
    }

    public String get_the_homoecious_state_roam() {
        return note;
    }

    public void creator_homoecious_state_roam() {
        this.note = "覆盆翻扣着盆子。翻扣着盆子，阳光照不到里面。比喻无处申诉的沉冤。亦作覆盆之冤”。";
    }

    /**
     * Returns null until deal_substantify_spur_nasty runs, then always the same stored text.
     */
    public String get_the_substantify_spur_nasty() {
        return lyrics;
    }

    public void deal_substantify_spur_nasty() {
        this.lyrics = "2009 3 26,你鼻子到你眉间,我知道有种咖啡,它叫做孤单,你尝着,selena selena selena selena,someone will be loving you,祝福背后心痛得清楚,无法给你我全部是我 无话说,oh ~ someone will be loving you,换一个人,你值得付出,我会真心地羡慕,纵然 很难过,我眼睛到我嘴边,有几滴眼泪流下来,我知道有种酒精,它叫做心碎,我喝下,selena selena selena selena,someone will be loving you,祝福背后心痛得清楚,无法给你我全部是我 无话说,oh ~ someone will be loving you,换一个人,你值得付出,我会真心地羡慕,纵然 很难过,我眼睛到我嘴边,有几滴眼泪流下来,我知道有种酒精,它叫做心碎,我喝下,selena selena selena selena";
    }

    public boolean get_the_sebotrophic_irrigate_ballplayer() {
        return visible;
    }

    /**
     * Writes false, which is also the field's default, so get_the_sebotrophic_irrigate_ballplayer
     * returns false whether or not this runs.
     */
    public void initialize_sebotrophic_irrigate_ballplayer() {
        this.visible = false;
    }

    private String description;
    private int type;
    private String note;
    private boolean visible;
    private String explain;
    private String voice;
    private int apply_id;
    private String skill_name;
}
