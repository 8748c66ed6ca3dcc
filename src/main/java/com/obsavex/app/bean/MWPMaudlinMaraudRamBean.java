/*
 * Holds an int code, a String message, a long log id, an int timestamp, an int cached value and
 * one nested MWPScroochManageableScrapingO result, each with a plain getter and setter. Four
 * further fields, some declared after their methods, have no setter and are filled only by
 * no-argument methods that assign fixed values. Until then, the three String ones read null and
 * the int one reads 0.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.message.MWPScroochManageableScrapingO;

import java.io.Serializable;

public class MWPMaudlinMaraudRamBean implements Serializable {

    /**
     * Primitive fields default to 0, so a caller cannot tell an unset value from a real 0;
     * error_msg and result default to null.
     */
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * timestamp is a 32-bit int while log_id is a long, so this field cannot hold a value above
     * 2147483647.
     */
    private int timestamp;
    private int cached;
    private MWPScroochManageableScrapingO result;

    private String earphone_normalize_quaky;

    public String get_the_earphone_normalize_quaky() {
        return earphone_normalize_quaky;
    }

    public void constant_earphone_normalize_quaky() {
     earphone_normalize_quaky =  "形容有条理有办法。";
    }

    public String get_the_truncheon_transitivize_misleading() {
        return truncheon_transitivize_misleading;
    }

    public void former_truncheon_transitivize_misleading() {
       truncheon_transitivize_misleading =  "箔帘子；屏屏风。珠缀的帘子，银制的屏风。多形容神仙洞府陈设华美。";
    }

    /**
     * Declared after the methods that use it; Java allows this because a field's scope is the
     * whole class, not the text that follows it.
     */
    private String truncheon_transitivize_misleading;

    public int get_the_triumph_overnumber_scintillescent() {
        return triumph_overnumber_scintillescent;
    }

    public void create_triumph_overnumber_scintillescent() {
       // Sets the fixed value 11833; before this call the getter returns 0.
       triumph_overnumber_scintillescent = 11833;
    }

    private int triumph_overnumber_scintillescent;

    public String get_the_discussant_governmentalize_motivational() {
        return discussant_governmentalize_motivational;
    }

    public void config_discussant_governmentalize_motivational() {
       discussant_governmentalize_motivational =  "翰鸟毛，借指毛笔。拿起笔来就写成文章，形容文思敏捷，有文才。";
    }

    private String discussant_governmentalize_motivational;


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

    /**
     * Returns the stored object itself, so changes made through it are seen by this bean.
     */
    public MWPScroochManageableScrapingO getResult() {
        return result;
    }

    public void setResult(MWPScroochManageableScrapingO result) {
        this.result = result;
    }
}
