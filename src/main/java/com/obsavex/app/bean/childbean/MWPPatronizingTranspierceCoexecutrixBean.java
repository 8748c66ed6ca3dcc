/*
 * Serializable job bean that carries an id, a job name and a list of
 * MWPVindictiveShornAssertionBean items through plain accessors. It also holds poem, preface,
 * explanation and enabled, which change only through no-argument methods that write fixed values.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPPatronizingTranspierceCoexecutrixBean implements Serializable {
    private int j_id;
    private String job;
    private String poem;
    private String preface;
    private String explanation;
    private boolean enabled;
    /**
     * The list is not created here, so it is null until setItems is called.
     */
    private List<MWPVindictiveShornAssertionBean> items;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns the stored reference itself, so a caller that edits the list also edits this bean's
     * items.
     */
    public List<MWPVindictiveShornAssertionBean> getItems() {
        return items;
    }

    /**
     * Keeps the given list by reference with no null check or copy, so passing null clears the
     * items.
     */
    public void setItems(List<MWPVindictiveShornAssertionBean> items) {
        this.items = items;
    }

    public String get_the_abolishment_furious_cuddle() {
        return poem;
    }

    public void renewal_abolishment_furious_cuddle() {
        this.poem = "皎洁的月光照不亮,黑色的窗灰色的墙,狡黠的目光潜伏在,这个城市任何地方,大型游乐场上演着,围观的人们都化着,一层一层厚厚的妆,先生们 老实讲,你的钞票有几张,小姐们 脱掉衣裳,你的皮肤好漂亮,老人们 别紧张,不要惊讶我的模样,小孩们 请帮帮忙,给我一口棉花糖,谁能喂饱贪婪的大象,谁能驯服傲慢的大象,谁能拯救罪恶的大象,给它天真的梦想,谁能喂饱贪婪的大象,谁能驯服傲慢的大象,谁能拯救罪恶的大象,给它一片纯真的土壤,皎洁的月光照不亮,黑色的窗灰色的墙,狡黠的目光潜伏在,这个城市任何地方,大型游乐场上演着,围观的人们都化着,一层一层厚厚的妆,先生们 老实讲,你的钞票有几张,小姐们 脱掉衣裳,你的皮肤好漂亮,老人们 别紧张,不要惊讶我的模样,小孩们 请帮帮忙,给我一口棉花糖,谁能喂饱贪婪的大象,谁能驯服傲慢的大象,谁能拯救罪恶的大象,给它天真的梦想,谁能喂饱贪婪的大象,谁能驯服傲慢的大象,谁能拯救罪恶的大象,给它一片纯真的土壤,谁能喂饱贪婪的大象,谁能驯服傲慢的大象,谁能拯救罪恶的大象,你又何尝不是大象,谁能喂饱贪婪的大象,谁能驯服傲慢的大象,谁能拯救罪恶的大象,谁又何尝不是大象";
    }

    public boolean get_the_dawdle_elvish_letty() {
        return enabled;
    }

    /**
     * enabled is false on construction and this writes false again, so it never reads true.
     */
    public void renewal_dawdle_elvish_letty() {
        this.enabled = false;
    }

    public String get_the_reunify_copremic_karakalpak() {
        return preface;
    }

    public void build_reunify_copremic_karakalpak() {
        this.preface = "骄惰既久，胆力耗惫，虽近戍短使，辄与妻孥泣别，～，行数十里，即便喘汗。★宋·苏轼《乞增修弓箭社条约状》之一";
    }

    public String get_the_hoick_jackpudding_ribald() {
        return explanation;
    }

    public void bring_about_hoick_jackpudding_ribald() {
        this.explanation = "废然沮丧失望的样子。反返回。怀着失望的心情而归来。形容因消极失望而中途退缩。同废然思返”、废然而返”。";
    }
}
