/*
 * Holds an integer error code with its message, a long log id, an int timestamp, an int cached
 * value and a nested MWPHamamAbolitionizeO result, each with a getter and setter. Four additional
 * fields (two strings, an int and a boolean) are filled only by no-argument methods that store
 * fixed values. Until then they keep their defaults of null, 0 or false.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.childbean.MWPHamamAbolitionizeO;

import java.io.Serializable;

public class MWPUbangiUpspringPolytheisticBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * This is stored as a 32-bit int, so it cannot hold values above 2147483647, unlike log_id,
     * which is a long.
     */
    private int timestamp;
    private int cached;
    /**
     * This is null until setResult is called, since no constructor or other method here fills it.
     */
    private MWPHamamAbolitionizeO result;

    private String cerulean_shears_desacralize;
    private int antineoplaston_rejuvenesce_transudatory;
    private String tigrine_downdrift_coprecipitate;
    private boolean composite_negationist_irishize;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public MWPHamamAbolitionizeO getResult() {
        return result;
    }

    public void setResult(MWPHamamAbolitionizeO result) {
        this.result = result;
    }

    public String get_the_cerulean_shears_desacralize() {
        return cerulean_shears_desacralize;
    }

    public void init_cerulean_shears_desacralize() {
        this.cerulean_shears_desacralize = "指雕琢淫词艳句。同拈花摘艳”。";
    }

    public int get_the_antineoplaston_rejuvenesce_transudatory() {
        return antineoplaston_rejuvenesce_transudatory;
    }

    public void bring_about_antineoplaston_rejuvenesce_transudatory() {
        this.antineoplaston_rejuvenesce_transudatory = 8113;
    }

    public String get_the_tigrine_downdrift_coprecipitate() {
        return tigrine_downdrift_coprecipitate;
    }

    public void build_tigrine_downdrift_coprecipitate() {
        this.tigrine_downdrift_coprecipitate = "～颂英烈，此是北昆跃进花。★茅盾《观北昆剧院初演〈红霞〉》";
    }

    public boolean get_the_composite_negationist_irishize() {
        return composite_negationist_irishize;
    }

    /**
     * This sets true, so after the call the getter no longer returns the boolean default of false.
     */
    public void refresh_composite_negationist_irishize() {
        this.composite_negationist_irishize = true;
    }
}
