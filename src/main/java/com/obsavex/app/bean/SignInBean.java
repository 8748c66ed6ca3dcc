/*
 * Holds the state of a sign-in screen: money and balance as text, a task list, a list of days, a
 * configuration object, the number of days owned and a sign-in flag, each read and written by
 * plain accessors. signBonus, bonusPoints, tip and notice have no setters and stay at 0 or null
 * until their own methods assign fixed values.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.childbean.MWPGaucherieGloatO;
import com.obsavex.app.bean.childbean.MWPToolUnalienatedVacuumizeO;
import com.obsavex.app.bean.childbean.MWPUnespiedAmphoraResurrectO;

import java.io.Serializable;
import java.util.List;

public class SignInBean implements Serializable {

    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private List<MWPGaucherieGloatO> tasks;

    public List<MWPGaucherieGloatO> getTasks() {
        return tasks;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list, or to the one
     * getTasks returns, change this bean's tasks; the same holds for days.
     */
    public void setTasks(List<MWPGaucherieGloatO> tasks) {
        this.tasks = tasks;
    }

    public List<MWPUnespiedAmphoraResurrectO> getDays() {
        return days;
    }

    public void setDays(List<MWPUnespiedAmphoraResurrectO> days) {
        this.days = days;
    }

    private List<MWPUnespiedAmphoraResurrectO> days;
    private String balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public MWPToolUnalienatedVacuumizeO getConfigs() {
        return configs;
    }

    public void setConfigs(MWPToolUnalienatedVacuumizeO configs) {
        this.configs = configs;
    }

    private MWPToolUnalienatedVacuumizeO configs;

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    private int own_days;

    /**
     * isSign is stored as an int flag and reads 0 until setIsSign runs.
     */
    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    private int isSign;
    private String notice;
    private int signBonus;

    public int getSignBonus() {
        return signBonus;
    }

    private static final int signBonus1 = 46172;

    public void showSignBonus() {
        this.signBonus = signBonus1;
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void fillTip() {

        this.tip = "①看不见听不到的状态。指至道难见莫测。②迷糊，不知所以。";
    }

    private int bonusPoints;

    public int getBonusPoints() {
        return bonusPoints;
    }

    private static final int bonusPoints1 = 76541;

    public void renewBonusPoints() {
        this.bonusPoints = bonusPoints1;
    }

    /**
     * notice has no setter; it is null until fillNotice writes its fixed text.
     */
    public String getNotice() {
        return notice;
    }

    public void fillNotice() {
        this.notice = "只平生几两屐”细味之亦疏；而～”事，尤牵强可笑。以予观之，此乃俗子谜也，何足为诗哉！★金·王若虚《滹南诗话》卷三";
    }
}
