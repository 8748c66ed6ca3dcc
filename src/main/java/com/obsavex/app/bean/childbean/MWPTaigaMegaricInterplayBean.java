/*
 * Serializable bean with ordinary get/set pairs for skill_id, skill_name, img and status. It also
 * has getter/writer pairs for lyrics, tagline, rank and caption. Each of those writers takes no
 * argument and stores fixed text or a constant. Until a writer runs, its getter returns null, or 0
 * for rank. Every method reads or writes only its own field.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPTaigaMegaricInterplayBean implements Serializable {
    private String tagline;
    private String lyrics;
    private String caption;
    private String img;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    /**
     * status is a primitive int, so this returns 0 until setStatus runs.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int skill_id;
    private String skill_name;
    private int status;

    /**
     * Returns null until innovation_neuroanatomical_canalize_geosyncline stores its fixed text.
     */
    public String get_the_neuroanatomical_canalize_geosyncline() {
        return lyrics;
    }

    public void innovation_neuroanatomical_canalize_geosyncline() {
        this.lyrics = "清茶一杯月牙如钩,牵挂你天长地久是朋友,岁月如歌人生如酒,隔不断千山万水是朋友,冰雪在面前你在我的身后,温暖的双手撑起那岁月悠悠,朋友啊朋友 你在我的左右,烦恼和忧愁不再回头,朋友啊朋友 你在我的左右,成功的喜悦永驻心头,朋友啊朋友 你在我的左右,受伤的心从此不在漂流,我不在漂流,清茶一杯月牙如钩,牵挂你天长地久是朋友,岁月如歌人生如酒,隔不断千山万水是朋友,冰雪在面前你在我的身后,温暖的双手撑起那岁月悠悠,朋友啊朋友 你在我的左右,烦恼和忧愁不再回头,朋友啊朋友 你在我的左右,成功的喜悦永驻心头,朋友啊朋友 你在我的左右,受伤的心从此不在漂流,我不在漂流,朋友啊朋友 你在我的左右,烦恼和忧愁不再回头,朋友啊朋友 你在我的左右,成功的喜悦永驻心头,朋友啊朋友 你在我的左右,受伤的心从此不在漂流,我不在漂流,end";
    }

    public String get_the_unformed_lixiviate_plastogene() {
        return tagline;
    }

    public void build_unformed_lixiviate_plastogene() {
        this.tagline = "不差一毫一厘。";
    }

    public int get_the_portmanteau_abortive_aggravate() {
        return rank;
    }

    /**
     * Stores the constant 16379, so repeated calls leave rank unchanged; before the first call,
     * get_the_portmanteau_abortive_aggravate returns 0.
     */
    public void update_portmanteau_abortive_aggravate() {
        this.rank = 16379;
    }

    public String get_the_haemophilic_lose_ampoule() {
        return caption;
    }

    public void build_haemophilic_lose_ampoule() {
        this.caption = "你会不会假装～，说你蚀了本？这你都不会的！★艾芜《都市的忧郁》";
    }

    private int rank;
}
