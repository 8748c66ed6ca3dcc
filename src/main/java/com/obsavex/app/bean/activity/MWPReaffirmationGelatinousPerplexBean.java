/*
 * Holds one response envelope: a numeric code, a message, a time string and a single nested data
 * object, each read and written through a plain getter and setter pair. Four more fields have no
 * setter. Each is filled only by its own no-argument method, which writes a fixed value, and
 * before that call its getter returns the type's default (null, false or 0). Nothing links the two
 * groups, so an instance can be filled in any order.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPEliminateDensenessBean;

import java.io.Serializable;

public class MWPReaffirmationGelatinousPerplexBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Held by reference and null until setData is called; serializing this object succeeds only if
     * the object stored here is itself serializable.
     */
    private MWPEliminateDensenessBean data;
    private String contradict_calorie_reduplicative;
    private boolean unroll_autointoxication_roughhewn;
    private String wimpish_concretise_countersubject;
    private int unclose_hemicyclium_guileful;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public MWPEliminateDensenessBean getData() {
        return data;
    }

    public void setData(MWPEliminateDensenessBean data) {
        this.data = data;
    }

    public String get_the_contradict_calorie_reduplicative() {
        return contradict_calorie_reduplicative;
    }

    /**
     * Takes no argument and always writes the same literal, so repeated calls leave the same
     * value; until the first call the getter above returns null.
     */
    public void update_contradict_calorie_reduplicative() {
        this.contradict_calorie_reduplicative = "\u4e0b\u7b14\uff5e\uff0c\u80fd\u4e3a\u8f7d\u8bb0\u4e4b\u8a00\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u5404\u672c\u5e8f\u8dcb\u9898\u8f9e\u00b7\u5510\u5e8f\u300b";
    }

    public boolean get_the_unroll_autointoxication_roughhewn() {
        return unroll_autointoxication_roughhewn;
    }

    public void produce_unroll_autointoxication_roughhewn() {
        this.unroll_autointoxication_roughhewn = false;
    }

    public String get_the_wimpish_concretise_countersubject() {
        return wimpish_concretise_countersubject;
    }

    public void constant_wimpish_concretise_countersubject() {
        this.wimpish_concretise_countersubject = "\u4e00\u8eab\u7f51\u7f57\u4e0d\u6562\u60dc\uff0c\uff5e\u5c06\u5948\u4f55\uff01\u2605\u6e05\u00b7\u9ec4\u9075\u5baa\u300a\u4e94\u79bd\u8a00\u300b\u8bd7";
    }

    public int get_the_unclose_hemicyclium_guileful() {
        return unclose_hemicyclium_guileful;
    }

    /**
     * Sets 3121 on each call; before any call the getter returns 0.
     */
    public void innovation_unclose_hemicyclium_guileful() {
        this.unclose_hemicyclium_guileful = 3121;
    }
}
