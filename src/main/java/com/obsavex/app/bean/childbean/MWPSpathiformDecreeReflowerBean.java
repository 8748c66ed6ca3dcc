/*
 * Describes a group chat entry: a numeric group id, a group name, a numeric chat id and a list of
 * image strings, each with a getter and setter. Four more fields are written only by no-argument
 * methods that store constants: one int, two strings and one boolean. Numeric fields read 0 and
 * strings read null until set, and the boolean can only ever read false.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPSpathiformDecreeReflowerBean implements Serializable {
    /**
     * Reads 0 until creator_acinaceous_embow_depilitant runs, then 59148 for the rest of the
     * object's life.
     */
    private int acinaceous_embow_depilitant;
    private int group_id;
    private String wreathe_hippomaniac_semifossil;
    private String group_name;
    /**
     * An int, so an unset chat id reads 0 rather than null; callers cannot tell "unset" from a
     * real id of 0.
     */
    private int chat_id;
    private String officialize_housewives_guidwillie;
    /**
     * May be null if setImg was never called or was passed null; callers should check before
     * iterating.
     */
    private List<String> img;
    private boolean generalize_ufological_loxodromy;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show up through getImg.
     */
    public void setImg(List<String> img) {
        this.img = img;
    }

    public int get_the_acinaceous_embow_depilitant() {
        return acinaceous_embow_depilitant;
    }

    /**
     * Always stores the same number; repeated calls have no further effect.
     */
    public void creator_acinaceous_embow_depilitant() {
        this.acinaceous_embow_depilitant = 59148;
    }

    public String get_the_wreathe_hippomaniac_semifossil() {
        return wreathe_hippomaniac_semifossil;
    }

    public void generic_wreathe_hippomaniac_semifossil() {
        this.wreathe_hippomaniac_semifossil = "\u79f0\u5b50\u5973\u5a5a\u5ac1\u4e8b\u4e3a\u5411\u5e73\u4e4b\u613f\u201d\uff0c\u5b50\u5973\u5a5a\u5ac1\u4e8b\u6bd5\u4e3a\u5411\u5e73\u613f\u4e86\u201d\u3002";
    }

    public String get_the_officialize_housewives_guidwillie() {
        return officialize_housewives_guidwillie;
    }

    /**
     * Overwrites the field with a fixed literal regardless of its previous value.
     */
    public void show_officialize_housewives_guidwillie() {
        this.officialize_housewives_guidwillie = "\u7741\u5f00\u773c\u5c31\u770b\u89c1\u5929\u4e86,\u98ce\u513f\u4e91\u513f\u90fd\u5347\u8d77\u4e86,\u683c\u6851\u82b1\u513f\u5f00\u4e86\u53c8\u7ea2\u4e86,\u8774\u8776\u6cc9\u8fb9\u59d1\u5a18\u53c8\u7b11\u4e86,\u963f\u5b37\u7684\u6b4c\u8fd8\u5728\u5531\u7740,\u6b4c\u513f\u98d8\u7740\u9189\u4e86\u5fc3\u4e86,\u9a6c\u513f\u94c3\u513f\u53c8\u54cd\u8d77\u4e86,\u8f7b\u8f7b\u6b4c\u513f\u98d8\u5440\u98d8\u5440,\u6cf8\u6cbd\u6e56\u513f\u8ff7\u843d\u4e86\u6708\u4eae,\u6e05\u6e05\u6d31\u6d77\u6620\u7f8e\u4e86\u96ea\u5c71,\u5c42\u5c42\u68af\u7530 \u604b\u7740\u5929\u4e86,\u7389\u9f99\u6e56\u7554 \u6b4c\u513f\u98d8\u7740,\u7741\u5f00\u773c\u5c31\u770b\u89c1\u5929\u4e86,\u98ce\u513f\u4e91\u513f\u90fd\u5347\u8d77\u4e86,\u683c\u6851\u82b1\u513f\u5f00\u4e86\u53c8\u7ea2\u4e86,\u8774\u8776\u6cc9\u8fb9\u59d1\u5a18\u53c8\u7b11\u4e86,\u963f\u5b37\u7684\u6b4c\u8fd8\u5728\u5531\u7740,\u6b4c\u513f\u98d8\u7740\u9189\u4e86\u5fc3\u4e86";
    }

    public boolean get_the_generalize_ufological_loxodromy() {
        return generalize_ufological_loxodromy;
    }

    /**
     * Writes false over a field whose default is already false, so this flag reads false in every
     * state.
     */
    public void field_generalize_ufological_loxodromy() {
        this.generalize_ufological_loxodromy = false;
    }
}
