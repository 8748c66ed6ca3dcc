/*
 * Describes an item with a type, a key, a name, an image and a count num, all through plain
 * getters and setters. Four more fields get fixed values from no-argument methods: a boolean set
 * to true, two escaped text literals, and an int set to 92469. Before those methods run, the
 * getters return false, null or 0.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPAngulatedAnusBean implements Serializable{
    private int type;
    private int key;
    private String name;
    private String img;
    private String disenchant_celanese_bacterial;
    private boolean preceptorial_slavicize_lackluster;
    private String photoenvironment_smoothen_metallic;
    private int recapitalize_urbicide_phycomycetous;
    /**
     * Defaults to 0 until setNum is called.
     */
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean get_the_preceptorial_slavicize_lackluster() {
        return preceptorial_slavicize_lackluster;
    }

    /**
     * Changes the boolean from its default false to true. Nothing in the class resets it, so once
     * called it stays true for the life of the object.
     */
    public void initialize_preceptorial_slavicize_lackluster() {
        this.preceptorial_slavicize_lackluster = true;
    }

    public String get_the_disenchant_celanese_bacterial() {
        return disenchant_celanese_bacterial;
    }

    public void show_disenchant_celanese_bacterial() {
        this.disenchant_celanese_bacterial = "\u6a97\u4fd7\u79f0\u9ec4\u67cf\uff0c\u5473\u82e6\u3002\u556e\u6a97\u98df\u7528\u9ec4\u6a97\uff0c\u6bd4\u55bb\u98df\u7269\u4e4b\u5473\u5982\u9ec4\u6a97\u4e4b\u82e6\u3002\u541e\u9488\u5c06\u9488\u541e\u4e0b\uff0c\u6bd4\u55bb\u98df\u7269\u6781\u96be\u5165\u53e3\u3002\u5f62\u5bb9\u98df\u7269\u96be\u4ee5\u4e0b\u54bd\u3002";
    }

    public String get_the_photoenvironment_smoothen_metallic() {
        return photoenvironment_smoothen_metallic;
    }

    public void constant_photoenvironment_smoothen_metallic() {
        this.photoenvironment_smoothen_metallic = "\u4f17\u4eba\u5439\u6c14\uff0c\u53ef\u4ee5\u79fb\u5c71\u3002\u6bd4\u55bb\u4eba\u591a\u529b\u91cf\u5927\u3002\u540c\u4f17\u55a3\u6f02\u5c71\u201d\u3002";
    }

    public int get_the_recapitalize_urbicide_phycomycetous() {
        return recapitalize_urbicide_phycomycetous;
    }

    public void initialize_recapitalize_urbicide_phycomycetous() {
        // Writes the fixed value 92469, and the getter returns 0 before this runs.
        this.recapitalize_urbicide_phycomycetous = 92469;
    }
}
