/*
 * Holds a page of MWPEquilibrizeMaccoboyEntity items together with its page number and a has-next
 * flag, and is Serializable so the page can be written out whole. Its setters are declared before
 * the fields they write, which has no effect on behaviour. Three String fields and an int count
 * are filled only by no-argument methods that assign fixed literals, and are read through get_the_
 * methods. Before those methods run, the fields hold null and 0.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.childbean.MWPEquilibrizeMaccoboyEntity;

import java.io.Serializable;
import java.util.List;

public class MWPIndignationDyspepticBean implements Serializable {

    private String lyrics;
    private String author;
    private String footer;
    /**
     * Stays 0 until generic_escort_proteoclastic_ergosterol sets it to 88464. It is not derived
     * from the size of data.
     */
    private int count;

    /**
     * Stores the list reference itself, so the caller and this bean share one list. Null is
     * accepted and is later returned by getData.
     */
    public void setData(List<MWPEquilibrizeMaccoboyEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * No check ties this flag to thisPage or to data, so the caller must keep them consistent.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private int thisPage;
    private boolean hasNext;
    private List<MWPEquilibrizeMaccoboyEntity> data;

    public List<MWPEquilibrizeMaccoboyEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_premature_downshift_infusorian() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same literal on every call.
     */
    public void rebuild_premature_downshift_infusorian() {
        lyrics = "\u90a3\u4e48\u591a\u5e74\u81ea\u4f5c\u806a\u660e\u4ed8\u51fa\u4e86\u771f\u5fc3,\u603b\u4ee5\u4e3a\u6362\u5230\u4e00\u4e2a\u516c\u5e73\u7684\u54cd\u5e94,\u4f60\u5e8a\u8fb9\u7684\u8737\u66f2\u5934\u53d1\u6b8b\u9177\u5730\u8bf4\u660e,\u957f\u5e74\u7684\u7231\u6bd4\u4e0d\u4e0a\u4e00\u65f6\u7684\u9ad8\u5174,\u8d54\u4e86\u6211\u7684\u547d,\u6211\u5356\u4e86\u4e00\u4e2a\u4e16\u754c\u5374\u6362\u6765\u7070\u70ec,\u597d\u68a6\u4e00\u4e0b\u5b50\u6e05\u9192,\u611f\u60c5\u50cf\u4e2a\u95f9\u949f,\u6309\u4e00\u4e0b\u5c31\u505c,\u90a3\u4e48\u591a\u5e74\u5f97\u610f\u5fd8\u5f62\u95ed\u8d77\u4e86\u773c\u775b,\u8fd8\u4ee5\u4e3a\u63e1\u7d27\u4e00\u5757\u5b89\u7a33\u7684\u6c34\u6676,\u4f60\u5e8a\u8fb9\u7684\u964c\u751f\u70df\u8482\u6b8b\u9177\u5730\u8bf4\u660e,\u5185\u5fc3\u7684\u7231\u6bd4\u4e0d\u4e0a\u80f8\u819b\u7684\u6e29\u99a8,\u8d54\u4e86\u6211\u7684\u547d,\u6211\u5356\u4e86\u4e00\u4e2a\u4e16\u754c\u5374\u6362\u6765\u7070\u70ec,\u597d\u68a6\u4e00\u4e0b\u5b50\u6e05\u9192,\u611f\u60c5\u50cf\u4e2a\u95f9\u949f\u6309\u4e00\u4e0b\u5c31\u505c,\u90a3\u4e48\u591a\u5e74\u5f97\u610f\u5fd8\u5f62\u95ed\u8d77\u4e86\u773c\u775b";
    }

    public String get_the_uprisen_agrestic_shelton() {
        return author;
    }

    public void produce_uprisen_agrestic_shelton() {
        author = "\u906e\u83ab\uff5e\uff0c\u6843\u82b1\u4eba\u9762\uff0c\u5fcd\u4ee4\u6625\u65e0\u4e3b\u3002\u2605\u6e05\u00b7\u8c22\u5b66\u5d07\u300a\u5ff5\u5974\u5a07\u300b\u8bcd";
    }

    public String get_the_boggle_polyester_totipalmate() {
        return footer;
    }

    public void deal_boggle_polyester_totipalmate() {
        footer = "\u80a9\u76f8\u6469\uff0c\u6bc2\u76f8\u63a5\u3002\u672c\u5f62\u5bb9\u884c\u4eba\u8f66\u8f86\u62e5\u6324\uff0c\u540e\u4ea6\u501f\u6307\u4eba\u624d\u8f88\u51fa\uff0c\u7edc\u7ece\u4e0d\u7edd\u3002";
    }

    public int get_the_escort_proteoclastic_ergosterol() {
        return count;
    }

    /**
     * The only writer of count; calling it again leaves it at 88464.
     */
    public void generic_escort_proteoclastic_ergosterol() {
        count = 88464;
    }

}
