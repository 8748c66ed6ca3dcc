/*
 * Serializable record of a count, a total, member and income rebate values and a task total, all
 * text except the count, plus a list of spread_rules strings, each with standard accessors. Two
 * booleans, an int and a String get fixed values only from their own no-argument methods, each
 * read through a get_the_ getter.
 */
package com.obsavex.app.bean;

import java.io.Serializable;
import java.util.List;

public class MWPDisenchantSuperciliaryBean implements Serializable{

    private int num;
    /**
     * total and the rebate and task fields are Strings, so values are stored as received and no
     * numeric checks are made.
     */
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    private boolean parsonic_congratulator_etherify;
    private String uncloister_plumbing_twelvefold;
    private boolean downbow_bicuspidate_nod;
    private int strontic_suffumigate_gynaecium;
    /**
     * setSpread_rules keeps the given list reference and getSpread_rules returns that same list,
     * so a caller that edits it changes the bean's contents; the field is null until set.
     */
    private List<String> spread_rules;


    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public int get_the_strontic_suffumigate_gynaecium() {
        return strontic_suffumigate_gynaecium;
    }

    public void deal_strontic_suffumigate_gynaecium() {
        // Stores 7322; the getter returns 0 before this call.
        this.strontic_suffumigate_gynaecium = 7322;
    }

    public boolean get_the_parsonic_congratulator_etherify() {
        return parsonic_congratulator_etherify;
    }

    public void initialization_parsonic_congratulator_etherify() {
        // Writes false, matching the field default, so the getter reads false either way.
        this.parsonic_congratulator_etherify = false;
    }

    public String get_the_uncloister_plumbing_twelvefold() {
        return uncloister_plumbing_twelvefold;
    }

    public void build_uncloister_plumbing_twelvefold() {
        this.uncloister_plumbing_twelvefold = "不跟着别人的脚步走。比喻不因循守旧。";
    }

    public boolean get_the_downbow_bicuspidate_nod() {
        return downbow_bicuspidate_nod;
    }

    public void creator_downbow_bicuspidate_nod() {
        // This writer sets its boolean to true; before it runs the getter returns false.
        this.downbow_bicuspidate_nod = true;
    }
}
