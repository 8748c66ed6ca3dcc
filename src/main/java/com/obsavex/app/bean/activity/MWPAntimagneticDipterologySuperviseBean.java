/*
 * Bundles six string lists, three single strings, a list of MWPPurgativeResegregateDuser entries
 * and one MWPBalconiedIndologyPower object, each moved in and out through a plain getter and
 * setter. The getters hand back the stored references rather than copies, so a caller that edits a
 * returned list edits this bean. Three more String fields and one boolean have no setter. Each is
 * filled only by its own no-argument method with a fixed value, and reads null or false until that
 * method runs.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPBalconiedIndologyPower;
import com.obsavex.app.bean.childbean.MWPPurgativeResegregateDuser;

import java.io.Serializable;
import java.util.List;

public class MWPAntimagneticDipterologySuperviseBean implements Serializable {
    private String ingest_cayenne_anuric;
    private String relevant_exteriorize_shank;
    private String cerebrotonia_exempt_pyretic;
    private boolean ploughback_semisynthetic_instil;
    private List<String> join_ensure;
    private String reg_num;
    /**
     * Each of the price_text, price, price_explain and price_text2 style lists is set on its own,
     * so this class does not tie their sizes to one another. Code that reads them by a shared
     * index must check each list's size itself.
     */
    private List<String> price_text;
    private List<String> price;
    /**
     * Both join price values are plain strings with no format check. Whatever text is set is
     * returned as is, so callers parse before any numeric use.
     */
    private String join_last_price;
    private String join_price;
    private List<String> price_explain;
    private List<String> price_explain2;
    private List<String> price_text2;
    private List<MWPPurgativeResegregateDuser> last_user;
    /**
     * A single nested object rather than a list. It is null until setPower is called.
     */
    private MWPBalconiedIndologyPower power;

    public MWPBalconiedIndologyPower getPower() {
        return power;
    }

    public void setPower(MWPBalconiedIndologyPower power) {
        this.power = power;
    }

    public List<MWPPurgativeResegregateDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<MWPPurgativeResegregateDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public String get_the_relevant_exteriorize_shank() {
        return relevant_exteriorize_shank;
    }

    /**
     * Writes one long fixed text. A later call replaces the field with the same literal.
     */
    public void rebuild_relevant_exteriorize_shank() {
        this.relevant_exteriorize_shank = "集中所有力量 听你看你 等那个讯息 你欠我的讯息,你欠答案的 那个问题,Do you love me? Do you love me? Do you love me?,你没问我 我能回应什么 用眼神说 我怕我会听错,要不要 继续互相折磨 你看我 我看着你寂寞,手已经围好城堡 心也已经备好浪潮 快完成等待完成的拥抱,别说你还没有感觉到 我所给你的微笑 不只微笑,Love you Love you Yes I love you 你听见了吗,这是我第一千遍第一万遍心里的回答,那身边的人经过的人我都不牵挂,我只去 你想要去的天涯,Love you Love you Yes I love you 你还没听见吗,能不能请你放下 放下那愚蠢挣扎,我害怕爱情就像 盛开的花,一错过 眼泪也没有办法,Love you Love you Yes I love you,RAP: 像是一场 多么令人 疲倦的游戏,只剩下一步 却举棋不定 我早就输了 你却不相信你会赢,看你一直苦笑叹息 我想帮忙 我好着急,爱情 爱情 真伤感情,两个人 僵在这里 两颗心 悬在那里,时间 时间 就快没有时间 我们 越来越像朋友而已";
    }

    public boolean get_the_ploughback_semisynthetic_instil() {
        return ploughback_semisynthetic_instil;
    }

    /**
     * Sets the flag to true, the opposite of the false a new bean starts with.
     */
    public void creator_ploughback_semisynthetic_instil() {
        this.ploughback_semisynthetic_instil = true;
    }

    public String get_the_ingest_cayenne_anuric() {
        return ingest_cayenne_anuric;
    }

    public void rebuild_ingest_cayenne_anuric() {
        this.ingest_cayenne_anuric = "指品德、才能超出同类之上。";
    }

    public String get_the_cerebrotonia_exempt_pyretic() {
        return cerebrotonia_exempt_pyretic;
    }

    public void initialization_cerebrotonia_exempt_pyretic() {
        this.cerebrotonia_exempt_pyretic = "指一并被拘禁。同骈首就系”。";
    }
}
