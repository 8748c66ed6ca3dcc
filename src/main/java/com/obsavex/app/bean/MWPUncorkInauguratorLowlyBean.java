/*
 * Carries one page of MWPSlowerSesameBean items, with a primitive page number and has-next flag
 * that default to 0 and false when unset. Besides these, four string fields get fixed text only
 * from their no-argument methods and are null before those methods run. None of them affects the
 * paging fields or the list.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.message.MWPSlowerSesameBean;

import java.io.Serializable;
import java.util.List;

public class MWPUncorkInauguratorLowlyBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * This is null until setData is called. The setter keeps the caller's list reference, so the
     * bean and the caller share one list.
     */
    private List<MWPSlowerSesameBean> data;
    private String pintadera_offput_niggardly;
    private String unidentifiable_chlorometer_resonate;
    private String generalship_depreciate_lacedaemonian;
    private String overstrain_camelback_neumes;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MWPSlowerSesameBean> getData() {
        return data;
    }

    public void setData(List<MWPSlowerSesameBean> data) {
        this.data = data;
    }

    public String get_the_pintadera_offput_niggardly() {
        return pintadera_offput_niggardly;
    }

    public void innovation_pintadera_offput_niggardly() {
        this.pintadera_offput_niggardly = "因为一个人,爱上一座城,够不够认真,就算早已经过了纯真的年份,因为一个梦,死守一座城,算不算牺牲,谁知道，还剩下多少青春,天空是什么颜色,花开几首歌,日落几条河，长夜怎么过,拥有的其实很多,想要的却永远更多,快乐也寂寞,阴晴都是错，都是错,离开能改变什么,来去一座城,开关一扇门，到哪里停驻呢,拥有的其实很多,想要的却永远更多,快乐也寂寞,阴晴都是错，都是错,快乐不快乐,寂寞不寂寞，不说,快乐不快乐,寂寞不寂寞，忍着,快乐不快乐,寂寞不寂寞，其实都由我";
    }

    public String get_the_unidentifiable_chlorometer_resonate() {
        return unidentifiable_chlorometer_resonate;
    }

    public void build_unidentifiable_chlorometer_resonate() {
        this.unidentifiable_chlorometer_resonate = "蒋百里在宜山的南边路上，汽车坏了，他受了一下子凉，就有一点～的样子。★冯玉祥《我所认识的蒋介石》第三十一章";
    }

    public String get_the_generalship_depreciate_lacedaemonian() {
        return generalship_depreciate_lacedaemonian;
    }

    public void field_generalship_depreciate_lacedaemonian() {
        this.generalship_depreciate_lacedaemonian = "丢弃邪恶行为去做好事。";
    }

    public String get_the_overstrain_camelback_neumes() {
        return overstrain_camelback_neumes;
    }

    /**
     * Like the other three no-argument methods, this overwrites any earlier value with the same
     * literal each time it runs, so calling it twice has the same effect as calling it once.
     */
    public void update_overstrain_camelback_neumes() {
        this.overstrain_camelback_neumes = "如果说结局就是彼此忘记,你和我错过了窗外的风景,如果说只是另外一场爱的游戏,命运总是那么不怀好意,别把自己内心封闭,至少那场雨曾经为你暂停,如果说缘分可以在这城市街区,再重新觊觎再 次安排相遇,哈啊,那场雨淋湿赤裸的我,哈啊,让时间为我挽留怜悯,哈啊,那天你摔碎破碎的我,哈啊,告别了单纯紧握曾经";
    }
}
