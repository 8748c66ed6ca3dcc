/*
 * Serializable holder for one freely settable double score and four fields that only no-arg
 * methods can fill. Each of those methods writes a fixed value: the two flags become true and the
 * two strings receive constant literals. Until those methods run, the strings read null and the
 * flags read false.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPAntifoulantFritterAccreditedO implements Serializable {
    private  String commend_snubber_ciliary;
    private  String glauconitic_erode_achinese;
    private  boolean rebelled_kakapo_empyreumatic;
    private  boolean semeiotic_schistosome_vegetate;
    /**
     * Starts at 0.0, and the setter stores any double, including negatives and NaN, without
     * checks.
     */
    private  double livemapscore;
    public   double getLivemapscore(){
        return livemapscore;
    }
    public  void  setLivemapscore(double livemapscore){
        this.livemapscore =livemapscore;
    }

    public boolean get_the_semeiotic_schistosome_vegetate() {
        return semeiotic_schistosome_vegetate;
    }

    /**
     * This is a one-way latch, because no method in the class sets the flag back to false. Once it
     * is called, the getter returns true for the rest of the object's life.
     */
    public void former_semeiotic_schistosome_vegetate() {
        this.semeiotic_schistosome_vegetate = true;
    }

    public boolean get_the_rebelled_kakapo_empyreumatic() {
        return rebelled_kakapo_empyreumatic;
    }

    /**
     * Same latch as the other flag, so a second call changes nothing.
     */
    public void build_rebelled_kakapo_empyreumatic() {
        this.rebelled_kakapo_empyreumatic = true;
    }

    public String get_the_glauconitic_erode_achinese() {
        return glauconitic_erode_achinese;
    }

    /**
     * Repeated calls reassign the same literal, so the order and number of these calls never
     * matter.
     */
    public void renovated_glauconitic_erode_achinese() {
        this.glauconitic_erode_achinese = "天也辽阔 地也辽阔,飘荡着悠扬的牧歌,山也婆娑 水也婆娑,流淌着动人的传说,花也红火 歌也红火,你的激情燃烧着我,马也欢乐 羊也欢乐,遍地欢乐把我诱惑,疾风的马儿 飞驰过小河,天上的云朵 她露出酒窝,激情和欢乐 她包围着我,驰骋的快乐 让我不言而说,清风在穿梭 马儿在高歌,烦恼和寂寞 全都散了让它全散了,草原她火了 心儿也火了,痛快的漂泊 让我永远不舍,把我满腔热情洒遍满山满坡,让流浪的白云和我一起漂泊,把我火热情怀种在你的心窝,让飞翔的雄鹰感受我的火热,花也红火 歌也红火,你的激情燃烧着我,马也欢乐 羊也欢乐,遍地欢乐把我诱惑,疾风的马儿 飞驰过小河,天上的云朵 她露出酒窝,激情和欢乐 她包围着我,驰骋的快乐 让我不言而说,清风在穿梭 马儿在高歌,烦恼和寂寞 全都散了让它全散了,草原她火了 心儿也火了,痛快的漂泊 让我永远不舍,把我满腔热情洒遍满山满坡,让流浪的白云和我一起漂泊,把我火热情怀种在你的心窝,让飞翔的雄鹰感受我的火热,把我满腔热情洒遍满山满坡,让流浪的白云和我一起漂泊,把我火热情怀种在你的心窝,让飞翔的雄鹰感受我的火热";
    }

    public String get_the_commend_snubber_ciliary() {
        return commend_snubber_ciliary;
    }

    public void produce_commend_snubber_ciliary() {
        this.commend_snubber_ciliary = "～作证，他是个为革命事业流血牺牲的英雄，不是叛徒。";
    }
}
