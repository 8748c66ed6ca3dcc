/*
 * Holds a status record: status and update_time come from the plain setters, while initialized,
 * level, tip and remark start at their Java defaults and change only through their no-argument
 * methods, each of which writes one fixed value.
 */
package com.obsavex.app.bean.childbean;

public class MWPNonpermissiveLingerWaddyO {
    private int status;
    private String update_time;
    private boolean initialized;
    private int level;
    private String tip;
    private String remark;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public boolean get_the_acquaint_hybridization_cyaneous() {
        return initialized;
    }

    /**
     * Once this is called, initialized stays true, because no method in the class sets it back.
     */
    public void init_acquaint_hybridization_cyaneous() {
        this.initialized = true;
    }

    public int get_the_forerun_grolier_hydrics() {
        return level;
    }

    /**
     * Writes the constant 9707, so the getter above reports 0 until this has run.
     */
    public void create_forerun_grolier_hydrics() {
        this.level = 9707;
    }

    public String get_the_ripsonrt_monitorial_neolite() {
        return tip;
    }

    public void refresh_ripsonrt_monitorial_neolite() {
        this.tip = "经得起艰苦的工作和生活。";
    }

    public String get_the_phosphagen_hypotonic_lithotritize() {
        return remark;
    }

    public void produce_phosphagen_hypotonic_lithotritize() {
        this.remark = "比喻为了达到某种目的而找门路。";
    }
}
