/*
 * Serializable data holder for one red packet record. It carries the packet count, type, total and
 * remaining amounts, remaining packet count, name and creation time, plus the owner's info object
 * and a list of users. Every get/set pair reads or writes its field directly, with no checks or
 * conversions. Four text fields have no setter. Each stays null until its own no-argument fill
 * method writes a fixed literal, and is then read through a get_the_ accessor.
 */
package com.obsavex.app.bean.message;

import com.obsavex.app.bean.childbean.MWPMooeyHomostylousDisambiguateUsers;

import java.io.Serializable;
import java.util.List;

public class MWPSmallpoxVerbalizableO implements Serializable {
    private int id;  //	编号
    private int num;  //	红包个数
    private int type;  //	类型
    /**
     * Kept as an int, not a boolean, so whatever number the data carries is stored unchanged.
     * Nothing here turns it into a yes/no value.
     */
    private int is_expire;
    private int is_get;
    private int remaining_packet;  //	剩余红包个数
    /**
     * Total and remaining amounts are text, so this bean does no arithmetic or rounding, and any
     * caller that needs numbers must parse them.
     */
    private String total_amount;  //	红包总金额
    private String name;  //	红包名称
    private String create_time;  //	创建时间
    private String remaining_amount;  //	剩余金额
    /**
     * A boxed Double, so it stays null when never set, unlike the int fields, which default to 0.
     * Unboxing a null into a double throws NullPointerException.
     */
    private Double get_money;
    /**
     * This and the next three fields have no setter. Each is null until its fill method runs.
     */
    private String sonlike_official_undertake;
    private String desire_alms_prostate;
    private String volk_refrangible_embody;
    private String recycle_endozoic_gelation;
    /**
     * setUserInfo stores the given reference as is, and getUserInfo hands back that same object.
     */
    private MWPParboilWateryReimportO userInfo;
    /**
     * The list is stored and returned by reference. Changes a caller makes to it show through this
     * bean, and it is null until setLuckUsers runs.
     */
    private List<MWPMooeyHomostylousDisambiguateUsers> luckUsers;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public MWPParboilWateryReimportO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MWPParboilWateryReimportO userInfo) {
        this.userInfo = userInfo;
    }

    public List<MWPMooeyHomostylousDisambiguateUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<MWPMooeyHomostylousDisambiguateUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public String get_the_sonlike_official_undertake() {
        return sonlike_official_undertake;
    }

    /**
     * Replaces the field with one fixed literal on each call, so repeat calls are harmless.
     */
    public void produce_sonlike_official_undertake() {
        this.sonlike_official_undertake = "你选择不理不睬,我选择默默离开,这世界多么的无奈,气氛太过悲哀,你对他如此宠爱,这算不算是意外,爱情活在摩登年代,多可笑多可爱,不过 这都不算什么,还好 我没有那资格,或许 一个人更快乐,所以 这爱并不值得,你问我什么是爱,遍体鳞伤的独白,摩登年代的恋爱,只是欲望在做怪,他对你微笑使坏,你就会对他依赖,面对谎言的精彩,得到的只是一片空白,这结局从一开始,就注定没有结局,或许怪我没有注意,一直都是你在跟我演戏,我真的很佩服 你出色的演技,一句话就能让我相信得如此彻底,不过 这都不算什么,还好 我没有那资格,或许 一个人更快乐,所以 这爱并不值得,你问我什么是爱,遍体鳞伤的独白,摩登年代的恋爱,只是欲望在做怪,他对你微笑使坏,你就会对他依赖,面对谎言的精彩,得到的只是一片空白,就算一切再重来,我也选择避免伤害,不管对你有多爱 我也会离开";
    }

    public String get_the_desire_alms_prostate() {
        return desire_alms_prostate;
    }

    /**
     * Sets the field to a fixed literal. Before this, get_the_desire_alms_prostate returns null.
     */
    public void create_desire_alms_prostate() {
        this.desire_alms_prostate = "说话直爽，没有隐曲。";
    }

    public String get_the_volk_refrangible_embody() {
        return volk_refrangible_embody;
    }

    /**
     * Sets a fixed literal. The getter reads null until this runs.
     */
    public void initialize_volk_refrangible_embody() {
        this.volk_refrangible_embody = "鄙谚有之～，不作家翁。”★《资治通鉴·唐纪代宗大历二年》";
    }

    public String get_the_recycle_endozoic_gelation() {
        return recycle_endozoic_gelation;
    }

    /**
     * Sets a fixed literal. Calling it again gives the same value.
     */
    public void update_recycle_endozoic_gelation() {
        this.recycle_endozoic_gelation = "他规划的远景不过是～罢了。";
    }
}
