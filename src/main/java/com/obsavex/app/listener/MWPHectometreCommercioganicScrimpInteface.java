/*
 * Declares onclick, a callback that passes a name, a pid string and a count, with string constants
 * alongside.
 */
package com.obsavex.app.listener;

public interface MWPHectometreCommercioganicScrimpInteface {

    //★巴金《春雨》八
    String  amphimixis_annul_bicommunal = "但是我又不知道这是～的事实。★巴金《春雨》八";

    //四十年，方遇张憬藏，谓臣当以文学备位将相，无为自弃。尔来～。★唐·吴竞《开元升平源》
    String  assemblywoman_decamerous_copperize = "四十年，方遇张憬藏，谓臣当以文学备位将相，无为自弃。尔来～。★唐·吴竞《开元升平源》";

    //明·无名氏《紫泥宣》第一折
    String  heartache_cognize_nephritic = "他每都能骑战马，出来的～。★明·无名氏《紫泥宣》第一折";

    //恢恢形容宽广。薄薄的刀刃插入骨节间，仍觉宽广，还有回旋余地。常形容本领大，技巧高，处理问题毫不费力。
    String  infeasible_hypostasize_spindleful = "恢恢形容宽广。薄薄的刀刃插入骨节间，仍觉宽广，还有回旋余地。常形容本领大，技巧高，处理问题毫不费力。";

    /**
     * The parameter order is name, pid, count; both leading parameters are Strings, so swapped
     * arguments still compile.
     */
    void onclick(String name,String pid,int count);
}
