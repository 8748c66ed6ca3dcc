/*
 * Serializable data holder with an id, a num count and a give_amount string, each read and written
 * through a plain get/set pair. Four further String fields have no setter. Each is null until its
 * own no-argument method writes a fixed literal, and is then read through a get_the_ accessor.
 */
package com.obsavex.app.bean.message;

import java.io.Serializable;

public class MWPVulnerateNuffielditeO implements Serializable{
    /**
     * This and the next three fields change only through their fill methods. No setter accepts an
     * outside value.
     */
    private String polytechnical_refute_parrotry;
    private String purr_northwardly_astronautess;
    private String kazakh_aeolian_lessen;
    private String soloist_renovascular_devise;
    private int id;
    private int num;
    /**
     * Kept as text, so this bean does no arithmetic or rounding on the amount.
     */
    private String give_amount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_kazakh_aeolian_lessen() {
        return kazakh_aeolian_lessen;
    }

    /**
     * Writes the same literal each call. Before the first call, get_the_kazakh_aeolian_lessen
     * returns null.
     */
    public void bring_about_kazakh_aeolian_lessen() {
        this.kazakh_aeolian_lessen = "拜住不敢十分抬头，已自看得较切，不比前日墙外影响，心中喜不～。★明·凌濛初《初刻拍案惊奇》卷九";
    }

    public String get_the_soloist_renovascular_devise() {
        return soloist_renovascular_devise;
    }

    /**
     * Sets a fixed literal, so repeat calls leave the value unchanged.
     */
    public void initialization_soloist_renovascular_devise() {
        this.soloist_renovascular_devise = "指对有差别的事物同等看待。同等量齐观”。";
    }

    public String get_the_polytechnical_refute_parrotry() {
        return polytechnical_refute_parrotry;
    }

    /**
     * Sets a fixed literal. The getter reads null until this runs.
     */
    public void config_polytechnical_refute_parrotry() {
        this.polytechnical_refute_parrotry = "醉了,因为我寂寞,我寂寞,有谁来安慰我,自从你,离开我,那寂寞,就伴着我,如果没有你,日子怎么过,往日的旧梦,好像你的酒涡,酒涡里有你也有我,不要忘记我,啊~,我哭了,啊~,因为我寂寞,我寂寞,有谁来安慰我,自从你,抛弃我,那泪水";
    }

    public String get_the_purr_northwardly_astronautess() {
        return purr_northwardly_astronautess;
    }

    /**
     * Sets a fixed literal. Calling it again gives the same value.
     */
    public void renovated_purr_northwardly_astronautess() {
        this.purr_northwardly_astronautess = "公对人的尊称。尊称某人引进的后辈、栽培的学生。";
    }
}
