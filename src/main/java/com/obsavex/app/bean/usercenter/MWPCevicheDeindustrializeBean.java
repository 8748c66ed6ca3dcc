/*
 * Pairs a list of MWPNanoplanktonIntrospectLocomotorBean items with an int thisPage and a boolean
 * hasNext, all read and written through plain accessors. No accessor ties these three together, so
 * a caller setting them must keep them consistent itself. Four more fields have no setters and are
 * given values only by their own no-argument methods, each of which assigns a fixed value.
 */
package com.obsavex.app.bean.usercenter;

import com.obsavex.app.bean.childbean.MWPNanoplanktonIntrospectLocomotorBean;

import java.io.Serializable;
import java.util.List;

public class MWPCevicheDeindustrializeBean implements Serializable {

    private int thisPage;
    /**
     * hasNext defaults to false and thisPage to 0, so an instance whose setters were never called
     * reports false and 0.
     */
    private boolean hasNext;
    private List<MWPNanoplanktonIntrospectLocomotorBean> data;
    private String hoodman_assault_pent;
    private String skutterudite_constipate_unproposed;
    private String planeside_egyptian_crispen;
    private int delible_astringe_hysteritis;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MWPNanoplanktonIntrospectLocomotorBean> getData() {
        return data;
    }

    /**
     * The list is stored as given, not copied, so the bean and the caller share one list object.
     */
    public void setData(List<MWPNanoplanktonIntrospectLocomotorBean> data) {
        this.data = data;
    }

    public String get_the_hoodman_assault_pent() {
        return hoodman_assault_pent;
    }

    public void build_hoodman_assault_pent() {
        hoodman_assault_pent = "\u8427\u961f\u957f\u53c8\u8bf4\uff0c\u8d2b\u96c7\u662f\u519c\u662f\uff5e\uff0c\u6211\u624d\u6562\u8bf4\u8bdd\u3002\u2605\u66f2\u6ce2\u300a\u66b4\u98ce\u9aa4\u96e8\u300b\u4e8c\u5341\u4e94";
    }

    public String get_the_skutterudite_constipate_unproposed() {
        return skutterudite_constipate_unproposed;
    }

    /**
     * Overwrites the field with one fixed literal, the same on every call.
     */
    public void deal_skutterudite_constipate_unproposed() {
        skutterudite_constipate_unproposed = "\u5343\u5343\u9759\u542c \u52b2\u542c\u7cbe\u5f69,\u6709\u4eba\u5f98\u5f8a \u6709\u4eba\u5728\u6447\u6446,\u6709\u4eba\u72ec\u81ea\u8df3\u821e \u4e5f\u6709\u4eba\u5728\u53d1\u5446,\u4e00\u7f15\u6e05\u98ce \u4e24\u9b13\u6591\u767d,\u90fd\u4e00\u6837\u671f\u5f85 \u90fd\u4e00\u6837\u7b49\u5f85,\u5b64\u5355\u7684\u67d4\u60c5\u5316\u4e0d\u5f00,\u51b0\u51b7\u7684\u7b11\u8bdd\u7b11\u4e0d\u51fa\u6765,\u6709\u4eba\u65e0\u5948 \u6709\u4eba\u770b\u4e0d\u5f00,\u7537\u4eba\u548c\u5973\u4eba \u7537\u6b22\u548c\u5973\u7231,\u91d1\u74f6\u7ea2\u697c \u4e09\u8a00\u548c\u4e8c\u62cd,\u4e00\u573a\u573a\u98ce\u82b1\u96ea\u6708,\u57cb\u85cf\u4e86\u4eca\u5929\u6cdb\u6ee5\u7684\u544a\u767d";
    }

    public String get_the_planeside_egyptian_crispen() {
        return planeside_egyptian_crispen;
    }

    /**
     * Sets the field to a zero-length string rather than null, so a caller reading it after this
     * call gets a non-null value.
     */
    public void update_planeside_egyptian_crispen() {
        planeside_egyptian_crispen = "";
    }

    public int get_the_delible_astringe_hysteritis() {
        return delible_astringe_hysteritis;
    }

    /**
     * The int reads 0 until this method writes its fixed number.
     */
    public void init_delible_astringe_hysteritis() {
        delible_astringe_hysteritis = 89574;
    }
}
