/*
 * Carries three string values, date, create_time and day, each set and read through its own setter
 * and getter with no checks, so any string, including null, is kept as given. Four more string
 * fields are null on construction. Each gets a fixed escaped text literal only when its
 * no-argument create, update, innovation or build method is called, after which the matching
 * get_the_ getter returns that literal. None of the methods depend on one another or on call
 * order.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPAmphitrichousLofterEntity implements Serializable{
    private String date;
    private String create_time;
    private String day;
    private String moderatism_dock_ethical;
    private String convoke_semisynthetic_moondoggle;
    private String greeny_electroplate_mammock;
    private String muciferous_disseat_hypochlorite;

    /**
     * Stores the value as given, with no format check, and create_time and day are handled the
     * same way.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    /**
     * Returns null until create_moderatism_dock_ethical has run, then always the same literal.
     */
    public String get_the_moderatism_dock_ethical() {
        return moderatism_dock_ethical;
    }

    /**
     * Replaces the field with a constant each time it runs, so calling it twice gives the same
     * result as calling it once.
     */
    public void create_moderatism_dock_ethical() {
        this.moderatism_dock_ethical = "\u6307\u7ecf\u5386\u7684\u65f6\u95f4\u6781\u4e45\u3002\u540c\u5929\u8352\u5730\u8001\u201d\u3002";
    }

    public String get_the_convoke_semisynthetic_moondoggle() {
        return convoke_semisynthetic_moondoggle;
    }

    public void update_convoke_semisynthetic_moondoggle() {
        this.convoke_semisynthetic_moondoggle = "\u2460\u5f62\u5bb9\u767e\u82b1\u7ade\u8273\u3002\u2461\u501f\u6307\u767e\u82b1\u3002";
    }

    public String get_the_greeny_electroplate_mammock() {
        return greeny_electroplate_mammock;
    }

    public void innovation_greeny_electroplate_mammock() {
        this.greeny_electroplate_mammock = "\u5348\u524d0\u65f6 \u5bb6\u306b\u5e30\u308a\u30c6\u30ec\u30d3\u3092\u3064\u3051\u3066\u6e9c\u3081\u606f\u3092\u3064\u304f Still do it,\u30de\u30a4\u30af\u3092\u6301\u3063\u305f\u8bb0\u8005\u8fbe\u304c\u300c\u81ea\u5b85\u524d\u3067\u3059\u300d\u3068\u304b\u8a00\u3063\u3066\u4f1d\u3048\u3066\u308b,\u771f\u5b9f\u304b\u3082\u308f\u304b\u3089\u305a,\u65e0\u610f\u5473\u306a\u62a5\u9053\u3070\u304b\u308a\u9a12\u304e\u305f\u3066\u3066 Where is truth?,\u5618\u304c\u771f\u5b9f\u306b\u5909\u308f\u308b \u5927\u304d\u306a\u4e16\u754c,\u3084\u3063\u3064\u3051\u3066\u304f\u308c\uff01,Music,\u541b\u306b\u2015\u3064\u3060\u3051\u95fb\u304d\u305f\u3044\u306e \u201c\u786e\u304b\u306b\u305d\u306e\u76ee\u3067\u89c1\u305f\u304b\u201d,\u7b54\u3048\u3066 to oneself,\u300c\u30a4\u30e9\u30a4\u30e9\u3057\u305f\u304b\u3089\u3084\u308a\u307e\u3057\u305f\u3002\u300d\u305d\u306e\u6a2a\u3067\u3059\u3059\u308a\u6ce3";
    }

    public String get_the_muciferous_disseat_hypochlorite() {
        return muciferous_disseat_hypochlorite;
    }

    public void build_muciferous_disseat_hypochlorite() {
        this.muciferous_disseat_hypochlorite = "\u5fc3\u91cc\u611f\u5230\u6781\u5ea6\u7684\u7126\u6025\u4e0e\u60b2\u75db\u3002";
    }
}
