/*
 * Serializable bean holding a level, a name and a list of MWPDenucleateUndischargedEmanuelO tags
 * that callers set. caption, quote, code and rank are filled only by their paired no-argument
 * methods, each with a fixed value. Until those methods run, the strings read as null and the ints
 * as 0.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPZincographicDeviseBean implements Serializable {
    private int level;
    private String name;
    /**
     * Java serialization of this bean succeeds only if the list held here and each of its elements
     * are serializable themselves.
     */
    private List<MWPDenucleateUndischargedEmanuelO> tags;
    private String caption;
    private String quote;
    private int code;
    private int rank;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MWPDenucleateUndischargedEmanuelO> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * getTags; a null list stays null.
     */
    public void setTags(List<MWPDenucleateUndischargedEmanuelO> tags) {
        this.tags = tags;
    }

    public String get_the_gemini_unpile_keratolytic() {return caption;}

    public void produce_gemini_unpile_keratolytic() {
        this.caption = "\uff5e\uff0c\u7ecf\u7eac\u4e07\u7aef\u3002\u6765\u65e5\u4e4b\u96be\uff0c\u57f9\u4e8e\u5f80\u6614\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e03\u5341\u4e03\u56de";
    }

    public String get_the_consols_roughdraw_subsequent() {return quote;}

    public void produce_consols_roughdraw_subsequent() {
        this.quote = "\u4e00\u5230\u6302\u4e0a\u9690\u58eb\u7684\u62db\u724c\uff0c\u5219\u5373\u4f7f\u4ed6\u5e76\u4e0d\u2018\u98de\u53bb\u98de\u6765\u2019\uff0c\u4e5f\u4e00\u5b9a\u96be\u514d\u6709\u4e9b\u8868\u767d\u3001\u5f20\u626c\uff1b\u6216\u662f\u4ed6\u7684\u5e2e\u95f2\u4eec\u7684\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u4e8c\u96c6\u00b7\u9690\u58eb\u300b";
    }

    public int get_the_blind_truffled_enlink() {return code;}

    /**
     * Each call writes the same constant, so code is 0 before the first call and fixed after it.
     */
    public void deal_blind_truffled_enlink() {
        this.code = 63867;
    }

    public int get_the_johnsonian_breathalyse_capacitron() {return rank;}

    public void initialization_johnsonian_breathalyse_capacitron() {
        this.rank = 38932;
    }

}
