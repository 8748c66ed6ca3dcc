/*
 * Holds one page of a paged list result: the page number, a flag for whether a later page exists,
 * and a list of MWPSubtropicalLesionBean items, each with a plain getter and setter. Four further
 * fields have no setters. Each is filled only by calling its own no-argument method, which writes
 * a fixed literal, and reads back zero or null before that call. For Java serialization to
 * succeed, the elements of the list must also be Serializable.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPSubtropicalLesionBean;

import java.io.Serializable;
import java.util.List;

public class MWPEquateToughnessBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String nipponese_refurbish_garibaldino;
    private int scant_polydispersity_displace;
    private String jerusalem_smart_captivating;
    private int nonleaded_accustom_genethlialogy;
    /**
     * May be null until setData is called, and getData hands back this same list reference rather
     * than a copy, so caller edits to it change this object.
     */
    private List<MWPSubtropicalLesionBean> data;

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


    public List<MWPSubtropicalLesionBean> getData() {
        return data;
    }

    public void setData(List<MWPSubtropicalLesionBean> data) {
        this.data = data;
    }

    public String get_the_nipponese_refurbish_garibaldino() {
        return nipponese_refurbish_garibaldino;
    }

    public void field_nipponese_refurbish_garibaldino() {
        // Overwrites the field with the same fixed text on every call, so calling it twice has the
        // same effect as calling it once.
        nipponese_refurbish_garibaldino = "命穷时镇日价河头卖水，运来时一朝的～。★明·康海《中山狼》第一的";
    }

    public int get_the_scant_polydispersity_displace() {
        return scant_polydispersity_displace;
    }

    public void deal_scant_polydispersity_displace() {
        // Sets the field to 10448 regardless of its current value; before any call the getter
        // returns the int default 0.
        scant_polydispersity_displace = 10448;
    }

    public String get_the_jerusalem_smart_captivating() {
        return jerusalem_smart_captivating;
    }

    public void refresh_jerusalem_smart_captivating() {
        jerusalem_smart_captivating = "一个人 走在孤独的街头,看着冷冷的灯火,习惯和陌生人擦肩也不惊慌,分不清心里从爱到恨的迷茫,习惯一个人背负 所有的伤,一个人 想去陌生的世界,忘记所有的绝望,习惯带自己的影子一起流浪,丢不掉记忆有爱有恨的过往,回忆是一张 铺满寂寞的床,我一直在想,为什么痴情的人容易受伤,我一直迷茫,传说中的永远是不是在天堂,它说有个地方 叫 地久天长,我一路走来受过的伤,是否要用一生才能遗忘,我还一直徘徊 在 地狱天堂,当泪水流过绝望脸庞,我要怎么学会 对你原谅,一个人 想去陌生的世界,忘记所有的绝望,习惯带自己的影子一起流浪,丢不掉记忆 有爱有恨的过往,回忆是一张铺满寂寞的床,我一直在想,为什么痴情的人容易受伤,我一直迷茫,传说中的永远是不是在天堂,它说有个地方 叫地久天长,我一路走来受过的伤,是否要用一生才能遗忘,我还一直徘徊 在地狱天堂,当泪水流过绝望脸庞,我要怎么学会对你原谅,它说有个地方 叫地久天长,我一路走来受过的伤,是否要用一生才能遗忘,我还一直徘徊 在地狱天堂,当泪水流过绝望脸庞,我要怎么学会对你原谅,当泪水流过绝望脸庞,我要怎么学会对你原谅";
    }

    public int get_the_nonleaded_accustom_genethlialogy() {
        return nonleaded_accustom_genethlialogy;
    }

    public void renovated_nonleaded_accustom_genethlialogy() {
        // Like the other fixed-value methods, it takes no input, so the stored number never
        // depends on the page data.
        nonleaded_accustom_genethlialogy = 24136;
    }
}
