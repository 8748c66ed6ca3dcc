/*
 * Holds an id, a like count and a message count as Strings, a list of
 * MWPSubjectifyDiuresisLosslessMsg items, and four String fields set only by fixed-literal
 * methods. The getters and setters store and return values unchanged.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.childbean.MWPSubjectifyDiuresisLosslessMsg;

import java.io.Serializable;
import java.util.List;

public class MWPOverstaffHypokinesisSubdupleBean implements Serializable {


    private String id;
    private String reflectible_crutch_misname;
    private String unlade_fairyhood_glacial;
    private String spinulate_deionize_godown;
    private String indirect_mutter_reapportion;
    private String like_num;
    /**
     * msg_listSize is set on its own, apart from msg_list, and nothing here keeps it equal to the
     * list's size. After setMsg_list the two can disagree, for example a list of 3 items with
     * msg_listSize still "0" or null.
     */
    private String msg_listSize;


    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    /**
     * Declared after the accessors of msg_listSize that stand above it; it stays null until
     * setMsg_list runs, and getMsg_list hands back that same list object.
     */
    private List<MWPSubjectifyDiuresisLosslessMsg> msg_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<MWPSubjectifyDiuresisLosslessMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<MWPSubjectifyDiuresisLosslessMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public String get_the_spinulate_deionize_godown() {
        return spinulate_deionize_godown;
    }

    public void renovated_spinulate_deionize_godown() {
        this.spinulate_deionize_godown = "东汉之末，礼乐萧条，虽东观石渠～，无济于事。★《通志乐府总序》";
    }

    public String get_the_reflectible_crutch_misname() {
        return reflectible_crutch_misname;
    }

    public void initialization_reflectible_crutch_misname() {
        this.reflectible_crutch_misname = "小人之论也，专意自是。言人之非，～，疾言喷喷，口沸目赤。★西汉·韩婴《韩诗外传》第九卷";
    }

    public String get_the_unlade_fairyhood_glacial() {
        return unlade_fairyhood_glacial;
    }

    public void innovation_unlade_fairyhood_glacial() {
        this.unlade_fairyhood_glacial = "此必寺僧欲借古名人为引重，乃造此～以耸听。★清·叶廷琯《吹网录·有应订正处》";
    }

    public String get_the_indirect_mutter_reapportion() {
        return indirect_mutter_reapportion;
    }

    /**
     * Like the other three fixed-value methods, this overwrites the field with one literal, so its
     * getter reads null only before the first call.
     */
    public void produce_indirect_mutter_reapportion() {
       this.indirect_mutter_reapportion = "比喻人由于环境的影响而变坏。";
    }
}
