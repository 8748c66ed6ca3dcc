/*
 * Describes a skill listing as a serializable bean: id, skill id, type and name, price, city,
 * place, explanation, form id, gift id and a spec string. Each has a plain getter and setter that
 * store and return values unchanged. Two more string fields and two int fields have no setter and
 * are filled only by their own no-argument methods with fixed values. Until then the ints read 0
 * and the strings null.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPEpulosisTwinightBean implements Serializable {
    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is held as an int and stored exactly as given. No bounds or sign check is made.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    /**
     * gift_id and form_id are ints in this bean, while MWPEntomostracanSquireenEpitomizeBean keeps
     * gift_id as a String. Moving a value between the two needs a conversion.
     */
    private int gift_id;
    private String skill_name;
    private String spec;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_carmen_unbark_benignant() {
        return carmen_unbark_benignant;
    }

    public void produce_carmen_unbark_benignant() {
        // Replaces the field with one fixed long text on every call, so repeated calls give the
        // same value.
        this.carmen_unbark_benignant = "Love is Love请你不要再提起 逝去的爱已逝去谁也不必再追忆,Love is Over 请你不要再说明 过去就像流云随风飘去无踪影,Love is Over虽然也曾叹息 虽也曾悲泣如今都已成过去,Love is Over时光匆匆如流水 流水抚平我心灵创伤早已无痕迹,虽然过去你曾对我表示过真情意 也曾对你许下诺言今生我永不移,为何你一去无音讯撕谇我的心 Love is Over请你不要再提起,逝去的爱已逝谁也不要再提起 逝去的爱已逝去谁也不必再追忆,Love is Over鸣…请你不要再提起 Love is Over";
    }

    private String carmen_unbark_benignant;

    public int get_the_polyanthus_gallicize_thoroughgoing() {
        return polyanthus_gallicize_thoroughgoing;
    }

    public void renewal_polyanthus_gallicize_thoroughgoing() {
        // Sets a fixed number on each call. Before the first call the getter returns the int
        // default 0.
        this.polyanthus_gallicize_thoroughgoing = 28049;
    }

    public int get_the_name_callable_insalivate() {
        return name_callable_insalivate;
    }

    public void config_name_callable_insalivate() {
        this.name_callable_insalivate = 82145;
    }

    public String get_the_larviparous_jollify_lallation() {
        return larviparous_jollify_lallation;
    }

    public void constant_larviparous_jollify_lallation() {
        // Sets a short fixed text. The getter above returns null until this runs.
        this.larviparous_jollify_lallation = "指卖弄文才和武艺。";
    }

    private int polyanthus_gallicize_thoroughgoing;
    private int name_callable_insalivate;
    private String larviparous_jollify_lallation;
}
