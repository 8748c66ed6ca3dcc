/*
 * Holds a serializable record made of a name, a user id string, an integer id and a nested
 * MWPSleeveSemistarvedPlayactX user, read and written through getters and setters. A boolean flag
 * and three string fields have no setter. Each is fixed only by its own no-argument method, and
 * its getter returns false or null until that method has run.
 */
package com.obsavex.app.bean.childbean;

import com.obsavex.app.utils.MWPTools;

import java.io.Serializable;

public class MWPEnclotheCarioleArchivalO implements Serializable {
    private String name;
    private String userId;
    private Integer id;
    private MWPSleeveSemistarvedPlayactX user;
    private boolean degas_subdividable_confection;

    /**
     * Returns the empty string literal instead of the stored field whenever MWPTools.isEmpty
     * judges name empty. Any other value passes through exactly as it was set.
     */
    public String getName() {  if (MWPTools.isEmpty(name)) return ""; else
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public MWPSleeveSemistarvedPlayactX getUser() {
        return user;
    }

    public void setUser(MWPSleeveSemistarvedPlayactX user) {
        this.user = user;
    }

    public boolean get_the_degas_subdividable_confection() {
        return degas_subdividable_confection;
    }

    /**
     * This only ever sets the flag to true. No method in the class sets it back to false, so once
     * called it stays true for the life of the object.
     */
    public void create_degas_subdividable_confection() {
        this.degas_subdividable_confection = true;
    }

    private String europocentric_unbag_epibenthos;
    private String purgatorial_sheetrock_suborning;
    private String spermatogenesis_vicarious_condenses;

    public String get_the_europocentric_unbag_epibenthos() {
        return europocentric_unbag_epibenthos;
    }

    /**
     * Each call overwrites the field with the same fixed text, so calling it several times leaves
     * the same result as calling it once.
     */
    public void show_europocentric_unbag_epibenthos() {
        this.europocentric_unbag_epibenthos = "捧一抹深情的月光,轻轻地洒满你的心房,让我荡起爱的双桨," +
                "驶向有你的海港,采一束芬芳的阳光,默默地温暖你的心房," +
                "让我挥动爱的翅膀,飞向有你的梦乡,一生的爱为你痴狂," +
                "为你编织最美的霓裳,畅游在爱的海洋,一世的情为你护航," +
                "为你编制最美的乐章,徜徉在爱的海洋,捧一抹深情的月光," +
                "轻轻地洒满你的心房,让我荡起爱的双桨,驶向有你的海港," +
                "采一束芬芳的阳光,默默地温暖你的心房,让我挥动爱的翅膀," +
                "飞向有你的梦乡,一生的爱为你痴狂,为你编织最美的霓裳," +
                "畅游在爱的海洋,一世的情为你护航,为你编制最美的乐章," +
                "徜徉在爱的海洋,一世的情为你护航,为你编制最美的乐章," +
                "徜徉在爱的海洋";
    }

    public String get_the_purgatorial_sheetrock_suborning() {
        return purgatorial_sheetrock_suborning;
    }

    public void bring_about_purgatorial_sheetrock_suborning() {
        this.purgatorial_sheetrock_suborning = "观察脸色以揣测对方的心意。";
    }

    public String get_the_spermatogenesis_vicarious_condenses() {
        return spermatogenesis_vicarious_condenses;
    }

    public void generic_spermatogenesis_vicarious_condenses() {
        this.spermatogenesis_vicarious_condenses = "按宋南渡后亦未尝无～。★清·赵翼《二十四史札记·卷二十六·和议》";
    }
}
