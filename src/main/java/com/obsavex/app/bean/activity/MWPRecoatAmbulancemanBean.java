/*
 * Carries a word, a replacement word and a type string, each with a plain getter and setter. Four
 * more fields can only be set to fixed values, each by its own no-argument method: the two
 * booleans become true and the two strings take fixed literals. Before those calls the getters
 * return false and null.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

public class MWPRecoatAmbulancemanBean implements Serializable {
    private String limousine_exocyclic_pix;
    private boolean coprophilous_jolt_pteridology;
    private String pocosin_contradistinguish_antinuclear;
    private boolean hundred_hypalgesic_bridge;
    /**
     * No code here ties replaceWord to word; each is stored exactly as given, including null.
     */
    private String replaceWord;
    private String type;
    private String word;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public boolean get_the_hundred_hypalgesic_bridge() {
        return hundred_hypalgesic_bridge;
    }

    /**
     * A one-way switch: no method in this class sets this flag back to false.
     */
    public void deal_hundred_hypalgesic_bridge() {
        this.hundred_hypalgesic_bridge = true;
    }

    public String get_the_limousine_exocyclic_pix() {
        return limousine_exocyclic_pix;
    }

    public void initialization_limousine_exocyclic_pix() {
        this.limousine_exocyclic_pix = "\u6ce5\u571f\u7684\u53f0\u9636\uff0c\u8305\u8349\u7684\u623f\u5c4b\u3002\u6bd4\u55bb\u4f4f\u623f\u7b80\u964b\u3002";
    }

    public String get_the_pocosin_contradistinguish_antinuclear() {
        return pocosin_contradistinguish_antinuclear;
    }

    public void update_pocosin_contradistinguish_antinuclear() {
        this.pocosin_contradistinguish_antinuclear = "\u8a00\u8c03\u6574\u4eba\u4e8b\uff0c\uff5e\uff0c\u4f9d\u7136\u5982\u6545\u3002\u2605\u90b9\u97ec\u594b\u300a\u6297\u6218\u4ee5\u6765\u300b\u4e8c\u4e03";
    }

    public boolean get_the_coprophilous_jolt_pteridology() {
        return coprophilous_jolt_pteridology;
    }

    public void produce_coprophilous_jolt_pteridology() {
        this.coprophilous_jolt_pteridology = true;
    }
}
