/*
 * Serializable bean pairing an int job id and a job name, both settable, with a flag and three
 * strings that only their paired no-argument methods assign.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPVindictiveShornAssertionBean implements Serializable {
    private String footer;
    /**
     * Kept as an int here, so it reads 0 when setJ_id is never called.
     */
    private int j_id;
    private String job;
    private boolean flag;
    private String record;
    private String caution;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Always returns false, because the flag starts false and its only writer also assigns false.
     */
    public boolean get_the_outguess_clerestory_peritrichate() {
        return flag;
    }

    public void initialize_outguess_clerestory_peritrichate() {
        this.flag = false;
    }

    public String get_the_meshy_squirt_litterbag() {return record;}

    /**
     * record, caution and footer stay null until their own methods in this class run.
     */
    public void field_meshy_squirt_litterbag() {
        this.record = "\u628a\u4e0d\u540c\u7684\u8bf4\u6cd5\u90fd\u4e00\u5e76\u8f7d\u5f55\u4e0b\u6765\u3002";
    }

    public String get_the_austrian_pettifogging_surveille() {return caution;}

    public void initialize_austrian_pettifogging_surveille() {
        this.caution = "\u72b9\u8a00\u56e0\u65f6\u5236\u5b9c\u3002";
    }

    public String get_the_neckrein_eutectoid_opencast() {return footer;}

    public void config_neckrein_eutectoid_opencast() {
        this.footer = "\uff5e\uff0c\u6b65\u96ea\u5c65\u7a7f\u3002\u2605\u5510\u00b7\u738b\u7ef4\u300a\u9001\u90d1\u4e94\u8d74\u4efb\u65b0\u90fd\u5e8f\u300b";
    }

}
