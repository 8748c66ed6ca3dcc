/*
 * Holds one record of pricing and bonus values kept as strings, an integer id, an is_first flag
 * and a nested string list. Plain get/set pairs store and return references with no checks or
 * conversion. Three extra string fields are each filled only by their own no-argument method,
 * which assigns a fixed literal, and they stay null until that method has run. Because the class
 * implements Serializable, every non-transient field goes into the default Java serialized form,
 * including those literals once they are set.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * With no declared serialVersionUID, the JVM derives one from the class's shape, so adding,
 * removing or renaming members changes it, and streams written under the earlier shape can then
 * fail to deserialize.
 */
public class MWPTridactylDebilitateBean implements Serializable {

    /**
     * money, price, first_price and the give fields are kept as String, so no number parsing or
     * rounding happens here; callers that compute with them must parse the text and handle null or
     * malformed values themselves.
     */
    private String money;
    private String price;
    private String give;
    private int id;
    private String give_explain2;
    private String first_price;
    /**
     * Stored as an int rather than a boolean, so any number can be set; it reads 0 until
     * setIs_first is called.
     */
    private int is_first;
    private String give_explain;
    /**
     * Each inner list is a row of strings; for serialization to succeed, the runtime list objects
     * assigned here must themselves be Serializable, or writing the bean throws
     * NotSerializableException.
     */
    private List<List<String>> power;

    private String remark;

    /**
     * Returns the stored reference itself, so changes a caller makes to the outer or inner lists
     * show through in this bean.
     */
    public List<List<String>> getPower() {
        return power;
    }

    /**
     * Keeps the given reference, null included, without copying it; later edits to that list by
     * the caller alter this bean's data.
     */
    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * Null until update_tranquilization_recall_hyperploid runs; that method is the only assignment
     * to this field in the class.
     */
    private String tranquilization_recall_hyperploid;
    public String get_the_tranquilization_recall_hyperploid() {
        return tranquilization_recall_hyperploid;


    }
    /**
     * Each call assigns the same literal, so repeated calls leave the value unchanged; once set,
     * the long literal is carried into serialized output.
     */
    public void update_tranquilization_recall_hyperploid() {
        tranquilization_recall_hyperploid="\u7231\u60c5\u5c31\u662f\u4e00\u9635\u98ce,\u65e0\u5904\u627e\u5bfb\u4f60\u5f71\u8e2a,\u5b64\u72ec\u7684\u5fc3\u8c01\u80fd\u61c2,\u4f55\u65f6\u518d\u80fd\u8bc9\u60c5\u8877,\u4eba\u513f\u60b2\u60b2\u60b2\u770b\u96e8\u513f\u5728\u7eb7\u98de,\u5fc3\u513f\u9189\u9189\u9189\u613f\u548c\u4f60\u6c38\u76f8\u968f,\u4e60\u60ef\u6101 \u4e60\u60ef\u6cea,\u4e60\u60ef\u6709\u4f60\u5728\u5fc3\u4e2d,\u5b64\u5355\u60f3\u8d77\u5f80\u65e5\u7231\u610f\u6d53,\u6b64\u60c5\u6b64\u610f\u4f34\u4e00\u751f,\u7231\u60c5\u5c31\u662f\u4e00\u9635\u98ce,\u65e0\u5904\u627e\u5bfb\u4f60\u5f71\u8e2a,\u5b64\u72ec\u7684\u5fc3\u8c01\u80fd\u61c2,\u4f55\u65f6\u518d\u80fd\u8bc9\u60c5\u8877,\u4eba\u513f\u60b2\u60b2\u60b2\u770b\u96e8\u513f\u5728\u7eb7\u98de,\u5fc3\u513f\u9189\u9189\u9189\u613f\u548c\u4f60\u6c38\u76f8\u968f,\u4e60\u60ef\u6101 \u4e60\u60ef\u6cea,\u4e60\u60ef\u6709\u4f60\u5728\u5fc3\u4e2d,\u5b64\u5355\u60f3\u8d77\u5f80\u65e5\u7231\u610f\u6d53,\u6b64\u60c5\u6b64\u610f\u4f34\u4e00\u751f,\u4eba\u513f\u60b2\u60b2\u60b2\u770b\u96e8\u513f\u5728\u7eb7\u98de,\u5fc3\u513f\u9189\u9189\u9189\u613f\u548c\u4f60\u6c38\u76f8\u968f,\u4e60\u60ef\u6101 \u4e60\u60ef\u6cea,\u4e60\u60ef\u6709\u4f60\u5728\u5fc3\u4e2d,\u5b64\u5355\u60f3\u8d77\u5f80\u65e5\u7231\u610f\u6d53,\u6b64\u60c5\u6b64\u610f\u4f34\u4e00\u751f,\u7231\u60c5\u5c31\u662f\u4e00\u9635\u98ce,\u65e0\u5904\u627e\u5bfb\u4f60\u5f71\u8e2a,\u5b64\u72ec\u7684\u5fc3\u8c01\u80fd\u61c2,\u4f55\u65f6\u518d\u80fd\u8bc9\u60c5\u8877,\u4eba\u513f\u60b2\u60b2\u60b2\u770b\u96e8\u513f\u5728\u7eb7\u98de,\u5fc3\u513f\u9189\u9189\u9189\u613f\u548c\u4f60\u6c38\u76f8\u968f,\u4e60\u60ef\u6101 \u4e60\u60ef\u6cea,\u4e60\u60ef\u6709\u4f60\u5728\u5fc3\u4e2d,\u5b64\u5355\u60f3\u8d77\u5f80\u65e5\u7231\u610f\u6d53,\u6b64\u60c5\u6b64\u610f\u4f34\u4e00\u751f,\u4eba\u513f\u60b2\u60b2\u60b2\u770b\u96e8\u513f\u5728\u7eb7\u98de,\u5fc3\u513f\u9189\u9189\u9189\u613f\u548c\u4f60\u6c38\u76f8\u968f,\u4e60\u60ef\u6101 \u4e60\u60ef\u6cea,\u4e60\u60ef\u6709\u4f60\u5728\u5fc3\u4e2d,\u5b64\u5355\u60f3\u8d77\u5f80\u65e5\u7231\u610f\u6d53,\u6b64\u60c5\u6b64\u610f\u4f34\u4e00\u751f";
    }

