/*
 * Serializable record of one gift event. It holds the gift's identity and display data (id, name,
 * image, thumbnail, count, price, room), the sender's and receiver's ids, nicknames and head
 * images, and two booleans, shouldShowGift and shouldInsertToMessage. All of these go through
 * get/set pairs, and the two booleans use is-prefixed getters. pending, quote, note and motto have
 * no setters and change only through methods that store constants.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class GiftBean implements Serializable {
    private String gift_id;
    private String gift_name;
    private String img;
    private String thumbnail;
    /**
     * Count and price are kept as Strings, so a caller doing arithmetic must parse them;
     * Integer.parseInt on a value such as "abc" throws NumberFormatException, and on null it
     * throws as well.
     */
    private String num;
    private String price;
    private String room_id;
    /**
     * Both flags start false and stay false until their setters are called; nothing in this class
     * sets one from the other.
     */
    private boolean shouldShowGift;
    private boolean shouldInsertToMessage;
    /**
     * The sender fields and the accept fields are independent, so each side must be filled through
     * its own three setters.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    private boolean pending;
    private String quote;
    private String note;
    private String motto;

    /**
     * The is-prefixed name follows the JavaBeans convention for boolean getters.
     */
    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public boolean getPending() {
        return pending;
    }

    public void resetPending() {
        // Writes false, equal to the default, so getPending cannot become true through this class.
        this.pending = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        // Assigns a fixed string; getQuote is null until this runs.
        this.quote = "只见水军头领早把张清解来。众多兄弟都被他打伤，～，尽要来杀张清。★明·施耐庵《水浒传》第七十回";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        // Same pattern: a constant is assigned, and getNote returns null before the first call.
        this.note = "形容对所期望的人不争气不上进感到不满，急切希望他变好。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        // Stores an escaped constant; getMotto is null until called.
        this.motto = "\u8870\u56fd\u4e4b\u6c11\uff0c\uff5e\uff0c\u88ff\u8910\u4e0d\u5b8c\u3002\u2605\u6e05\u00b7\u8c2d\u55e3\u540c\u300a\u4ec1\u5b66\u300b\u4e8c\u56db";
    }
}
