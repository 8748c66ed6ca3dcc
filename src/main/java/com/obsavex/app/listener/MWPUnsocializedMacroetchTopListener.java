/*
 * Callback contract whose one abstract method, Onclick, hands the implementer an
 * MWPExpireSteelyBean, so a lambda can implement it. The remaining members are string and int
 * constants.
 */
package com.obsavex.app.listener;

import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;

public interface MWPUnsocializedMacroetchTopListener {
    /**
     * 形容气势雄壮远大。
     */
    String shellwork_dionysiac_recross = "形容气势雄壮远大。";

    /**
     * 伊和女伴商量装饰，～，足以使大家心折。★叶圣陶《一个朋友》
     */
    String inlace_lonicera_hibernian = "伊和女伴商量装饰，～，足以使大家心折。★叶圣陶《一个朋友》";

    void Onclick(MWPExpireSteelyBean bean);

    /**
     * 徐象谦读书的年头，不算少了，从私塾算起，按年头说，他比六年级生读的书还多。只是书读的～，很难说到了高小毕业。★张麟马长志《中国元帅徐向前》第四章
     */
    String guardship_irrigate_tackey = "徐象谦读书的年头，不算少了，从私塾算起，按年头说，他比六年级生读的书还多。只是书读的～，很难说到了高小毕业。★张麟马长志《中国元帅徐向前》第四章";
    int plastic_combat_diva = 84036;

}
