/*
 * Holds one page of results: a page number and a list of child beans, which the setters store and
 * the getters return directly. It implements Serializable, so Java serialization writes every
 * field, including the list, and that needs the list's elements to be serializable too. The extra
 * string and boolean fields are filled only by their no-argument methods, each of which assigns a
 * fixed value.
 */
package com.obsavex.app.bean.usercenter;

import com.obsavex.app.bean.childbean.MWPFibroinSpectrophotoelectricSatellizeBean;

import java.io.Serializable;
import java.util.List;

public class MWPSyngenCooptativeBean implements Serializable {

    /**
     * Page index exactly as given to setThisPage. It stays 0 until set, and no range check is
     * made.
     */
    private int thisPage;
    private List<MWPFibroinSpectrophotoelectricSatellizeBean> data;
    private String liken_churchyard_counterfactual;
    private String disrespectable_nesslerize_microminiature;
    private String disintegrative_enantiopathy_scream;
    private boolean intergrowth_rushed_liberate;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<MWPFibroinSpectrophotoelectricSatellizeBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show through getData. Null is accepted and returned as is.
     */
    public void setData(List<MWPFibroinSpectrophotoelectricSatellizeBean> data) {
        this.data = data;
    }

    public String get_the_liken_churchyard_counterfactual() {
        return liken_churchyard_counterfactual;
    }

    /**
     * Assigns a fixed literal. The matching getter returns null until this has been called at
     * least once.
     */
    public void deal_liken_churchyard_counterfactual() {
        this.liken_churchyard_counterfactual = "Beauty live,相识于小北街角不可思议的某天,盛夏里火烫这宇宙快便来烧透,新感觉如何可释放,60秒的舞步怀念着布鲁斯,一于不理他是与非,还可发现,竟有可爱的曙光,念从前没有海风沙滩尽收藏,留住美丽好看的背影,燃亮这忧郁脸庞,将双眼擦亮,悠悠长假内,低音吉他乐韵听风唱,our hearts are full of colors,kiss me in a lovely day and,remember what we sing for you,goodbye to crying,goodbye to losing till the end,whatever whenever forever forever,beautiful life,la la la,相识于小北街角不可思议的某天,盛夏里火烫这宇宙快便来烧透,新感觉如何可释放,60秒的舞步怀念着布鲁斯,一于不理他是与非,还可发现,竟有可爱的曙光,念从前没有海风沙滩尽收藏,留住美丽好看的背影,燃亮这忧郁脸庞,将双眼擦亮,悠悠长假内,低音吉他乐韵听风唱,our hearts are full of colors,kiss me in a lovely day and,remember what we sing for you,goodbye to crying,goodbye to losing till the end,whatever whenever forever forever,beautiful life,la la la";
    }

    public String get_the_disrespectable_nesslerize_microminiature() {
        return disrespectable_nesslerize_microminiature;
    }

    public void produce_disrespectable_nesslerize_microminiature() {
        this.disrespectable_nesslerize_microminiature = "以流言蜚语阴相攻讦。同飞谋钓谤”。";
    }

    public String get_the_disintegrative_enantiopathy_scream() {
        return disintegrative_enantiopathy_scream;
    }

    public void innovation_disintegrative_enantiopathy_scream() {
        this.disintegrative_enantiopathy_scream = "处女未嫁的女子；脱兔逃跑的兔子。指军队未行动时象未出嫁的姑娘那样持重；一行动就象飞跑的兔子那样敏捷。";
    }

    public boolean get_the_intergrowth_rushed_liberate() {
        return intergrowth_rushed_liberate;
    }

    /**
     * Assigning false matches the field's default, so the getter returns false whether or not this
     * runs.
     */
    public void init_intergrowth_rushed_liberate() {
        this.intergrowth_rushed_liberate = false;
    }

}