    private String phrenologic_materialize_residue;
    public String get_the_phrenologic_materialize_residue() {
        return phrenologic_materialize_residue;


    }
    /**
     * Stores a fixed literal, so whether this runs before get_the_phrenologic_materialize_residue
     * decides if the getter sees null or that text.
     */
    public void init_phrenologic_materialize_residue() {
        phrenologic_materialize_residue="形容风调雨顺。多比喻恩德。";
    }

    private String stopped_avaricious_nantz;

    public String get_the_stopped_avaricious_nantz() {
        return stopped_avaricious_nantz;


    }
    /**
     * Follows the same pattern as the other init methods: a no-argument assignment of a constant,
     * with its getter returning null beforehand.
     */
    public void init_stopped_avaricious_nantz() {
        stopped_avaricious_nantz="指现世的报应。";
    }

    private String reindoctrination_extraparochial_persevere;
    public String get_the_reindoctrination_extraparochial_persevere(){
        return reindoctrination_extraparochial_persevere;
    }
    /**
     * Replaces whatever value the field holds with a constant; nothing else in the class writes
     * this field.
     */
    public void renewal_reindoctrination_extraparochial_persevere(){
        reindoctrination_extraparochial_persevere="1\u8349\u539f\u548c\u5927\u6f20\u7684\u8fb9\u7f18,\u6709\u4e00\u6761\u7f8e\u4e3d\u795e\u5947\u7684\u6c99\u6f20\u5ce1\u8c37,\u653e\u773c\u671b\u5728\u5ce1\u8c37\u7684\u6df1\u5904,\u8fd8\u6709\u725b\u7f8a\u6620\u5728\u6c34\u91cc\u9762,\u90c1\u6811\u4e1b\u6797\u4e0e\u6c34\u5929\u76f8\u8fde,\u6c34\u5e18\u6d1e\u4e2d\u8fd8\u6709\u6eaa\u6c34\u7f20\u7ef5,\u62ac\u5934\u770b\u53ea\u9732\u4e00\u7ebf\u5929,\u7ad9\u5728\u6700\u9ad8\u7684\u5730\u65b9\u5927\u6f20\u65e0\u8fb9,\u4f60\u50cf\u4e00\u6761\u873f\u8712\u7684\u5de8\u9f99,\u76d8\u65cb\u5728\u9102\u5c14\u591a\u65af\u7f8e\u4e3d\u7684\u8349\u539f,\u6cb3\u5957\u4eba\u5343\u5e74\u4e0d\u53d8\u7684\u4f9d\u604b,\u4f60\u50cf\u4e00\u6761\u873f\u8712\u7684\u5de8\u9f99,\u7f20\u7ed5\u5728\u9102\u5c14\u591a\u65af\u7f8e\u4e3d\u7684\u8349\u539f,\u4f60\u50cf\u4e00\u6761\u5c81\u6708\u7684\u957f\u6cb3,\u662f\u6211\u4eec\u6c38\u8fdc\u5e78\u798f\u7684\u5bb6\u56ed,\u7a7f\u8d8a\u5927\u6f20\u6d41\u8fc7\u7ea2\u67f3\u6c9f\u8fb9,\u6c99\u6f20\u4e2d\u6709\u5e7f\u9614\u5e73\u5ddd,\u5ddd\u91cc\u6709\u6c9f\u4e5f\u6709\u6e7e,\u8fdc\u671b\u6c9f\u6e7e\u5979\u4e00\u9a6c\u5e73\u5ddd,\u5ddd\u8fde\u6c9f\u5466,\u6c9f\u8fde\u7740\u6e7e,\u6c9f\u5728\u5ddd\u91cc\u6d41\u6c34\u7ed5\u6210\u6e7e,\u5e26\u4e0a\u6cb3\u5957\u4eba\u5bf9\u5bb6\u56ed\u7684\u7559\u604b,\u4f60\u50cf\u4e00\u6761\u873f\u8712\u7684\u5de8\u9f99,\u76d8\u65cb\u5728\u9102\u5c14\u591a\u65af\u7f8e\u4e3d\u7684\u9ad8\u539f,\u6cb3\u5957\u4eba\u5343\u5e74\u4e0d\u53d8\u7684\u4f9d\u604b,\u4f60\u50cf\u4e00\u6761\u873f\u8712\u7684\u5de8\u9f99,\u7f20\u7ed5\u5728\u9102\u5c14\u591a\u65af\u7f8e\u4e3d\u7684\u9ad8\u539f,\u4f60\u50cf\u4e00\u6761\u5c81\u6708\u7684\u957f\u6cb3,\u662f\u6211\u4eec\u6c38\u8fdc\u5e78\u798f\u7684\u5bb6\u56ed";
    }



}
