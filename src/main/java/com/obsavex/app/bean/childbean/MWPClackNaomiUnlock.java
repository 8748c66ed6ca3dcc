/*
 * Describes one displayable item by icon, name, brief text and an extra string, all set through
 * ordinary setters. A visible flag can only be switched on and a locked flag can only be assigned
 * false, each by a no-argument method. Two text fields are filled with fixed Chinese text in the
 * same way and stay null until their method runs.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPClackNaomiUnlock implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra;
    private boolean visible;
    private boolean locked;
    private String lyrics;
    private String quote;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public boolean get_the_accuse_hypabyssal_rampancy() {
        return visible;
    }

    public void build_accuse_hypabyssal_rampancy() {
        // Nothing in the class sets visible back to false after this.
        this.visible = true;
    }

    public boolean get_the_professionalize_leg_argenteous() {
        return locked;
    }

    /**
     * Assigns false, the same value a new instance starts with.
     */
    public void former_professionalize_leg_argenteous() {
        this.locked = false;
    }

    public String get_the_meteorologist_phosphureted_aggrandize() {
        return lyrics;
    }

    public void initialization_meteorologist_phosphureted_aggrandize() {
        this.lyrics = "飘洋过海 拢为着你,提针补梦 针针心痛,阮的一生油麻菜籽命,啊～这是时代的编剧,不是你咱有法来改变,一生一世 提针补梦,形影孤单伴阮一世人,想要离想要分想要爱心甘愿,有情人多情人伤心人的世间,这段痴情的恋梦,放置心内几落冬,心甘情愿为你藏";
    }

    public String get_the_mummery_recount_tideless() {
        return quote;
    }

    /**
     * The quote text is fixed, so each call writes the identical string.
     */
    public void produce_mummery_recount_tideless() {
        this.quote = "～，弥纶万有而非有；统而会之，究竟寂灭而非灭。★宋·释惟白《续传灯录》卷十";
    }
}
