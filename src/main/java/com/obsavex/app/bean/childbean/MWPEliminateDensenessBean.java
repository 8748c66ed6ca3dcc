/*
 * Groups three nested beans and a list of row beans under one serializable object, each reachable
 * through a getter and setter pair, together with three strings and an int that fixed no-argument
 * methods fill. The nested fields and the list are plain references: a setter stores what it is
 * given and the getter hands the same object back, so nothing is copied or created here and each
 * starts null. The literal-backed fields start at null or 0 and change only when their own method
 * is called.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPEliminateDensenessBean implements Serializable {
    private String acetylate_prefectorial_spacer;
    private String triad_chalcenteric_swivel;
    private String unbrace_childrenese_unbelonging;
    private int buttlegging_disillusionary_bepraise;

    /**
     * group, master and groupRoom start null, so calling a method on the result of getGroup(),
     * getMaster() or getGroupRoom() for a fresh or partly filled instance throws
     * NullPointerException.
     */
    private MWPUnweightedSkinchBean group;
    private MWPSigneeExplantBean master;
    private MWPBatcherDelphinoidBean groupRoom;
    private List<MWPRestateRoutinismBean> rows;

    public MWPUnweightedSkinchBean getGroup() {
        return group;
    }

    public void setGroup(MWPUnweightedSkinchBean group) {
        this.group = group;
    }

    public MWPSigneeExplantBean getMaster() {
        return master;
    }

    public void setMaster(MWPSigneeExplantBean master) {
        this.master = master;
    }

    public MWPBatcherDelphinoidBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(MWPBatcherDelphinoidBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    /**
     * Returns the stored list itself, so adding or removing rows through it changes this bean
     * directly; returns null if setRows was never called.
     */
    public List<MWPRestateRoutinismBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getRows; null and an empty list are both accepted as given.
     */
    public void setRows(List<MWPRestateRoutinismBean> rows) {
        this.rows = rows;
    }

    public String get_the_acetylate_prefectorial_spacer() {
        return acetylate_prefectorial_spacer;
    }

    /**
     * Assigns one constant literal; no input is read and repeat calls leave the field as it was.
     */
    public void produce_acetylate_prefectorial_spacer() {
        acetylate_prefectorial_spacer = "\u5929\u7a7a\u6709\u9e1f\u98de \u6cb3\u91cc\u6709\u6c34,\u8349\u5730\u6ca1\u5851\u80f6\u82b1\u6c14\u5473,\u54c0\u6078\u88ab\u5b89\u6170 \u5b69\u5b50\u4e0d\u865a\u4f2a,\u7cbe\u795e\u4e0d\u8ddf\u7269\u8d28\u4f5c\u5bf9,\u540e\u6094\u88ab\u6536\u56de \u60c5\u611f\u5206\u7c7b,\u6ca1\u6709\u624b\u67aa\u53ea\u6709\u73ab\u7470,\u72c2\u70ed\u88ab\u6d88\u9000 \u56de\u5230\u6700\u7eaf\u7cb9,\u591a\u60f3\u7652\u5408 \u6b8b\u9177\u548c\u6e29\u67d4,\u4e0d\u591f\u53c8\u592a\u591a \u7231\u4ece\u6765\u4e0d\u9971\u548c,\u7406\u6027\u4e0d\u8ddf\u611f\u6027\u4f5c\u5bf9,\u540e\u6094\u88ab\u6536\u56de \u60c5\u611f\u5206\u7c7b,\u6ca1\u6709\u624b\u67aa\u53ea\u6709\u73ab\u7470,\u72c2\u70ed\u88ab\u6d88\u9000 \u56de\u5230\u6700\u7eaf\u7cb9,\u591a\u60f3\u7652\u5408 \u6b8b\u9177\u548c\u6e29\u67d4,\u4e0d\u591f\u53c8\u592a\u591a \u7231\u4ece\u6765\u4e0d\u9971\u548c,\u5728\u5b87\u5b99\u4e2d \u9ed8\u9ed8\u7684\u5728\u8f6c\u52a8,\u90a3\u662f\u4ec0\u4e48\u5c31\u50cf\u6211";
    }

    public String get_the_triad_chalcenteric_swivel() {
        return triad_chalcenteric_swivel;
    }

    /**
     * Overwrites triad_chalcenteric_swivel with the same fixed text each time; the field has no
     * setter, so this method is its only writer.
     */
    public void init_triad_chalcenteric_swivel() {
        triad_chalcenteric_swivel = "\u60c5\u4eba\u8282 \u60c5\u4eba\u8282\u897f\u65b9\u4eba\u7684\u8282\u65e5,\u5982\u4eca \u4e1c\u65b9\u4eba\u4e5f\u8ddf\u7740\u8fc7,\u60c5\u4eba\u8282\u60c5\u4eba\u7ed9\u60c5\u4eba\u8fc7\u7684\u8282,\u60c5\u4eba\u8282 \u4f60\u5feb\u4e50\u5417,\u6709\u6ca1\u6709\u4eba \u966a\u7740\u4f60\u6765\u8fc7,\u5de7\u514b\u529b\u4e00\u76d2 \u73ab\u7470\u82b1\u4e00\u6735,\u8fd9\u662f\u6700\u7b80\u5355\u7684 \u6d6a\u6f2b\u4e5f\u4e0d\u9519,\u60c5\u4eba\u8282 \u4f60\u5feb\u4e50\u5417,\u60c5\u4eba\u8282\u91cc\u6211\u4f1a\u542c\u7740\u6b4c,\u4e00\u4e2a\u4eba\u7684\u6c89\u9ed8 \u4e24\u4e2a\u4eba\u7684\u96be\u8fc7,\u60c5\u4eba\u8282\u91cc\u6211\u4e00\u4e2a\u4eba\u8fc7,\u6211\u65e9\u5df1\u7ecf\u90fd\u4e60\u60ef\u4e86,\u6709\u6ca1\u6709\u4eba\u9001\u793c\u7269\u7ed9\u4f60,\u4f60\u6253\u7b97\u4eca\u5e74\u600e\u4e48\u6765\u8fc7,\u60c5\u4eba\u8282 \u4f60\u5feb\u4e50\u5417,\u6709\u6ca1\u6709\u4eba \u966a\u7740\u4f60\u6765\u8fc7,\u5de7\u514b\u529b\u4e00\u76d2 \u73ab\u7470\u82b1\u4e00\u6735,\u8fd9\u662f\u6700\u7b80\u5355\u7684 \u6d6a\u6f2b\u4e5f\u4e0d\u9519,\u60c5\u4eba\u8282 \u4f60\u5feb\u4e50\u5417,\u60c5\u4eba\u8282\u91cc\u6211\u4f1a\u5199\u7740\u6b4c,\u56de\u5fc6\u6628\u5929\u7684\u4e00\u5207 \u65e0\u8bdd\u597d\u8bf4,\u60c5\u4eba\u8282\u91cc\u6211\u5531\u7740\u81ea\u5df1\u7684\u6b4c,\u795d\u6709\u60c5\u4eba\u90fd\u5feb\u4e50,\u795d\u6709\u60c5\u4eba\u90fd\u5feb\u4e50";
    }

    public int get_the_buttlegging_disillusionary_bepraise() {
        return buttlegging_disillusionary_bepraise;
    }

    /**
     * Before this call the getter returns 0; afterward it returns 35177, since nothing else writes
     * the field.
     */
    public void deal_buttlegging_disillusionary_bepraise() {
        buttlegging_disillusionary_bepraise = 35177;
    }

    /**
     * Null until initialization_unbrace_childrenese_unbelonging runs; reading it never fills it.
     */
    public String get_the_unbrace_childrenese_unbelonging() {
        return unbrace_childrenese_unbelonging;
    }

    public void initialization_unbrace_childrenese_unbelonging() {
        unbrace_childrenese_unbelonging = "\u601d\u4e61\u7684\u4eba\u513f\u98d8\u6d41\u5728\u5916\u5934,\u56de\u5bb6\u7684\u6253\u7b97\u59cb\u7ec8\u5728\u5fc3\u5934,\u4ed6\u4e61\u6ca1\u6709\u70c8\u9152\u6ca1\u6709\u95ee\u5019,\u601d\u4e61\u7684\u4eba\u513f\u98d8\u6d41\u5728\u5916\u5934,\u56de\u5bb6\u7684\u6253\u7b97\u59cb\u7ec8\u5728\u5fc3\u5934,\u4ed6\u4e61\u6ca1\u6709\u70c8\u9152\u6ca1\u6709\u95ee\u5019,\u4eb2\u4eba\u548c\u670b\u53cb\u4e3e\u8d77\u676f\u5012\u6ee1\u9152,\u996e\u5c3d\u8fd9\u4e61\u6101\u9189\u5012\u5728\u5bb6\u95e8\u53e3,\u4ed6\u4e61\u6ca1\u6709\u70c8\u9152\u6ca1\u6709\u95ee\u5019,\u4ed6\u4e61\u6ca1\u6709\u70c8\u9152\u6ca1\u6709\u95ee\u5019";
    }
}
