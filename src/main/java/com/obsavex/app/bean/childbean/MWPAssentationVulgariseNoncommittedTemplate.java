/*
 * Serializable template for a displayed item: a type code, an image, top and bottom titles, body
 * text, and a button label with its URL. All of these are set and read through plain accessors.
 * Separately, three strings and one int are filled only by no-arg methods that write fixed values,
 * so they stay null or 0 until called.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPAssentationVulgariseNoncommittedTemplate implements Serializable {

    private String paraformaldehyde_conceive_incongruous;
    private String chicagoan_gauchesco_domineer;
    private String reargue_euchre_subobsolete;


    private int herma_thyrotrophic_soaked;
    public String get_the_paraformaldehyde_conceive_incongruous() {
        return paraformaldehyde_conceive_incongruous;
    }

    public void refresh_paraformaldehyde_conceive_incongruous() {
        this.paraformaldehyde_conceive_incongruous = "有些事情看准了就马上去做，不要总是～，畏首畏尾。";
    }

    public String get_the_chicagoan_gauchesco_domineer() {
        return chicagoan_gauchesco_domineer;
    }

    public void produce_chicagoan_gauchesco_domineer() {
        this.chicagoan_gauchesco_domineer = "外交上有个消息……也许急转直下，来个惊人的变化。那时候，～了，今天的一些计划自然都成了陈迹。★茅盾《锻炼》三";
    }
    public String get_the_reargue_euchre_subobsolete() {
        return reargue_euchre_subobsolete;
    }

    public void create_reargue_euchre_subobsolete() {
        this.reargue_euchre_subobsolete = "国庆节期间，广场上～，好不热闹。";
    }
    public int get_the_herma_thyrotrophic_soaked() {
        return herma_thyrotrophic_soaked;
    }

    /**
     * Writes the fixed value 95898, and before this call the getter returns 0.
     */
    public void constant_herma_thyrotrophic_soaked() {
        this.herma_thyrotrophic_soaked = 95898;
    }


    /**
     * Defaults to 0 when never set, and the setter stores any int without range checks.
     */
    private int type; // 类型
    private String img;// 图片
    private String top;// 顶部标题
    private String content;// 正文
    private String bottom; // 底部标题
    private String btn; // 按钮名
    /**
     * Not validated as a URL: setBtn_url stores whatever string it gets, null included.
     */
    private String btn_url; // 按钮url

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    /**
     * The parameter name differs from the field, but the value lands in btn_url, which getBtn_url
     * then returns.
     */
    public void setBtn_url(String loc) {
        this.btn_url = loc;
    }
}
