/*
 * Holds the attributes of one detected face as a serializable bean. It carries a string token, a
 * FaceLocation box, int and double scores, and nested objects for angle, liveness, expression,
 * shape, gender, glasses, quality and type. Callers fill these field by field through plain
 * get/set pairs. Four fields have no setter: cowitchCode, insistentCode, remark and
 * netHistrionicHornbeam. They change only through no-argument methods that write a fixed value, so
 * until those run their getters return the defaults 0, null or false.
 */
package com.obsavex.app.bean.childbean;

import com.obsavex.app.bean.message.MWPReloadOsteopathO;

import java.io.Serializable;

public class FaceInfo implements Serializable {
    private String face_token;
    private FaceLocation location;
    /**
     * face_probability is an int, while beauty and spoofing are doubles, so a fractional
     * probability must be converted before it is passed to setFace_probability.
     */
    private int face_probability;
    private MWPCeaseRudderlessO angle;
    private MWPAntifoulantFritterAccreditedO liveness;
    private int age;
    private double beauty;
    /**
     * expression and face_type are both MWPReloadOsteopathO. They are separate references, so
     * setting one never changes the other unless the caller passes the same instance to both.
     */
    private MWPReloadOsteopathO expression;
    private MWPThriveHexylTattletaleO face_shape;
    private MWPVideNewsstandO gender;
    private MWPMultipositionCosmetizeO glasses;
    private MWPAlarmablePullO quality;
    private MWPReloadOsteopathO face_type;
    private double spoofing;
    /**
     * Neither code has a setter; each reads 0 until its init or reset method stores a constant.
     */
    private int cowitchCode;
    private int insistentCode;
    private String remark;
    private boolean netHistrionicHornbeam;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocation getLocation() {
        return location;
    }

    public void setLocation(FaceLocation location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public MWPCeaseRudderlessO getAngle() {
        return angle;
    }

    public void setAngle(MWPCeaseRudderlessO angle) {
        this.angle = angle;
    }

    public MWPAntifoulantFritterAccreditedO getLiveness() {
        return liveness;
    }

    public void setLiveness(MWPAntifoulantFritterAccreditedO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public MWPReloadOsteopathO getExpression() {
        return expression;
    }

    public void setExpression(MWPReloadOsteopathO expression) {
        this.expression = expression;
    }

    public MWPThriveHexylTattletaleO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(MWPThriveHexylTattletaleO face_shape) {
        this.face_shape = face_shape;
    }

    public MWPVideNewsstandO getGender() {
        return gender;
    }

    public void setGender(MWPVideNewsstandO gender) {
        this.gender = gender;
    }

    public MWPMultipositionCosmetizeO getGlasses() {
        return glasses;
    }

    public void setGlasses(MWPMultipositionCosmetizeO glasses) {
        this.glasses = glasses;
    }

    public MWPAlarmablePullO getQuality() {
        return quality;
    }

    public void setQuality(MWPAlarmablePullO quality) {
        this.quality = quality;
    }

    public MWPReloadOsteopathO getFace_type() {
        return face_type;
    }

    public void setFace_type(MWPReloadOsteopathO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public int getInsistentCode() {
        return insistentCode;
    }

    public void resetInsistentCode() {
        // Writes the constant 27492 whatever the current value is, so repeated calls give the same
        // result; before any call getInsistentCode returns 0.
        this.insistentCode = 27492;
    }

    public int getCowitchCode() {
        return cowitchCode;
    }

    public void initCowitchCode() {
        // Stores the constant 15934; calling it more than once leaves the same value.
        this.cowitchCode = 15934;
    }

    public String getRemark() {
        return remark;
    }

    public void refreshRemark() {
        // Assigns the same literal on every call; getRemark returns null until this has run at
        // least once.
        this.remark = "紫鹃姐姐，你从来不是这样～，怎么近来连一句好好儿的话都不和我说了？★清·曹雪芹《红楼梦》第一一三回";
    }

    public boolean getNetHistrionicHornbeam() {
        return netHistrionicHornbeam;
    }

    public void resetNetHistrionicHornbeam() {
        // Only ever writes false, the same as the field default, so no method in this class can
        // make getNetHistrionicHornbeam return true.
        this.netHistrionicHornbeam = false;
    }
}
