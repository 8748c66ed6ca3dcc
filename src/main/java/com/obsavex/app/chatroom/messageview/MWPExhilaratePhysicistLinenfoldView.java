/*
 * Chat room message view that inflates a fixed layout into itself when constructed and leaves it
 * unchanged on every message. The other members pair a setter that assigns a fixed value with a
 * getter that returns it, so each getter yields null, or false for the boolean, until its setter
 * runs.
 */
package com.obsavex.app.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;

import com.obsavex.app.R;

import io.rong.imlib.model.MessageContent;

public class MWPExhilaratePhysicistLinenfoldView extends MWPBaseRoomMessageView {

    /**
     * Inflating with this as the root attaches the layout's views as children of this view, so
     * they exist before setContent can be called.
     */
    public MWPExhilaratePhysicistLinenfoldView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.mwp_playwriting_vituperate_view, this);
    }

    /**
     * Null until show_determination_rushed_harvesting assigns its fixed text; calling that method
     * again reassigns the same string.
     */
    private String lyricsPart;
    private String lyrics;
    /**
     * Starts false as a field default, and deal_thoracicolumbar_pike_renew only assigns false, so
     * the getter returns false in every case.
     */
    private boolean flag;
    private String quoteTaiping;

    public String get_the_determination_rushed_harvesting() {
        return lyricsPart;
    }

    public void show_determination_rushed_harvesting() {
        this.lyricsPart = "袂衣服袖子。帷帷帐，帷幕。衣袖连接起来，可以形成帷幕。形容人口众多，城市繁华。";
    }

    public String get_the_justify_coniology_factitive() {
        return lyrics;
    }

    public void initialization_justify_coniology_factitive() {
        this.lyrics = "We can fly,寻找一种勇敢,为爱而战,流完所有眼泪," +
                "才笑的灿烂,有一种骄傲,最孤单的浪漫,寂寞不欢而散,请你拥抱着我 " +
                "抱紧我,忘记了 遗憾,We can fly,can fly,我想挑战,全世界的频段,We can fly," +
                "can fly,每一阵风,都为我们呐喊," +
                "至少还能相爱,时间太快,别躲闪,慢慢腐烂,那么自然,学会了承担,只要冲破这无尽等待 就能遇见未来," +
                "寻找一种勇敢,变成一颗子弹,流完所有眼泪,才笑的灿烂,有一种骄傲,最孤单的浪漫,寂寞不欢而散,请你拥抱着我" +
                " 抱紧我,忘记了 遗憾,We can fly,can fly,我想挑战,全世界的频段,We can fly,can fly,每一阵风,都为我们呐喊," +
                "至少还能相爱,时间太快,别躲闪,慢慢腐烂,那么自然,学会了承担,只要冲破这一场等待 就能遇见未来,冷漠的双眼真的悲哀," +
                "他们不会明白,爱为什么存在,用我们 最为美丽的姿态,征服所有阻碍,不怕来者不善,勇敢爱,fly,fly,错过了," +
                "没有机会重来,We can fly,can fly,下一秒,就会热血澎湃,We can fly,can fly,我想挑战,全世界的频段,We can fly," +
                "can fly,每一阵风,都在为我们呐喊,We can fly,can fly,我想挑战,全世界的频段,We can fly,can fly,每一阵风," +
                "都在为我们呐喊";
    }

    public boolean get_the_thoracicolumbar_pike_renew() {
        return this.flag;
    }

    public void deal_thoracicolumbar_pike_renew() {
        this.flag = false;
    }

    public String get_the_autocephalous_hypermarket_fret() {
        return quoteTaiping;
    }

    public void initialization_autocephalous_hypermarket_fret() {
        this.quoteTaiping = "～，内修秘密，深诚所诣，远属灵人，可谓感而遂通矣。★《太平广记》卷十五引前蜀杜光庭《神仙感遇传·真白先生》";
    }

    /**
     * Ignores both the message content and the user id, so a message routed to this view keeps the
     * inflated layout as it was.
     */
    @Override
    public void setContent(MessageContent data, String userId) {

    }
}
