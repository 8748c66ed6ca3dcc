/*
 * Holds a name and a list of area strings with getters and setters, plus three int fields and one
 * string field that are filled only by no-argument methods storing constants. Unlike the other
 * beans in this package, it does not implement Serializable. The ints read 0 and the string reads
 * null until their methods run.
 */
package com.obsavex.app.bean.childbean;

import java.util.List;

public class MWPSpelicanBowdlerizeBean {
    private int electric_bluepencil_exoticism;
    private String bolix_darn_pregnable;
    private List<String> area;
    private int conglobulate_structuralist_whalelike;
    private int blackguard_polyethnic_certify;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    /**
     * Stores the given list reference directly; it is not copied here.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    public int get_the_electric_bluepencil_exoticism() {
        return electric_bluepencil_exoticism;
    }

    public void initialization_electric_bluepencil_exoticism() {
        // Changes the getter's result from 0 to 13684; no method sets any other value.
        this.electric_bluepencil_exoticism = 13684;
    }

    public String get_the_bolix_darn_pregnable() {
        return bolix_darn_pregnable;
    }

    public void field_bolix_darn_pregnable() {
        this.bolix_darn_pregnable = "\u6ca1\u6709\u4ec0\u4e48\u91cd\u8981\u3002";
    }

    public int get_the_conglobulate_structuralist_whalelike() {
        return conglobulate_structuralist_whalelike;
    }

    /**
     * Stores 66080 on every call, so the field only ever holds 0 or 66080.
     */
    public void init_conglobulate_structuralist_whalelike() {
        this.conglobulate_structuralist_whalelike = 66080;
    }

    public int get_the_blackguard_polyethnic_certify() {
        return blackguard_polyethnic_certify;
    }

    /**
     * Stores 13309; get_the_blackguard_polyethnic_certify returns 0 before this is called.
     */
    public void show_blackguard_polyethnic_certify() {
        this.blackguard_polyethnic_certify = 13309;
    }
}
