package com.obsavex.app.bean.childbean;

/**
 * One comment on a skill: who wrote it, when, the score given, the gift sent with it and the text.
 * The writer's user_id, nick_name and header_img come from MWPStuffyBraggartO; an anonymous
 * commenter comes with the nick_name "匿名用户".
 */
public class MWPIrrotationalityPronateBean extends MWPStuffyBraggartO {
    private String formatTime;
    private float score;
    private String gift_name;
    private int num;
    private String content;

    public String getFormatTime() {
        return formatTime;
    }

    public float getScore() {
        return score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public int getNum() {
        return num;
    }

    public String getContent() {
        return content;
    }
}
