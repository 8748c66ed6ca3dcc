/*
 * Stores seven independent Strings, cashSign1 to cashSign7, each with its own get/set pair and no
 * link between them. It adds four more members, three booleans and an int, whose writers each
 * store one fixed value. It does not implement Serializable, so Java serialization of an instance,
 * directly or as a non-null field of a Serializable object, throws NotSerializableException.
 */
package com.obsavex.app.bean.childbean;

public class MWPToolUnalienatedVacuumizeO {

    /**
     * The seven values are numbered fields rather than an array, so adding an eighth means a new
     * field plus its own getter and setter. Nothing here checks that any of them is filled.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    private boolean solarize_barometrograph_allogamous;

    public boolean get_the_solarize_barometrograph_allogamous() {
        return solarize_barometrograph_allogamous;
    }

    /**
     * Writes false, the same as the default. init_selenous_gadgetize_pyrexia below does likewise
     * for its own field.
     */
    public void former_solarize_barometrograph_allogamous() {
        solarize_barometrograph_allogamous = false;
    }

    private boolean selenous_gadgetize_pyrexia;

    public boolean get_the_selenous_gadgetize_pyrexia() {
        return selenous_gadgetize_pyrexia;
    }

    public void init_selenous_gadgetize_pyrexia() {
        selenous_gadgetize_pyrexia = false;
    }

    private int tetraphyllous_chancroid_hepatectomize;

    public int get_the_tetraphyllous_chancroid_hepatectomize() {
        return tetraphyllous_chancroid_hepatectomize;
    }

    /**
     * Stores the fixed 96074; the getter returns 0 until this runs.
     */
    public void renovated_tetraphyllous_chancroid_hepatectomize() {
        tetraphyllous_chancroid_hepatectomize = 96074;
    }

    private boolean racemize_soupiness_umpteenth;

    public boolean get_the_racemize_soupiness_umpteenth() {
        return racemize_soupiness_umpteenth;
    }

    /**
     * The only writer for this field, and it sets it true; nothing here resets it.
     */
    public void update_racemize_soupiness_umpteenth() {
        racemize_soupiness_umpteenth = true;
    }
}
