/*
 * Holds one serializable record that combines room fields (id, type, images, name, remark, lock
 * flag, password) with the fields of a gift sent by a user. Those fields are read and written
 * through plain getter/setter pairs that store and return values unchanged. Each of the four
 * trailing fields has only a getter and a no-argument method that assigns one fixed literal, so it
 * holds either its Java default (0, false or null) or that literal. No serialVersionUID is
 * declared, so Java derives one from the class shape, and adding or renaming members changes it.
 */
package com.obsavex.app.bean;

import java.io.Serializable;

public class MWPUvaroviteJeopardBean implements Serializable {

    private int type;
    private int room_id;
    private String thumbnail;
    private String img;
    private String room_name; // 直播间名称
    private String remark;
    /**
     * The lock state is an int rather than a boolean, and no range is enforced here. Which values
     * count as locked is up to the code that reads it.
     */
    private int is_lock;
    /**
     * Stored and returned exactly as given; the bean does no checking or transformation.
     */
    private String password;

    private String send_user_id;
    private String send_user_name;
    private String gift_img;
    /**
     * The gift count is a String, so any parsing or numeric validation falls to the reader of this
     * bean.
     */
    private String gift_num;
    private String gift_name;

    private int strychnine_sulfurate_disturb;
    private boolean disabled_masseter_outyell;
    private String milkwort_labiovelarize_protomorphic;
    private String repetitionary_dewret_rathskeller;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public int get_the_strychnine_sulfurate_disturb() {
        return strychnine_sulfurate_disturb;
    }

    /**
     * Always sets the field to the fixed value 44798, whatever it held before. Until this runs,
     * the getter returns the int default 0.
     */
    public void deal_strychnine_sulfurate_disturb() {
        this.strychnine_sulfurate_disturb = 44798;
    }

    public boolean get_the_disabled_masseter_outyell() {
        return disabled_masseter_outyell;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void field_disabled_masseter_outyell() {
        this.disabled_masseter_outyell = false;
    }

    public String get_the_milkwort_labiovelarize_protomorphic() {
        return milkwort_labiovelarize_protomorphic;
    }

    /**
     * Overwrites the field with a fixed literal. Before the first call, the getter returns null.
     */
    public void show_milkwort_labiovelarize_protomorphic() {
        this.milkwort_labiovelarize_protomorphic = "果脯名。";
    }

    public String get_the_repetitionary_dewret_rathskeller() {
        return repetitionary_dewret_rathskeller;
    }

    /**
     * Replaces the field with one fixed literal on every call. Calling it again changes nothing,
     * and before any call the getter returns null.
     */
    public void bring_about_repetitionary_dewret_rathskeller() {
        this.repetitionary_dewret_rathskeller = "为何我决心不哭泣,原来得一个绝对理由,而其他的 不求拥有,留住你 留下你便够,能容我去捉紧的衣袖,情人双手抹掉我哀愁,我只知必须要紧守,完全想通透,流泪已停顿了 不须颤抖,而唯一爱着我的,而唯一爱护我的,而唯一个令我好好的努力 感激,而唯一一项奇迹,而唯一美丽记忆";
    }
}
