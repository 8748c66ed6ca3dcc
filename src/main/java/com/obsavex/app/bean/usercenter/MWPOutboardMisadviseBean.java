/*
 * Carries a balance object and a list of row objects as one serializable holder, read and written
 * only through plain getters and setters with no checks. Four more fields stay at Java defaults (0
 * or null) until their no-argument methods assign fixed values, and the call order among these
 * methods does not matter.
 */
package com.obsavex.app.bean.usercenter;

import com.obsavex.app.bean.childbean.MWPReciprocalDecorateBean;
import com.obsavex.app.bean.childbean.MWPReinciteUnshirtedBeduBean;

import java.io.Serializable;
import java.util.List;

public class MWPOutboardMisadviseBean implements Serializable {

    private MWPReciprocalDecorateBean balance;
    /**
     * The setter keeps the caller's list reference rather than a copy, so changes made through
     * getRows or through the original list show up in the bean. A null list is accepted as is.
     */
    private List<MWPReinciteUnshirtedBeduBean> rows;

    public MWPReciprocalDecorateBean getBalance() {
        return balance;
    }

    public void setBalance(MWPReciprocalDecorateBean balance) {
        this.balance = balance;
    }

    public List<MWPReinciteUnshirtedBeduBean> getRows() {
        return rows;
    }

    public void setRows(List<MWPReinciteUnshirtedBeduBean> rows) {
        this.rows = rows;
    }

    /**
     * Reads 0 until creator_unwrinkle_incursionary_automatic runs, then reads 15451. Repeated
     * calls give the same value.
     */
    private int unwrinkle_incursionary_automatic;

    public int get_the_unwrinkle_incursionary_automatic() {
        return unwrinkle_incursionary_automatic;
    }

    public void creator_unwrinkle_incursionary_automatic() {
        this.unwrinkle_incursionary_automatic = 15451;
    }

    /**
     * Null until its initialization method assigns its fixed text.
     */
    private String tautomerize_deflective_prequisite;

    public String get_the_tautomerize_deflective_prequisite() {
        return tautomerize_deflective_prequisite;
    }

    public void initialization_tautomerize_deflective_prequisite() {
        this.tautomerize_deflective_prequisite = "比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。同一叶知秋”。";
    }

    private String foreknow_gnomist_apoise;

    public String get_the_foreknow_gnomist_apoise() {
        return foreknow_gnomist_apoise;
    }

    public void initialization_foreknow_gnomist_apoise() {
        this.foreknow_gnomist_apoise = "分不清友情和爱情的年代,有时苦过有时哭过的眼袋,模模糊糊不清不楚的对白,一起早餐一起午饭的依赖,不要这样不说话,不要这样 不回答,不要这样 错过他,你爱他 沉默也不是办法,你爱他 为什么不言不语吖,季节在不停的在变化,你还是长大,不要辜负了 你的 牵挂,歌曲首发:示例用户,123456789,沉默还是等待 想不开,咖啡还是牛奶 换着卖,我 送的项链 你带不带,半夜十二点 发现醒来,不要这样 不说话,不要这样 不回答 不要这样 错过他,你爱他 沉默也不是办法,你爱他 为什么不言不语吖,季节在不停的在变化,你还是长大 不要辜负了 你的牵挂";
    }

    private String texturize_upperworks_depletive;

    public String get_the_texturize_upperworks_depletive() {
        return texturize_upperworks_depletive;
    }

    public void renewal_texturize_upperworks_depletive() {
        this.texturize_upperworks_depletive = "精神融和气息通泰。";
    }
}
