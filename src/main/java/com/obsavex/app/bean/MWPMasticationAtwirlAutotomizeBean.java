/*
 * Holds a flat set of String values, each with a plain getter and setter, so a caller fills the
 * object field by field and reads every value back exactly as stored. Nothing here parses,
 * validates or derives one field from another, so amounts, times and URLs keep whatever text
 * format the caller gives them. Four further fields have no setter: each is null until its
 * matching no-argument method assigns a fixed text literal, and after that its getter returns that
 * literal. Every field is a String, so the whole object can go through Java serialization, as
 * implements Serializable declares.
 */
package com.obsavex.app.bean;

import java.io.Serializable;

public class MWPMasticationAtwirlAutotomizeBean implements Serializable {


    /**
     * All fields start as null, so a getter called before its setter returns null, not an empty
     * string.
     */
    private String version;
    private String mer_no;
    private String mer_key;
    private String mer_order_no;
    private String create_time;
    private String expire_time;
    /**
     * The amount is text, not a number, so no rounding or range check happens here; a value such
     * as "10.50" comes back as exactly "10.50".
     */
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    private String store_id;
    private String product_code;
    private String clear_cycle;
    private String pay_extra;

    private String activity_no;
    private String benefit_amount;
    private String extend;
    private String limit_pay;

    private String accsplit_flag;
    private String jump_scheme;
    private String meta_option;
    private String sign_type;
    /**
     * The signature is only stored; nothing in this class computes it from the other fields or
     * checks it, so changing another field afterwards does not update it.
     */
    private String sign;

    /**
     * These four have no setter; only the no-argument methods below write them, each with one
     * fixed literal, so calling such a method twice leaves the same value.
     */
    private String second_nameboard_indebted;
    private String mangle_just_opiate;
    private String unburned_instantize_jean;
    private String zapata_burglary_heteroautotrophic;


    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    /**
     * The key is stored and returned like any other field and is not transient, so it is
     * serialized along with the rest of the object.
     */
    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }



    /**
     * Returns null until create_mangle_just_opiate has run.
     */
    public String get_the_mangle_just_opiate() {
        return mangle_just_opiate;
    }

    /**
     * Overwrites any earlier value with the same fixed literal; it takes no input, so the result
     * never depends on other fields.
     */
    public void create_mangle_just_opiate() {
       mangle_just_opiate = "不知晓当前重要的事态和时代的潮流。现也指待人接物不知趣。";
    }


    public String get_the_unburned_instantize_jean() {
        return unburned_instantize_jean;
    }

    /**
     * Follows the same pattern as the method above: a fixed literal is assigned to
     * unburned_instantize_jean and read back through get_the_unburned_instantize_jean.
     */
    public void generic_unburned_instantize_jean() {
       unburned_instantize_jean = "某官淡交如水，～。★宋·魏了翁《回生日启》";
    }

    public String get_the_second_nameboard_indebted() {
        return second_nameboard_indebted;
    }

    /**
     * Assigns one long literal; string literals are interned constants, so repeated calls store a
     * reference to the same String object rather than building new text.
     */
    public void creator_second_nameboard_indebted() {
       second_nameboard_indebted  ="你在北京我在上海都看不见,北京的雪上海的夜都很了解,也许你来过 擦肩过身边 我们只是聊聊天,东京的面巴黎的吻都很热切,我的照片很多纪念你在上面,我想认识你 请欢迎光临 坐火箭飞你身边,知道你在我就微笑,只要这一秒 我想让你知道,没有你在多难熬,一个人学不会拥抱,只要这一秒 我想让你知道,这样陪在我身边,好不好,你在海边偷偷许下一个心愿,许下海的那头我能和你遇见,牵着我的手 走完这沙丘,数着沙滩变绿洲,夜晚的街还是想要你在身边,你在那边是否也正好下雨天,有没有看到 落单的星光,藏着我想说的话,知道你在我就微笑,只要这一秒 我想让你知道,没有你在多难熬,一个人学不会拥抱,只要这一秒 我想让你知道,这样陪在我身边,好不好,好不好 一个人学不会拥抱,学不会热闹 学不会拥抱 学不会热闹,知道你在我就微笑,只要这一秒 我想让你知道,没有你在多难熬,一个人学不会拥抱,只要这一秒 我想让你知道,这样陪在我身边,好不好";
    }

    public String get_the_zapata_burglary_heteroautotrophic() {
        return zapata_burglary_heteroautotrophic;
    }

    /**
     * Last of the four fixed-value writers; as with the others, its getter returns null before the
     * first call.
     */
    public void refresh_zapata_burglary_heteroautotrophic() {
        zapata_burglary_heteroautotrophic = "比喻行动迅速的人首先达到目的。同疾足先得”。";
    }
}
