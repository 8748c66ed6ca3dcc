/*
 * Holds one page of a paged result: the page number, whether another page follows, and the list of
 * item beans on it, each set and read through plain accessor pairs. Four String fields sit beside
 * these and are never set from outside. Each is filled only by its own no-argument method, which
 * assigns a fixed literal, and is read by its paired get_the_ method. A caller that wants one of
 * those strings must call the filling method first, or the getter returns null. The class is
 * Serializable, so the page data travels with it when the object is written out.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.message.MWPHurlRenunciantIntropunitiveBean;

import java.io.Serializable;
import java.util.List;

public class MWPGoateeCollateBean2 implements Serializable{

    private String remark;
    private String quote;
    /**
     * Defaults to false, so a bean that is built but never filled reports no further page.
     */
    private boolean hasNext;
    /**
     * Defaults to 0, and the setter takes any int, negative values included, with no check.
     */
    private int thisPage;
    private String secondLyrics;
    private String firstLyrics;
    /**
     * Null until setData is called. The setter keeps the caller's list reference, so later changes
     * to that list show through getData. Writing this object out serializes this list too, which
     * succeeds only if the list and every element in it are serializable.
     */
    private List<MWPHurlRenunciantIntropunitiveBean> data;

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

    public List<MWPHurlRenunciantIntropunitiveBean> getData() {
        return data;
    }

    public void setData(List<MWPHurlRenunciantIntropunitiveBean> data) {
        this.data = data;
    }

    /**
     * Returns null until field_calendric_inclip_hepatopexia has run on this instance.
     */
    public String get_the_calendric_inclip_hepatopexia() {
        return firstLyrics;
    }

    /**
     * Assigns the same literal on each call, so calls after the first change nothing.
     */
    public void field_calendric_inclip_hepatopexia() {
        firstLyrics = "\u66fe\u7ecf \u56e0\u4e00\u70b9\u5c0f\u610f\u601d \u5c06\u4e89\u5435\u5f53\u73a9\u610f,\u4f60\u62e5\u62b1\u8fc7\u4e4b\u540e\u53c8\u6ca1\u6709\u4e8b,\u7136\u540e \u7adf\u52fe\u75db\u7740\u5c3e\u6307 \u4fdd\u8bc1\u5e76\u65e0\u4e0b\u6b21,\u7948\u6c42\u539f\u8c05\u5bc6\u5ea6\u5c31\u50cf\u62a5\u65f6,\u56de\u60f3 \u60f3\u4e89\u5435\u4e00\u8f88\u5b50,\u8f7b\u7387\u8bb2\u6211\u613f\u610f \u4e5f\u4e0d\u8981\u5171\u4f60\u9519\u8fc7\u4e00\u6b21,\u56de\u5473 \u5f53\u5929\u9694\u7740\u96e8\u8863,\u53e3\u543b\u672a\u6210\u719f\u7684\u4f60\u8bf4,\u4f60\u949f\u610f\u88ab\u6211\u949f\u610f,\u6000\u5ff5\u4efb\u6027\u5766\u7387\u7684\u4f60\u5c31\u5982\u4eba\u95f4\u5931\u8e2a,\u9057\u61be\u4eca\u65e5\u53d7\u4e0d\u8d77\u7684\u6211\u65e9\u4e0d\u6562\u53d1\u68a6,\u6211\u7684\u54ed\u548c\u7b11 \u5f77\u4f5b\u4f3c\u505a\u4eba\u96be\u5f97\u53ef\u653e\u7eb5,\u518d\u4e0d\u4f1a\u4e3a\u7231\u5931\u63a7,\u5176\u5b9e\u88ab\u6211\u75bc\u60dc\u7684\u4f60\u5c31\u5982\u5b69\u5b50\u61f5\u61c2,\u51ed\u7740\u51b2\u52a8\u4ec0\u4e48\u90fd\u8bb2\u4e5f\u4e0d\u7ba1\u6211\u4e0d\u4fe1,\u5230\u8fd9\u5929 \u5f7c\u6b64\u90fd\u4e0d\u7b97\u8822,\u7387\u771f\u7684\u4f60\u5728\u5979\u6000\u4e2d,\u627f\u8bfa\u5728\u4f60\u53e3\u4e2d\u8bf7\u4f60\u8bb0\u4f4f\u8f7b\u91cd,\u62ff\u8d77 \u4e00\u53cc\u53cc\u7684\u620f\u98de,\u820d\u4e0d\u5f97\u8d23\u5907\u4f60 \u6211\u53ea\u770b\u5c3d\u4f60\u7231\u770b\u7684\u620f,\u56de\u5473 \u4e00\u5174\u594b\u4fbf\u8df3\u8d77,\u4e00\u632b\u8d25\u65f6\u4fbf\u751f\u6211\u6c14,\u90a3\u4e00\u4e2a\u4efb\u6027\u7684\u4f60,\u6000\u5ff5\u4efb\u6027\u5766\u7387\u7684\u4f60\u5c31\u5982\u4eba\u95f4\u5931\u8e2a,\u9057\u61be\u4eca\u65e5\u53d7\u4e0d\u8d77\u7684\u6211\u65e9\u4e0d\u6562\u53d1\u68a6,\u6211\u7684\u54ed\u548c\u7b11 \u5f77\u4f5b\u4f3c\u505a\u4eba\u96be\u5f97\u53ef\u653e\u7eb5,\u518d\u4e0d\u4f1a\u4e3a\u7231\u5931\u63a7,\u5176\u5b9e\u88ab\u6211\u75bc\u60dc\u7684\u4f60\u5c31\u5982\u5b69\u5b50\u61f5\u61c2,\u51ed\u7740\u51b2\u52a8\u4ec0\u4e48\u90fd\u8bb2\u4e5f\u4e0d\u7ba1\u6211\u4e0d\u4fe1,\u5230\u8fd9\u5929 \u5f7c\u6b64\u90fd\u4e0d\u7b97\u8822,\u7387\u771f\u7684\u4f60\u5728\u5979\u6000\u4e2d,\u627f\u8bfa\u5728\u4f60\u53e3\u4e2d\u4e0d\u8981\u8fc7\u4efd\u82f1\u52c7,\u5f53\u5929\u7684\u6211\u5728\u6df1\u7231\u4e2d,\u4e0d\u5fcd\u5c06\u8fd9\u7ed3\u5c40\u731c\u4e2d";
    }

    public String get_the_fuliginous_intervein_malvina() {
        return remark;
    }

    /**
     * Follows the same pattern as the other fill methods: it takes no input, assigns one fixed
     * literal, and the value is readable afterwards through get_the_fuliginous_intervein_malvina.
     */
    public void produce_fuliginous_intervein_malvina() {
        remark = "\u4ed6\u54c1\u884c\u6076\u52a3\uff0c\u96be\u602a\u5927\u5bb6\u4f1a\uff5e\uff0c\u4ed6\u8fd9\u662f\u548e\u7531\u81ea\u53d6\u3002";
    }

    public String get_the_burdensome_industrialize_universology() {
        return quote;
    }

    /**
     * Fills quote for get_the_burdensome_industrialize_universology, which returns null until this
     * runs.
     */
    public void creator_burdensome_industrialize_universology() {
        quote = "\u65f6\u5f53\uff08\u9093\u5f53\uff09\u804c\u540f\u4ee5\u8499\u5e74\u5c0f\u8f7b\u4e4b\uff0c\u66f0\u2018\u5f7c\u7ad6\u5b50\u4f55\u80fd\u4e3a\uff1f\u6b64\u6b32\uff5e\u8033\uff01\u2019\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u5434\u5fd7\u00b7\u5415\u8499\u4f20\u300b";
    }

    public String get_the_perfectibility_lanuginous_metabolize() {
        return secondLyrics;
    }

    /**
     * Fills secondLyrics, the last of the four literal-backed fields. The four are independent, so
     * filling one leaves the others null.
     */
    public void innovation_perfectibility_lanuginous_metabolize() {
        secondLyrics = "\u5927\u6d77\u84dd\u5929\u6211\u90fd\u60f3\u5192\u9669,\u4e0b\u4e00\u79d2\u5c31\u7834\u8327,\u8981\u98de\u5230\u4f60\u9762\u524d,\u4eca\u5929\u660e\u5929\u6211\u90fd\u60f3\u9047\u89c1,\u8981\u548c\u6628\u5929\u6325\u522b,\u624d\u6709\u65b0\u89c6\u91ce,\u4e00\u4e8c\u4e09\u56db\u8ddf\u6211\u6570\u4e00\u904d,\u5bf9\u81ea\u5df1\u653e\u7535,\u5bf9\u81ea\u5df1say yeah,\u76f8\u4fe1\u6211\u4e0d\u5bb3\u6015\u8003\u9a8c,\u5e78\u798f\u4e0d\u4f1a\u9065\u8fdc,\u5b83\u5728\u773c\u524d,\u4f60\u6162\u6162\u9760\u8fd1\u6211\u7684\u8eab\u8fb9,\u7231\u7684\u6bcf\u4e00\u9875,\u6211\u5168\u90fd\u7ffb\u904d,\u5c31\u8fd9\u6837\u7559\u5728\u6211\u4e16\u754c,\u4e00\u5929\u5929\u966a\u5728\u6211\u7684\u773c\u524d,\u7231\u5c31\u8fd9\u6837\u8513\u5ef6,\u4f60\u7684\u5634\u8fb9,\u8fd8\u6709\u7231\u7684\u751c";
    }
}
