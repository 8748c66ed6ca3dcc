/*
 * Gson target for a list response envelope: a numeric code, a message and the JSON "data" array,
 * with isSuccess deciding the outcome from the code.
 */
package com.obsavex.app.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MWPListResponseBean<T> {

    private int code;
    private String msg;
    /**
     * The JSON key is "data" even though the field is rows, because Gson binds by field name or by
     * this annotation, never by getter names.
     */
    @SerializedName(value = "data")
    private List<T> rows;
    private String unminded_pantheism_uproot;
    private boolean harry_pseudoscience_contrarious;
    private int unbuckle_cruising_mathematization;
    private String uglify_greisen_meccan;

    /**
     * Only code 1 counts as success; if the key is missing, Gson leaves code at 0, so the response
     * reads as failed.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getResCode() {
        return code;
    }

    public void setResCode(int resCode) {
        this.code = resCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Null when "data" is absent or JSON null, so check it before iterating.
     */
    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    /**
     * Returns null until create_unminded_pantheism_uproot runs; the extra fields are filled from
     * JSON only if keys with their exact names appear.
     */
    public String get_the_unminded_pantheism_uproot() {
        return unminded_pantheism_uproot;
    }

    public void create_unminded_pantheism_uproot() {
        this.unminded_pantheism_uproot = "比喻向高明者折服，而自叹不如。";
    }

    public boolean get_the_harry_pseudoscience_contrarious() {
        return harry_pseudoscience_contrarious;
    }

    public void update_harry_pseudoscience_contrarious() {
        this.harry_pseudoscience_contrarious = true;
    }

    public int get_the_unbuckle_cruising_mathematization() {
        return unbuckle_cruising_mathematization;
    }

    public void update_unbuckle_cruising_mathematization() {
        this.unbuckle_cruising_mathematization = 84622;
    }

    public String get_the_uglify_greisen_meccan() {
        return uglify_greisen_meccan;
    }

    public void renovated_uglify_greisen_meccan() {
        this.uglify_greisen_meccan = "这位法官一贯秉公办案，执法如山，不徇私情。";
    }
}
