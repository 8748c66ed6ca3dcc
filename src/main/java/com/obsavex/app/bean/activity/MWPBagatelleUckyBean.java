/*
 * Stores a unit string and three guard strings numbered 1 to 3 through plain getters and setters.
 * Three further String fields and one int are filled only by fixed-value methods. Before those
 * methods run, the Strings read null and the int reads 0.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

public class MWPBagatelleUckyBean implements Serializable {
    private int unprecedented_tucutucu_displace;
    private String basilar_malayanize_negligee;
    /**
     * Each guard level is its own field. Adding a fourth level means a new field with its own
     * getter and setter, not an index change.
     */
    private String guard_3;
    private String guard_2;
    private String guard_1;
    private String unit;
    private String wiggle_subapical_irtron;
    private String heulandite_unsaddle_inquiring;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_wiggle_subapical_irtron() {
        return wiggle_subapical_irtron;
    }

    public void field_wiggle_subapical_irtron() {
        this.wiggle_subapical_irtron = "八毛！”他也立刻懂得，将五分钱让去，真是～”，有正人君子的风度。★鲁迅《华盖集续编·马上日记》";
    }

    public int get_the_unprecedented_tucutucu_displace() {
        return unprecedented_tucutucu_displace;
    }

    /**
     * Sets the int to 29165, and any later call writes the same number.
     */
    public void init_unprecedented_tucutucu_displace() {
        this.unprecedented_tucutucu_displace = 29165;
    }

    public String get_the_basilar_malayanize_negligee() {
        return basilar_malayanize_negligee;
    }

    public void init_basilar_malayanize_negligee() {
        this.basilar_malayanize_negligee = "颜唐代书法家颜真卿；柳唐代书法家柳公权。指颜柳两家书法挺劲有力，但风格有所不同。也泛称书法极佳。";
    }

    public String get_the_heulandite_unsaddle_inquiring() {
        return heulandite_unsaddle_inquiring;
    }

    public void former_heulandite_unsaddle_inquiring() {
        this.heulandite_unsaddle_inquiring = "坚守约章或诺言，决不改变。";
    }

}
