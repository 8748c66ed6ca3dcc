/*
 * Holds one skill entry as a serializable record, with ids, price, city, form and gift references,
 * status and time strings, each kept in a private field behind a plain getter and setter. Four
 * further String fields have no setter and are filled only by their own no-argument methods, each
 * of which writes a fixed text. Nothing links the fields to each other, so setters may be called
 * in any order.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPFibroseGasholderRaintightBean implements Serializable {
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * price is an int, so an unset price reads 0, the same as a price set to 0.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Both timestamps are kept as raw Strings with no parsing or format check, so any comparison
     * or date maths has to parse them first.
     */
    private String create_time;
    private String update_time;
    /**
     * These four fields are null until their assigning methods run, because nothing else writes
     * them.
     */
    private String distraite_milkfish_remanufacture;
    private String swap_realistic_pleasaunce;
    private String fascinate_livelong_oloroso;
    private String areological_jereed_fustigate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_distraite_milkfish_remanufacture() {
        return distraite_milkfish_remanufacture;
    }

    /**
     * Writes the same fixed text on every call, so repeating the call leaves the state unchanged.
     */
    public void former_distraite_milkfish_remanufacture() {
        this.distraite_milkfish_remanufacture = "趁着双方争执不下而从中得到好处。同渔人得利”。";
    }

    public String get_the_swap_realistic_pleasaunce() {
        return swap_realistic_pleasaunce;
    }

    /**
     * Assigns one long fixed text; get_the_swap_realistic_pleasaunce returns null before this call
     * and that text after it.
     */
    public void create_swap_realistic_pleasaunce() {
        this.swap_realistic_pleasaunce = "我祖籍是广东的,但我跟广东一点儿关系都没有,我个人情感里没有这个,我是陆家嘴长大的,然后在北京上学,每年又得回内蒙看父母,人人都会孤独的,为此感到羞愧像得了所谓的抑郁症,哪个怀抱啊才是我的归宿,欢迎您来到这个千奇百变的世界,我想有个家,我想有个家 我想有个家,我每天站在这个大门口,在这个夏日的夜晚,浮想联翩得更多,想冲进哪个并不属于 我的家,人人都会孤独的,为此感到羞愧像得了所谓的抑郁症,哪个怀抱啊才是我的归宿,欢迎您来到这个千奇百变的世界,嗨！你祖籍是哪儿的呀,你在哪儿长大的呀";
    }

    public String get_the_fascinate_livelong_oloroso() {
        return fascinate_livelong_oloroso;
    }

    /**
     * Always stores the same fixed text, and no other method writes fascinate_livelong_oloroso.
     */
    public void build_fascinate_livelong_oloroso() {
        this.fascinate_livelong_oloroso = "～出凤城，莲花楼下柳青青。★元·聂胜琼《鹧鸪天·寄别李生》词";
    }

    public String get_the_areological_jereed_fustigate() {
        return areological_jereed_fustigate;
    }

    /**
     * Always stores the same fixed text; before the first call,
     * get_the_areological_jereed_fustigate returns null.
     */
    public void former_areological_jereed_fustigate() {
        this.areological_jereed_fustigate = "太祖常与侍臣论待大臣之礼，太史令刘基曰‘古者公卿有罪，～，诣请室自裁，未尝轻折辱之，所以存大臣之体。’★《明史·刑法志三》";
    }
}
