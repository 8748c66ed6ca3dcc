/*
 * Groups three lists of MWPClackNaomiUnlock entries, named member, lock and unlock, with three
 * text fields and an enabled flag in a Serializable bean. The list setters store the caller's
 * reference as given, so later changes the caller makes to that list show through the getters.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RoomPermissionBean implements Serializable{

    private List<MWPClackNaomiUnlock> member;
    private List<MWPClackNaomiUnlock> lock;
    private List<MWPClackNaomiUnlock> unlock;

    private String quote;
    private String remark;
    private String description;
    /**
     * Defaults to false. enable switches it to true, and no method here sets it back.
     */
    private boolean enabled;

    public List<MWPClackNaomiUnlock> getMember() {
        return member;
    }

    public void setMember(List<MWPClackNaomiUnlock> member) {
        this.member = member;
    }

    public List<MWPClackNaomiUnlock> getLock() {
        return lock;
    }

    public void setLock(List<MWPClackNaomiUnlock> lock) {
        this.lock = lock;
    }

    public List<MWPClackNaomiUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<MWPClackNaomiUnlock> unlock) {
        this.unlock = unlock;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Quote, remark and description each stay null until their single fixed-text method is called,
     * and each call rewrites the same constant.
     */
    public void setDefaultQuote() {
        this.quote = "～进贤冠，礼乐东方万国看。★清·黄遵宪《续怀人》诗";
    }

    public String getRemark() {
        return remark;
    }

    public void createRemark() {
        this.remark = "重复好几次。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getDescription() {
        return description;
    }

    public void setDefaultDescription() {
        this.description = "展把卷画打开，比喻实现；宏图比喻宏伟远大的谋略与计划。大规模地实施宏伟远大的计划或抱负。";
    }

}
