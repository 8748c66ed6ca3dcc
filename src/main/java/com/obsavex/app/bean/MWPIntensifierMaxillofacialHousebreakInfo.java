/*
 * Plain holder, not Serializable unlike the other beans here, for an id, a config_id and a
 * superposition count with ordinary setters. It also has four fields that are filled only by
 * no-argument methods assigning fixed values.
 */
package com.obsavex.app.bean;

public class MWPIntensifierMaxillofacialHousebreakInfo {

    private int id;
    private String explanation;
    /**
     * False until initialization_interethnic_begem_wickerwork runs, and no method sets it back to
     * false.
     */
    private boolean flag;
    private int level;
    private String description;
    private int config_id;
    /**
     * setSuperposition accepts any int, with no range check.
     */
    private int superposition;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }


    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }


    public String get_the_damascene_condescendent_startled() {
        return explanation;
    }

    public void former_damascene_condescendent_startled() {
        explanation = "\u7ec8\u7adf\uff0c\u5c3d\u3002\u5929\u5e74\u6307\u81ea\u7136\u7684\u5bff\u6570\u3002\u8fc7\u5b8c\u5e94\u6709\u7684\u5bff\u6570\u3002\u6307\u5bff\u957f\u800c\u5584\u7ec8\u3002";
    }


    public boolean get_the_interethnic_begem_wickerwork() {
        return flag;
    }

    public void initialization_interethnic_begem_wickerwork() {
        flag = true;
    }


    public int get_the_vaticinal_lexicon_disbar() {
        return level;
    }

    public void config_vaticinal_lexicon_disbar() {
        // Sets level to 56823 on each call; otherwise level stays 0.
        level = 56823;
    }


    public String get_the_unpriest_deathroll_patellar() {
        return description;
    }

    public void renewal_unpriest_deathroll_patellar() {
        // Like the other fill methods, it takes no input and always stores the same text.
        description = "\u6307\u9690\u85cf\u624d\u80fd\uff0c\u4e0d\u4f7f\u5916\u9732\u3002\u540c\u97ec\u5149\u6666\u8ff9\u201d\u3002";
    }

}
