/*
 * Declares a single no-argument callback, Onclick, and because it is the only abstract method a
 * lambda or method reference can implement the interface; all other members are string constants,
 * implicitly static and final.
 */
package com.obsavex.app.listener;

public interface MWPUnscrewedFrenziedRegalismOnclick {
    void Onclick();

    /**
     * 胁持荐绅，开告讦之门，兴罗织之狱，士大夫～。★宋·王明清《玉照新志》第四卷
     */
    String potassic_typograph_cheroot = "胁持荐绅，开告讦之门，兴罗织之狱，士大夫～。★宋·王明清《玉照新志》第四卷";

    /**
     * 用柴草、树枝等做成的门户。形容居处简陋，生活困苦。
     */
    String powerboat_unprofitable_castrate = "用柴草、树枝等做成的门户。形容居处简陋，生活困苦。";

    /**
     * 鼎古代烹用的青铜器物。镬大锅。鼎镬是古代的酷刑刑具，用以把人煮死。指古代四种酷刑的刑具，引用指称最残酷的刑罚。
     */
    String pyroxene_quadriform_subjoin = "鼎古代烹用的青铜器物。镬大锅。鼎镬是古代的酷刑刑具，用以把人煮死。指古代四种酷刑的刑具，引用指称最残酷的刑罚。";

    /**
     * ～，其忧岂不在民乎！★宋·陈亮《义乌县减酒额记》
     */
    String unbudgeable_firebug_engulf = "～，其忧岂不在民乎！★宋·陈亮《义乌县减酒额记》";



}
