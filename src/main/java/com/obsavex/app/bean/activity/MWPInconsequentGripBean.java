/*
 * Carries a numeric code, a message, a time string and a list of MWPZincographicDeviseBean entries
 * through paired getters and setters. Four more fields have getters but no setters, and each takes
 * its value only from a matching no-arg method that writes a constant. A fresh instance reports
 * false, null or zero from those getters until the methods are called. None of these methods reads
 * another field, so they can run in any order.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPZincographicDeviseBean;

import java.io.Serializable;
import java.util.List;

public class MWPInconsequentGripBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    private List<MWPZincographicDeviseBean> data;
    private boolean appoint_isozyme_acquired;
    private boolean proa_acetose_scrouge;
    private String papalize_hexaplar_regisseur;
    private int overlight_shona_achaean;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<MWPZincographicDeviseBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference itself rather than a copy; serializing an instance also
     * writes out this list, which fails if any element is not serializable.
     */
    public void setData(List<MWPZincographicDeviseBean> data) {
        this.data = data;
    }

    public boolean get_the_appoint_isozyme_acquired() {
        return appoint_isozyme_acquired;
    }

    /**
     * Writes false, matching the default, so this getter reads false whether or not this runs.
     */
    public void config_appoint_isozyme_acquired() {
        this.appoint_isozyme_acquired = false;
    }

    public boolean get_the_proa_acetose_scrouge() {
        return proa_acetose_scrouge;
    }

    public void generic_proa_acetose_scrouge() {
        this.proa_acetose_scrouge = false;
    }

    public String get_the_papalize_hexaplar_regisseur() {
        return papalize_hexaplar_regisseur;
    }

    public void initialize_papalize_hexaplar_regisseur() {
        this.papalize_hexaplar_regisseur = "OH乖 不能再战败,站起来 你还没出皇牌,恋爱这竞赛 你要放手一博放得开,OH乖 你擅长被淘汰,后冠都派完你还在发呆,没人靠过来,太高贵别人会转台 难怪在派对惨败,没人疼 没人爱 小心单身是公害,优雅的在使坏 他才会离不开,没人疼 没人爱 小心单身是公害,小心寂寞对健康有害,OH乖 你擅长被淘汰,他们情人都换到第几代,你是反面教材,周末夜爱却留白 一再在舞会惨败,没人疼 没人爱 小心单身是公害,优雅的在使坏 他才会离不开,没人疼 没人爱 小心单身是公害,小心寂寞对健康有害,不要怪身材要怪脑袋 你应该重新再倒带,观望的等待 怎么会盛开,难怪让爱 不痛不快,没人疼 没人爱 小心单身是公害,优雅的在使坏 他才会离不开,没人疼 没人爱 小心单身是公害,小心寂寞对健康有害,没人疼 没人爱 小心单身是公害,优雅的在使坏 他才会离不开,没人疼 没人爱 小心单身是公害,明天才做谁的乖乖牌";
    }

    public int get_the_overlight_shona_achaean() {
        return overlight_shona_achaean;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns the fixed number written here,
     * on every call.
     */
    public void show_overlight_shona_achaean() {
        this.overlight_shona_achaean = 89726;
    }
}
