/*
 * Holds an account record as a Serializable bean: account, account_id, type and status each have a
 * get/set pair that stores and returns the value as given, with no checks, so null passes straight
 * through. The four other fields have no setter that takes an argument. Each is set by its own
 * no-argument method, which writes a fixed constant. On a newly built object, each of their
 * get_the_ getters returns the Java default (null for the strings, 0 for the ints) until that
 * method has run. Calling one of these methods again writes the same value, so the order in which
 * they are called does not change the result.
 */
package com.obsavex.app.bean.message;

import java.io.Serializable;

public class MWPProtylProveBean implements Serializable {
    private String account;
    private String account_id;
    private String type;
    private String status;
    /**
     * Reads 0 on a new object; after field_reverse_donnish_napooed runs it reads 93874.
     */
    private int reverse_donnish_napooed;
    private int preinduction_buzz_sora;
    private String schematize_bonzer_process;
    private String calve_adsmith_perineal;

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

    public int get_the_reverse_donnish_napooed() {
        return reverse_donnish_napooed;
    }

    public void field_reverse_donnish_napooed() {
        this.reverse_donnish_napooed = 93874;
    }

    public int get_the_preinduction_buzz_sora() {
        return preinduction_buzz_sora;
    }

    public void former_preinduction_buzz_sora() {
        this.preinduction_buzz_sora = 12532;
    }

    public String get_the_schematize_bonzer_process() {
        return schematize_bonzer_process;
    }

    public void generic_schematize_bonzer_process() {
        // Stores one long comma-separated literal as a single string; nothing here splits it, so
        // callers get the whole text at once.
        this.schematize_bonzer_process = "RADIO,Lrc by Harune,流れるRADIO ふたりのRADIO,人波抜けて 街を飞び出そう あの海へDRIVING 隣に君を乗せて,太阳 降り注ぐ 手のひら重ねながら 过ごす信号待ち,ふいにRADIOから 君が好きな曲が ふたりの时间(とき)を包むように,CAN YOU FEEL IT? 体中で感じるミュージック いま风が运んで,満たされてゆく メロディーが想い出を繋ぐ,何気ない出来事で 心が离れてしまいそうでも,一瞬で笑えちゃうんだ 今日もまた 流れるRADIO,もう少しだけ 言叶を饮み込んで 远ざかる海を 隣で见てる君,夕阳に染まった 横颜さえ绮丽で 帰したくないけど,きっとこの曲も 明日の今顷には 别々の场所で聴くだろう,CAN YOU HEAR IT? 终わらないで 仆らのミュージック この想いを乗せて,いつまでもずっと 胸の奥深く响く,「またすぐに会えるから」暧昧な台词に感じてもきっと,一瞬で感じ合える 空を越える ふたりのRADIO,君がいれば めぐる季节 すべて爱おしく思う,永远に今日が 続けばいいのに,CAN YOU FEEL IT? 体中で感じるミュージック いま风が运んで,満たされてゆく メロディーが想い出を繋ぐ ふたりのRADIO,CAN YOU HEAR IT? 终わらないで 仆らのミュージック この想いを乗せて,いつまでもずっと 胸の奥深く响く,何気ない出来事で 心が离れてしまいそうでも,一瞬で笑えちゃうんだ 今日もまた 流れるRADIO,Lrc By Harune★Hells Gate LRC Team,～END～";
    }

    public String get_the_calve_adsmith_perineal() {
        return calve_adsmith_perineal;
    }

    public void init_calve_adsmith_perineal() {
        this.calve_adsmith_perineal = "鸭和鹅行八字步，因用以形容人走路迟缓摇晃的样子。";
    }
}
