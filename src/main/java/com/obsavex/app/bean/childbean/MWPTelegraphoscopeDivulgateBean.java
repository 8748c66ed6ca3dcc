/*
 * Carries one order record as a Serializable data holder: order details (id, spec, quantity,
 * price, creation time, status), service and gift names, images, a cancel flag, a receipt flag,
 * recording settings, and the id, nickname and head image of a sending and an accepting user.
 * Nearly every field has a plain get/set pair, and no method reads or changes any other field, so
 * callers may fill and read them in any order. Four further members have no ordinary setter:
 * devisor_underload_resurgent, semicentury_omissible_unjoint and two booleans. Each is written
 * only by a no-argument method that stores one fixed value. No field is transient, so default Java
 * serialization writes all of them, these four included.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a member changes that value, and bytes written under the old shape then fail to
 * deserialize with InvalidClassException.
 */
public class MWPTelegraphoscopeDivulgateBean implements Serializable {
    /**
     * order_id, num, price, create_time and status are all Strings. A caller that compares or
     * computes with them, for example price "12.50" times num "2", must parse them first and
     * handle null or non-numeric text itself.
     */
    private String order_id;
    private String spec;
    private String num;
    private String create_time;
    private String price;
    private String skill_name;
    private String form_name;
    private String status;
    private String thumbnail;
    private String img;
    /**
     * Declared with the order fields but, unlike them, it has no setX method. Its only writer is
     * former_devisor_underload_resurgent further down, so it stays null until that method runs.
     */
    private String devisor_underload_resurgent;
    private String content;
    private String score;//认证皇冠认证分数
    private String gift_name;
    private String reason;//商家拒绝接单的理由
    /**
     * Stored as an int, not a boolean, so any value is kept as given; nothing in this class checks
     * that it is 0 or 1.
     */
    private int cancel;//0不允许 1允许取消订单
    /**
     * As a primitive boolean it reads false on a new instance until setCus_isReceipt(true) is
     * called; there is no separate unset state.
     */
    private boolean cus_isReceipt;//主动取消 退款是否支付方确认收货 true 确认
    private String skill_img;//服务图
    private String record_str;//录音提示
    private String remark;//备注
    /**
     * A new instance holds 0 here, which the field's note treats as no recording. record_str and
     * remark are separate Strings that this class never derives from it.
     */
    private int record; //  是否 需要录音 0否 1是


    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    /**
     * Sender and acceptor details are two parallel groups of three Strings each: id, nickname and
     * head image. Each is set on its own, so one side can be filled while the other stays null.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;

    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * A primitive boolean starts false. field_giggle_machiavellian_necrobiosis, the only writer in
     * this class, stores false again, so calling it resets the field but cannot make it true.
     */
    private boolean giggle_machiavellian_necrobiosis;

    public void field_giggle_machiavellian_necrobiosis() {
        giggle_machiavellian_necrobiosis = false;
    }

    public boolean get_the_giggle_machiavellian_necrobiosis() {
        return giggle_machiavellian_necrobiosis;
    }

    /**
     * Starts false and becomes true only through generic_initialize_auklet_rhizomatous; no method
     * here sets it back to false.
     */
    private boolean initialize_auklet_rhizomatous;

    public String get_the_devisor_underload_resurgent() {
        return devisor_underload_resurgent;
    }

    /**
     * Each call stores the same escaped literal, so repeated calls give the same result. Before
     * the first call the getter returns null.
     */
    public void former_devisor_underload_resurgent() {
        devisor_underload_resurgent = "\u800c\u4e14\u5eb6\u58eb\u4eba\u7b49\u2026\u2026\u4e3e\u6b62\u8a00\u8c08\uff0c\u83ab\u4e0d\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u4e00\u56de";
    }

    public void generic_initialize_auklet_rhizomatous() {
        initialize_auklet_rhizomatous = true;
    }

    public boolean get_the_initialize_auklet_rhizomatous() {
        return initialize_auklet_rhizomatous;
    }

    /**
     * Follows the same pattern: it reads null until renovated_semicentury_omissible_unjoint stores
     * its fixed literal.
     */
    private String semicentury_omissible_unjoint;

    public String get_the_semicentury_omissible_unjoint() {
        return semicentury_omissible_unjoint;
    }

