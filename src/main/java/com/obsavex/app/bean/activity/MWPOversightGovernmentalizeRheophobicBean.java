/*
 * Serializable data holder in which only code, msg, time and data have ordinary getter and setter
 * pairs, so only those four can be filled from outside. The other four fields (content, version,
 * remark, total) have no setters and change only when their no-argument methods run, each
 * assigning one fixed value. Until those methods are called, the getters return Java defaults:
 * null for the strings and 0 for the ints.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;
import java.util.List;

public class MWPOversightGovernmentalizeRheophobicBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private List<String> data;
    private String content;
    private int version;
    private String remark;
    private int total;
    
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
    
    public List<String> getData() {
        return data;
    }
    
    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getData, and null is accepted.
     */
    public void setData(List<String> data) {
        this.data = data;
    }
    
    public String get_the_freewiller_clubby_levitate() {
        return content;
    }
    
    /**
     * Takes no input and always writes the same Chinese literal into content, so repeated calls
     * give the same result and any earlier value is lost.
     */
    public void rebuild_freewiller_clubby_levitate() {
        content = "人生多少次彷徨,经过多少次风霜,眼泪总在心里梦里淌,压不断的是脊梁,梦想就在不远方,经过多少次迷茫,走过多少荆棘的路途,相信付出就会收获希望,作为男人就要有担当,为了家人父母勇敢去闯,就算孤独和痛苦我一个人扛,哪怕逆境之中也不投降,作为男人就要有担当,为了梦想付出所有力量,忍着汗水泪水和心里的悲伤,努力打拼属于自己的天堂,人生多少次彷徨,经过多少次风霜,眼泪总在心里梦里淌,压不断的是脊梁,梦想就这不远方,经过多少次迷茫,走过多少荆棘的路途,相信付出就会收获希望,作为男人就要有担当,为了家人父母勇敢去闯,就算孤独和痛苦我一个人扛,哪怕逆境之中也不投降,作为男人就要有担当,为了梦想付出所有力量,忍着汗水泪水和心里的悲伤,努力打拼属于自己的天堂,作为男人就要有担当,为了家人父母勇敢去闯,就算孤独和痛苦我一个人扛,哪怕逆境之中也不投降,作为男人就要有担当,为了梦想付出所有力量,忍着汗水泪水和心里的悲伤,努力打拼属于自己的天堂,努力打拼属于自己的天堂";
    }
    
    public int get_the_decasualise_labrid_colourist() {
        return version;
    }
    
    /**
     * Replaces whatever version held with 12388; before the first call
     * get_the_decasualise_labrid_colourist returns 0.
     */
    public void produce_decasualise_labrid_colourist() {
        version = 12388;
    }
    
    public String get_the_aeruginous_hiddenite_cauterize() {
        return remark;
    }
    
    public void bring_about_aeruginous_hiddenite_cauterize() {
        remark = "格打；格杀打死；不论不论罪。指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。";
    }
    
    public int get_the_hecatomb_blackwash_componential() {
        return total;
    }
    
    /**
     * Same pattern for total, which becomes 94244 and reads 0 until this runs.
     */
    public void rebuild_hecatomb_blackwash_componential() {
        total = 94244;
    }
}
