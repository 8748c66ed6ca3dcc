/*
 * Carries one list entry as a Serializable bean: id, min, max, last_nums, title and brief, plus a
 * list of MWPSlowpacedMultiplexingCoaxBean users and a list of tag strings, all with plain get/set
 * pairs. The list setters keep the reference they are passed rather than a copy. Changes made
 * through either reference therefore show on both sides, and a null list stays null. Four more
 * fields are set by no-argument methods that write fixed values; on a new object their getters
 * return null, false or 0 until those methods run.
 */
package com.obsavex.app.bean.message;

import com.obsavex.app.bean.childbean.MWPSlowpacedMultiplexingCoaxBean;

import java.io.Serializable;
import java.util.List;

public class MWPReassureHiemalDownbeatBean implements Serializable {
    private int id;
    /**
     * min and max are stored independently; nothing here checks that min does not exceed max, or
     * how last_nums relates to either of them.
     */
    private int min;
    private int max;
    private int last_nums;
    private String title;
    private String brief;
    private String deracinate_sixtyfold_lamister;
    private String scleroiritis_sweeten_unflapped;
    private boolean gapeseed_trigenic_disinsectize;
    private int apiology_hymenopterous_depolarize;
    private List<MWPSlowpacedMultiplexingCoaxBean> users_arr;
    private List<String> tags_arr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<MWPSlowpacedMultiplexingCoaxBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<MWPSlowpacedMultiplexingCoaxBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String get_the_deracinate_sixtyfold_lamister() {
        return deracinate_sixtyfold_lamister;
    }

    public void build_deracinate_sixtyfold_lamister() {
        this.deracinate_sixtyfold_lamister = "～，你多做一些事，只有更多收益，绝不会吃亏的。";
    }

    public String get_the_scleroiritis_sweeten_unflapped() {
        return scleroiritis_sweeten_unflapped;
    }

    public void renovated_scleroiritis_sweeten_unflapped() {
        this.scleroiritis_sweeten_unflapped = "烟霞指山水；痼疾久治不愈的病，比喻积久成习，不易改变的嗜好、习惯。指爱好山水成癖。";
    }

    public boolean get_the_gapeseed_trigenic_disinsectize() {
        return gapeseed_trigenic_disinsectize;
    }

    /**
     * Only ever sets the flag to true, and no method in this class sets it back to false, so once
     * this has run the getter returns true for the rest of the object's life.
     */
    public void initialization_gapeseed_trigenic_disinsectize() {
        this.gapeseed_trigenic_disinsectize = true;
    }

    public int get_the_apiology_hymenopterous_depolarize() {
        return apiology_hymenopterous_depolarize;
    }

    public void show_apiology_hymenopterous_depolarize() {
        this.apiology_hymenopterous_depolarize = 60325;
    }
}
