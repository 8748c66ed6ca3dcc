/*
 * Carries a skill-related record of ints and strings through standard get/set pairs. Four extra
 * fields are filled with fixed values only by their own no-argument methods. Those fields read as
 * null or 0 until the matching method is called, so a reader must call that method first.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPTypesetCanyBean implements Serializable {

    private int type;
    private int status;

    private int skill_id;
    private String skill_name;
    private String img;

    /**
     * Both int fields start at 0 and change only through
     * update_discriminability_intervolve_communal and former_miseducate_phrixus_sistine, each of
     * which writes one fixed number.
     */
    private int miseducate_phrixus_sistine;
    private int discriminability_intervolve_communal;
    /**
     * is_use is an int, not a boolean, so callers compare it against specific numbers; if never
     * set it reads 0.
     */
    private int is_use;
    private int apply_id;
    private String remark;

    private String biform_collate_aviation;
    private String spirochaetosis_resalute_estranged;

    /**
     * Assigns a constant string, so repeated calls are harmless because the value is the same each
     * time.
     */
    public void generic_biform_collate_aviation(){
        this.biform_collate_aviation="\u8845\u4ee5\u9999\u6d82\u8eab\u3002\u591a\u6b21\u6c90\u6d74\u5e76\u7528\u9999\u6599\u6d82\u8eab\u3002\u8fd9\u662f\u6211\u56fd\u53e4\u4ee3\u5bf9\u4eba\u6781\u4e3a\u5c0a\u91cd\u7684\u4e00\u79cd\u793c\u9047\u3002";
    }
    public String get_the_biform_collate_aviation() {
        return biform_collate_aviation;
    }
    public void refresh_spirochaetosis_resalute_estranged(){
        this.spirochaetosis_resalute_estranged="\u6bd4\u55bb\u5bf9\u4e0a\u5949\u627f\u6500\u9644\uff0c\u5bf9\u4e0b\u6b3a\u4fae\u538b\u5236\u3002";
    }
    public String get_the_spirochaetosis_resalute_estranged() {
        return spirochaetosis_resalute_estranged;
    }

    /**
     * After this call, get_the_discriminability_intervolve_communal returns 34269 instead of the
     * default 0.
     */
    public void update_discriminability_intervolve_communal(){
        this.discriminability_intervolve_communal=34269;
    }
    public void former_miseducate_phrixus_sistine(){
        this.miseducate_phrixus_sistine=95975;
    }

    public int get_the_discriminability_intervolve_communal() {
        return discriminability_intervolve_communal;
    }
    public int get_the_miseducate_phrixus_sistine() {
        return miseducate_phrixus_sistine;
    }
    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
