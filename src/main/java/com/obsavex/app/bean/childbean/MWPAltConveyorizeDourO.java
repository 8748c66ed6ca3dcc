/*
 * Holds a face_token string and a list of MWPOzonizeProsimianDarlingO entries behind plain getters
 * and setters. It also has four more string fields that start as null and are filled only when
 * their no-argument methods run. Each of those methods writes one fixed escaped text literal into
 * its own field, so the matching get_the_ getter returns null before the call and that literal
 * afterwards. No method reads another field, so the calls can come in any order, and repeating a
 * call just rewrites the same value.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPAltConveyorizeDourO implements Serializable{
    private String face_token;
    private String indifferent_stave_pamper;
    private String preconceive_stoss_lakeland;
    private String reside_wily_fowl;
    private String romanization_pucker_studied;
    /**
     * Filled only through setUser_list and stays null until then.
     */
    private List<MWPOzonizeProsimianDarlingO> user_list;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<MWPOzonizeProsimianDarlingO> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<MWPOzonizeProsimianDarlingO> user_list) {
        // Keeps the caller's list object itself, since no copy is made here, so later changes made
        // through either reference show up in getUser_list.
        this.user_list = user_list;
    }

    public String get_the_preconceive_stoss_lakeland() {
        return preconceive_stoss_lakeland;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same constant literal. The other
     * three no-argument methods below follow the same pattern for their own fields.
     */
    public void bring_about_preconceive_stoss_lakeland() {
        this.preconceive_stoss_lakeland = "\u6bd4\u55bb\u4e27\u59bb\u3002\u540c\u708a\u81fc\u4e4b\u621a\u201d\u3002";
    }

    public String get_the_romanization_pucker_studied() {
        return romanization_pucker_studied;
    }

    public void config_romanization_pucker_studied() {
        this.romanization_pucker_studied = "\u4e92\u76f8\u5236\u7ea6\u800c\u53c8\u4e92\u76f8\u4fc3\u8fdb\u3002";
    }

    public String get_the_indifferent_stave_pamper() {
        return indifferent_stave_pamper;
    }

    public void initialize_indifferent_stave_pamper() {
        this.indifferent_stave_pamper = "(\u6e2f\u94c1\u516c\u53f8\u7535\u89c6\u5e7f\u544a\u4e3b\u9898\u66f2),\u5f53\u521d\u8ddf\u4f60\u5907\u8bfe\u6210\u4e3a\u6218\u53cb,\u5230\u4e0b\u8bfe\u4ea6\u8981\u7275\u624b,\u7eb5\u5e74\u5e7c\u5b66\u4f1a\u4f24\u6625\u60b2\u79cb,Ha\u2026\u2026,\u5230\u5927\u4e2a\u4e3a\u4e86\u8981\u594b\u6597,\u628a\u8bb0\u5fc6\u7559\u5728\u5343\u79cb,\u6709\u70e6\u607c\u5b66\u4f1a\u4e86\u7b11\u7b11\u53e3,\u5f7c\u6b64\u770b\u7740\u53d8\u9ad8\u4e16\u95f4\u65c5\u9014,\u6211\u4eec\u66fe\u4ee5\u5fc3\u58f0\u8df3\u821e,\u5982\u6b64\u5173\u7cfb\u50cf\u5149\u8ddf\u5f71,\u65e5\u540e\u672a\u5fc5\u627e\u5f97\u5230,\u8fc7\u53bb\u901b\u5c3d\u5343\u91cc\u8def,\u6211\u4eec\u8fd8\u6709\u5f88\u591a\u54e9\u6570,\u5206\u4eab\u6bcf\u6bb5\u8defLets take the ride,\u5931\u604b\u7684\u4f60\u5b9a\u4f1a\u5171\u6211\u5206\u5fe7,\u5fc3\u7eb5\u4f7f\u7559\u4e0b\u4f24\u53e3,\u6211\u548c\u4f60\u4ecd\u80fd\u5f80\u8fdc\u5904\u8d70,\u957f\u5e74\u7ef4\u7cfb\u8981\u597d,\u6ca1\u6709\u751f\u758f\u5374\u6b65,\u60c5\u6000\u4ecd\u50cf\u8d64\u5b50,\u5f97\u4f60\u4f1a\u505a\u5230";
    }

    public String get_the_reside_wily_fowl() {
        return reside_wily_fowl;
    }

    public void produce_reside_wily_fowl() {
        this.reside_wily_fowl = "\u53ea\u662f\u6211\u4e00\u4e2a\u5973\u5b69\u513f\u5bb6\uff0c\u9664\u4e86\u9488\u7ee3\u5973\u5de5\uff0c\u54ea\u662f\u6211\u7684\uff5e\u3002\uff08\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u516b\u56de\uff09";
    }
}
