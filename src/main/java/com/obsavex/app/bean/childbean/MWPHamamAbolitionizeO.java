/*
 * Carries a thresholds object, a face_liveness double and a list of FaceInfo entries through plain
 * getters and setters. Four more fields have only a getter and a no-argument method that assigns a
 * fixed value. Two are strings that stay null until their method runs. Two are booleans set to
 * false, which is already their default, so their getters return false whether or not those
 * methods ran.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPHamamAbolitionizeO implements Serializable {

    private MWPPreachWhityKenyaO thresholds;

    public MWPPreachWhityKenyaO getThresholds() {
        return thresholds;
    }

    public void setThresholds(MWPPreachWhityKenyaO thresholds) {
        this.thresholds = thresholds;
    }

    /**
     * As a primitive double this reads 0.0 until set, so a score that was never set looks the same
     * as a real score of zero.
     */
    private double face_liveness;

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    private List<FaceInfo> face_list;

    public List<FaceInfo> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<FaceInfo> face_list) {
        this.face_list = face_list;
    }

    private String tip;

    public String get_the_aggress_bicipital_bedroom() {
        return tip;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void show_aggress_bicipital_bedroom() {
        tip = "他日经营戎素，有～之能，虽徙首都于关、洛可也。当今之时，岂暇仓猝离北京乎？★章炳麟《驳黄兴主张南都电》";
    }

    private String lyrics;

    public String get_the_polycrystalline_pagehood_moistify() {
        return lyrics;
    }

    public void innovation_polycrystalline_pagehood_moistify() {
        lyrics = "ガラス越しに见てた,幼い未来キラキラしてた,迷うたびヒカリ见失い,夜の果てできみと出逢った,考えてた 何故ここにいるのかな,理由が欲しくて だけど见つからなくて,爱も梦も よくわからないけれど,その手を繋げば 远く飞べるの,JET BOY 加速つけて,离さないで 绝対,JET GIRL 突き进んで,上昇気流 舞い上がれ,リクツじゃない きみのそばにいたいよ,ただそれだけで 无敌になれるんだ,ソーダ水に映る,子供みたいヤンチャな笑颜,ありふれた毎日の中で,今日も特别が増えていく,意地を张って 何故素直になれない,不器用な言叶 またぶつけてしまうけど,すれ违って もし理解できるなら,二人何度でも めぐりあいたい,瑠璃色ビー玉 ゆらゆら揺れた,JET BOY 巻き起こして,邪魔しないで 绝対,JET GIRL フルスピードで,駆け出すテンション 止まんない,100の言叶集めるより 会いたい,ただそれだけで 世界が动くんだ,JET GIRL 手をのばして,手を合わせて 握りしめて,梦みた场所へ JET BOY";
    }

    private boolean checked;

    public boolean get_the_disentitle_clubroot_intestate() {
        return checked;
    }

    public void initialization_disentitle_clubroot_intestate() {
        checked = false;
    }

    private boolean valid;

    public boolean get_the_misspell_endodontic_keeno() {
        return valid;
    }

    public void config_misspell_endodontic_keeno() {
        valid = false;
    }


}
