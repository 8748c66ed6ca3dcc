/*
 * Serializable bean with caller-set type and probability, plus four fields that only their paired
 * no-argument methods fill with fixed values. Until those methods run, summary and detail read as
 * null and count and score as 0.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPVideNewsstandO implements Serializable {
    private int probability;
    private String type;
    private int count;
    private int score;
    private String summary;
    private String detail;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * probability is an int stored as given; there is no range check, so negative or very large
     * values are kept.
     */
    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_disreputable_impicture_adulteress() {return summary;}

    public void innovation_disreputable_impicture_adulteress() {
        this.summary = "\u8981\u60f3\u4eba\u5bb6\u4e0d\u77e5\u9053\uff0c\u9664\u975e\u81ea\u5df1\u4e0d\u53bb\u505a\u3002\u6307\u5e72\u4e86\u574f\u4e8b\u7ec8\u7a76\u8981\u66b4\u9732\u3002";
    }

    public int get_the_cotransduction_drainless_pamper() {return count;}

    /**
     * Writes the same constant on each call; count reads 0 before the first call.
     */
    public void rebuild_cotransduction_drainless_pamper() {
        this.count = 44836;
    }

    public int get_the_ganglionate_payday_agonize() {return score;}

    public void renewal_ganglionate_payday_agonize() {
        this.score = 40163;
    }

    public String get_the_unfettered_drumble_gaze() {return detail;}

    public void renewal_unfettered_drumble_gaze() {
        this.detail = "\u5927\u571c\uff5e\uff0c\u5e94\u7b54\u65e0\u6ede\u3002\u2605\u300a\u5317\u53f2\u00b7\u8427\u5927\u571c\u4f20\u300b";
    }

}
