/*
 * Serializable record whose r_id, price and money are set freely through setters, while code,
 * notice, enabled and level can only move from their defaults through no-argument methods that
 * write fixed values. Before those methods run, getCode and getLevel return 0, getNotice returns
 * null and getEnabled returns false. Price and money are kept as Strings with no format check.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPReinciteUnshirtedBeduBean implements Serializable {
    private int r_id;
    private String price;
    private String money;
    /**
     * No setter exists; initCode is the only way to change this from 0, and it always stores
     * 14357.
     */
    private int code;
    private String notice;
    /**
     * Starts false; enable() only ever sets true and no method here sets it back, so once enabled
     * an instance stays enabled.
     */
    private boolean enabled;
    private int level;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 14357;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Replaces notice with one fixed literal; there is no way to supply other text.
     */
    public void fillNotice() {
        this.notice = "(lyrics by 晚风小鹿@SampleFan),~ 感谢Lily晨星帮忙 ~,Te amo te amo,She says to me I hear the pain in her voice,Then we danced underneath the candelabra she takes the lead,Thats when i saw it in her eyes its over,Then she says te amo then she put her hand around my waist,I told her no,She cries Te amo i told her im not gonna run away but let me go,My soul is crying without asking why,I said te amo wouldnt somebody tell me what she said,Dont it mean I love you,Think it means I love you,Dont it mean I love you,Te amo te amo shes scared to breathe,I hold her hand i got no choice uhh,Pull me out on the beach danced in the water i start to leave,Shes begging me and asking why its over,Then she says te amo then she put her hand around my waist,I told her no,She cries Te amo i told her im not gonna run away but let me go,My soul is crying without asking why,I said te amo wouldnt somebody tell me what she said,Dont it mean I love you,Think it means I love you,Dont it mean I love you,Listen we can dance,She gotta watch your hands,Watch me on night,I move on to the light,Because I understand,That we arent in love,And Im not afraid,To feel the love but I dont feel that way (no),Then she says te amo then she put her hand around my waist,I told her no,She cries Te amo i told her im not gonna run away but let me go,My soul is crying without asking why,I said te amo wouldnt somebody tell me what she said,Dont it mean I love you,Think it means I love you,Dont it mean I love you,Think it means I love you,I love you,Te amo te amo,Dont it mean I love you";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Each call writes 89562, so calling it again leaves level unchanged; until the first call
     * getLevel returns 0.
     */
    public void initLevel() {
        this.level = 89562;
    }
}
