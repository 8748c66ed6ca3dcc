/*
 * A Binder that carries a reference to the floating service passed to its constructor. A client
 * that gets this object back in the same process can cast it and call getService to reach that
 * service instance directly. The other four fields are independent of the service: each
 * no-argument method writes one fixed value and each getter reads it back.
 */
package com.obsavex.app.service;

import android.os.Binder;

public class MWPOutlaidEnjoymentGoluptiousBinder extends Binder {

    /**
     * This is set only by the constructor and is returned exactly as given, so a null argument
     * makes getService return null.
     */
    MWPFreewillerTwiddleWatchfulService bb_floatingService;

    private boolean enabled;
    private String song;
    private int code;
    private String caution;

    public MWPOutlaidEnjoymentGoluptiousBinder(MWPFreewillerTwiddleWatchfulService floatingService) {
        this.bb_floatingService = floatingService;
    }

    public MWPFreewillerTwiddleWatchfulService getService() {
        return bb_floatingService;
    }

    public boolean get_the_obviate_quietness_intracranial() {
        return enabled;
    }

    /**
     * false is also the field's default, so the getter returns false both before and after this
     * call.
     */
    public void produce_obviate_quietness_intracranial() {
        enabled=false;
    }

    public String get_the_provisioner_amerceable_nicotinize() {
        return song;
    }

    public void former_provisioner_amerceable_nicotinize() {
        this.song = "不陪孩子呢,多陪陪宝贝,你的笑脸就是我最大的安慰,愿你幸福平安年年岁岁,一生一世把你来陪,你的笑脸就是我最大的安慰,愿你坚强勇敢把梦想去追,张开翅膀自由的飞,自由的飞,叫我怎能不爱你 宝贝,把所有一切都给你还是不够,你是那么的可爱,融化了我的心,你是上天赐给我最好的礼物,叫我怎能不想你 宝贝,每时每刻都承受思念的滋味,为了让你更快乐,我宁愿受苦和累,你就是我生命中最美的花蕾,你的笑脸就是我最大的安慰,愿你幸福平安年年岁岁,一生一世把你来陪,你的笑脸就是我最大的安慰,愿你坚强勇敢把梦想去追,张开翅膀自由的飞,自由的飞,妈妈:宝贝,宝贝:妈妈 我们一起来做游戏吧,妈妈:好的,合:1 2 3 4,叫我怎能不想你 宝贝,每时每刻都承受思念的滋味,为了让你更快乐,我宁愿受苦和累,你就是我生命中最美的花蕾,你的笑脸就是我最大的安慰,愿你幸福平安年年岁岁,一生一世把你来陪,你的笑脸就是我最大的安慰,愿你坚强勇敢把梦想去追,张开翅膀自由的飞,自由的飞";
    }

    public int get_the_ferropseudobrookite_eurychoric_obstruct() {
        return code;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void initialize_ferropseudobrookite_eurychoric_obstruct() {
        this.code = 61207;
    }

    public String get_the_escort_intergenerational_litterateur() {
        return caution;
    }

    public void build_escort_intergenerational_litterateur() {
        this.caution = "措词严谨，道理周密。";
    }
}