    /**
     * Java interns string literals, so every instance that calls this shares one String object.
     * The text is still written into each serialized stream that holds such an instance.
     */
    public void renovated_semicentury_omissible_unjoint() {
        semicentury_omissible_unjoint = "\u5927\u5bb6\u76f8\u62db\u6765\u53bb \u6765\u53bb\u901b\u8857,\u6765\u53bb\u5e7f\u573a\u770b\u4eba\u52d2\u653e\u70df\u706b,\u4e94\u5f69\u7f24\u7eb7 \u5929\u9876\u5f00\u82b1,\u70ed\u95f9\u7684\u591c\u90fd\u5e02\u7f8e\u5973\u6709\u591f\u591a,\u4e00\u4e2a\u6bd4\u4e00\u4e2a\u6401\u5361\u7f8e\u4e3d,\u53ef\u7231\u7684\u7f8e\u7709\u4f60\u4eca\u5e74\u51e0\u5c81,\u4f1a\u51bb\u7532\u6211\u7a0d\u5fae\u900f\u9732\u4e00\u4e0b,\u7532\u6211\u8bb2\u5e94\u8be5\u65e0\u95ee\u9898,\u5c0f\u59d0\u5c0f\u59d0 \u8bf7\u4f60\u5514\u514d\u60ca\u6b79\u52bf,\u4f60\u7684\u6e29\u67d4 \u6401\u9752\u6625\u7f8e\u4e3d,\u5934\u4e00\u6446\u770b\u5230\u4f60\u7740\u5bf9\u4f60\u75f4\u8ff7,\u962e\u662f\u771f\u5fc3 \u6b32\u7532\u4f60\u4ea4\u966a,\u8bf7\u4f60\u8bf7\u4f60 \u4e4e\u6211\u4e00\u4e2a \u673a\u4f1a,\u6211\u60f3\u7ea6\u4f60\u4e00\u8d77\u559d\u5496\u5561,\u5927\u5bb6\u76f8\u62db\u6765\u53bb \u6765\u53bb\u901b\u8857,\u6765\u53bb\u5e7f\u573a\u770b\u4eba\u52d2\u653e\u70df\u706b,\u4e94\u5f69\u7f24\u7eb7 \u5929\u9876\u5f00\u82b1,\u70ed\u95f9\u7684\u591c\u90fd\u5e02\u7f8e\u5973\u6709\u591f\u591a,\u4e00\u4e2a\u6bd4\u4e00\u4e2a\u6401\u5361\u7f8e\u4e3d,\u53ef\u7231\u7684\u7f8e\u7709\u4f60\u4eca\u5e74\u51e0\u5c81,\u4f1a\u51bb\u7532\u6211\u7a0d\u5fae\u900f\u9732\u4e00\u4e0b,\u7532\u6211\u8bb2\u5e94\u8be5\u65e0\u95ee\u9898,\u5c0f\u59d0\u5c0f\u59d0 \u8bf7\u4f60\u5514\u514d\u60ca\u6b79\u52bf,\u4f60\u7684\u6e29\u67d4 \u6401\u9752\u6625\u7f8e\u4e3d,\u5934\u4e00\u6446\u770b\u5230\u4f60\u7740\u5bf9\u4f60\u75f4\u8ff7,\u962e\u662f\u771f\u5fc3 \u6b32\u7532\u4f60\u4ea4\u966a,\u8bf7\u4f60\u8bf7\u4f60 \u4e4e\u6211\u4e00\u4e2a \u673a\u4f1a,\u6211\u60f3\u7ea6\u4f60\u4e00\u8d77\u559d\u5496\u5561,\u5c0f\u59d0\u5c0f\u59d0 \u8bf7\u4f60\u5514\u514d\u60ca\u6b79\u52bf,\u4f60\u7684\u6e29\u67d4 \u6401\u9752\u6625\u7f8e\u4e3d,\u5934\u4e00\u6446\u770b\u5230\u4f60\u7740\u5bf9\u4f60\u75f4\u8ff7,\u962e\u662f\u771f\u5fc3 \u6b32\u7532\u4f60\u4ea4\u966a,\u8bf7\u4f60\u8bf7\u4f60 \u4e4e\u6211\u4e00\u4e2a \u673a\u4f1a,\u6211\u60f3\u7ea6\u4f60\u4e00\u8d77\u559d\u5496\u5561";
    }
}
