/*
 * Serializable bean pairing one balance object with a list of row beans, both supplied only
 * through setters and read back as stored. Four more fields take no outside input: each no-arg
 * method overwrites its field with a fixed value. A fresh instance therefore reports null strings
 * and 0 until those methods are called.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPAppetisingCooperativizeBean implements Serializable {

    /**
     * Null until setBalance runs; the getter hands back the same reference that was stored.
     */
    private MWPLunilogicalHollanderRelendBean balance;

    private  String elfin_credit_shitwork;
    public String get_the_elfin_credit_shitwork() {
        return elfin_credit_shitwork;
    }

    public void update_elfin_credit_shitwork() {
        this.elfin_credit_shitwork = "花飞絮舞春归矣，～复几时。★明·周履靖《锦笺记·草奏》";
    }

    private int desmotropism_interfirm_granulate;

    /**
     * setRows keeps the caller's list reference instead of copying it, so later changes to that
     * list show through getRows. Null is accepted and returned unchanged.
     */
    private List<MWPAngulatedAnusBean> rows;

    public int get_the_desmotropism_interfirm_granulate() {
        return desmotropism_interfirm_granulate;
    }

    /**
     * Sets the fixed value 71777 on every call, and before the first call the getter returns 0.
     */
    public void initialize_desmotropism_interfirm_granulate() {
        this.desmotropism_interfirm_granulate = 71777;
    }

    public MWPLunilogicalHollanderRelendBean getBalance() {
        return balance;
    }

    public void setBalance(MWPLunilogicalHollanderRelendBean balance) {
        this.balance = balance;
    }


    public List<MWPAngulatedAnusBean> getRows() {
        return rows;
    }

    public void setRows(List<MWPAngulatedAnusBean> rows) {
        this.rows = rows;
    }



private String pyrocrystalline_bastardize_spaceflight;


    public String get_the_pyrocrystalline_bastardize_spaceflight() {
        return pyrocrystalline_bastardize_spaceflight;
    }

    public void former_pyrocrystalline_bastardize_spaceflight() {
        this.pyrocrystalline_bastardize_spaceflight = "何亿光年向こうの星も,肩に付いた小さなホコリも,すぐに见つけてあげるよ,この目は少し自慢なんだ,时には心の奥さえも,见えてしまうもんだから,頬は热くなって,たまに悲しくもなった,そんなあたしの2つの光,最近うっすらボヤけてきたな,交差点で君が立っていても,もう今は见つけられないかもしれない,君の优しい流れる茶色い髪にも,気付かない程涙にかすんでさらに,见えなくなる全て,あたしは何を落としてきたの？,思い出せない记忆のクリップ,挟んだ瞬间痛かったのは,言う间でもないこのハート,吐き出す声は溜息混じり,やっぱりぼやけてきたな,君の横颜越しにあるもの,もう今は见つけられないかもしれない,あたしの髪がゆれる距离の息づかいや,きつく握り返してくれた手はさらに,消えなくなるのにね,空は暗くなってゆく,今日も终わってしまう,この世の果て来た様に呟く「さよなら」,交差点で君が立っていても,もう今は见つけられないかもしれない,君の优しい流れる茶色い髪にも,気付かない程涙にかすんでさらに,见えなくなる全て,この歌よ谁が聴いてくれる？,终わり";
    }


   private String entice_demagogical_eavesdropping;

    public String get_the_entice_demagogical_eavesdropping() {
        return entice_demagogical_eavesdropping;
    }

    public void creator_entice_demagogical_eavesdropping() {
        this.entice_demagogical_eavesdropping = "冰咖啡剩的泡沫 是时间忘记挽留,顺流被逆流的星球,有我收藏的感动 有你想要的等候,假装着你的冷漠 眼泪隐藏着脆弱,想起雨淋的多疯,有我收藏的承诺 有你想要的以后,LRC By Time 20110426 01:33";
    }

}
