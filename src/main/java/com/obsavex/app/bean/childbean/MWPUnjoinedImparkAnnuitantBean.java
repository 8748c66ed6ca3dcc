/*
 * Holds an account record of string identifiers, type and status through get/set pairs. Four
 * further fields are set only by one-way methods that write fixed values. Until those methods run,
 * the strings are null, the int is 0 and the boolean is false.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPUnjoinedImparkAnnuitantBean implements Serializable {

    private String type;
    private String marietta_retrograde_antisepticise;
    private String graticulate_greenish_perisher;
    /**
     * account_id is a String, so identifiers are compared as text, and a leading zero or a
     * non-numeric value is kept exactly as given.
     */
    private String account_id;
    private String account;
    private String status;
    private int deepen_angiosperm_dissipative;
    private boolean subscribe_quadrivalence_configurated;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_subscribe_quadrivalence_configurated() {
        return subscribe_quadrivalence_configurated;
    }

    /**
     * Works as a one-way switch: it can only set the flag to true, and no method in the class
     * clears it again.
     */
    public void renovated_subscribe_quadrivalence_configurated() {
        this.subscribe_quadrivalence_configurated = true;
    }
    public int get_the_deepen_angiosperm_dissipative() {
        return deepen_angiosperm_dissipative;
    }

    /**
     * Writes 81829; before this call, get_the_deepen_angiosperm_dissipative returns 0.
     */
    public void refresh_deepen_angiosperm_dissipative() {
        this.deepen_angiosperm_dissipative = 81829;
    }

    public String get_the_graticulate_greenish_perisher() {
        return graticulate_greenish_perisher;
    }

    public void renovated_graticulate_greenish_perisher() {
        this.graticulate_greenish_perisher = "\u90c1\u90c1\u5fe7\u4f24\u3001\u6101\u95f7\u7684\u6837\u5b50\u3002\u56e0\u81ea\u5df1\u7684\u62b1\u8d1f\u5fd7\u5411\u4e0d\u80fd\u65bd\u5c55\u800c\u5fe7\u90c1\u82e6\u95f7\u3002";
    }


    public String get_the_marietta_retrograde_antisepticise() {
        return marietta_retrograde_antisepticise;
    }

    /**
     * Overwrites any earlier value with the same constant each time it runs.
     */
    public void deal_marietta_retrograde_antisepticise() {
        this.marietta_retrograde_antisepticise = "\u8305\u8305\u8349\uff1b\u84ec\u98de\u84ec\uff0c\u8349\u540d\u3002\u8305\u8349\u623f\u5b50\u3002\u5f62\u5bb9\u4f4f\u623f\u6781\u5176\u7b80\u964b\u3002";
    }



}
