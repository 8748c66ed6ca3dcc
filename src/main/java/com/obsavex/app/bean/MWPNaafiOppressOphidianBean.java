/*
 * Holds an int code, a String message and a list of MWPLlewellynLyophilicRegressO items, each with
 * a plain getter and setter, plus four fields written only by fixed-value methods. The boolean
 * among those is only ever assigned false, which is also its default, so nothing in this class can
 * make its getter return true.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.message.MWPLlewellynLyophilicRegressO;

import java.io.Serializable;
import java.util.List;

/**
 * 服务器返回的主bean
 */
public class MWPNaafiOppressOphidianBean implements Serializable {


    /**
     * code and msg default to 0 and null until their setters run.
     */
    private int code;
    private String msg;
    private boolean naupathia_inwove_paramagnetic;
    private String subaerial_brocket_congregate;
    private String dentary_intenerate_aphelion;
    private String fractionalize_incitant_fibular;
    private List<MWPLlewellynLyophilicRegressO> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the list held by the bean, not a copy, so adding or removing items through it
     * changes this bean's data; it is null until setData is called.
     */
    public List<MWPLlewellynLyophilicRegressO> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as given; a null argument is accepted and later returned
     * by getData.
     */
    public void setData(List<MWPLlewellynLyophilicRegressO> data) {
        this.data = data;
    }

    public boolean get_the_naupathia_inwove_paramagnetic() {
        return naupathia_inwove_paramagnetic;
    }

    public void generic_naupathia_inwove_paramagnetic() {
        this.naupathia_inwove_paramagnetic = false;
    }

    public String get_the_subaerial_brocket_congregate() {
        return subaerial_brocket_congregate;
    }

    public void rebuild_subaerial_brocket_congregate() {
       subaerial_brocket_congregate = "仗着自己强大就欺侮弱者。";
    }

    public String get_the_dentary_intenerate_aphelion() {
        return dentary_intenerate_aphelion;
    }

    public void update_dentary_intenerate_aphelion() {
       dentary_intenerate_aphelion = "庄昭光从水路过了黄河，雇了一辆车，～，一路来到山东地方。★清·吴敬梓《儒林外史》第三十四回";
    }

    public String get_the_fractionalize_incitant_fibular() {
        return fractionalize_incitant_fibular;
    }

    public void former_fractionalize_incitant_fibular() {
      fractionalize_incitant_fibular = "走你就走 你不要再回头,看你就看 你不要看左右,飞你就展翅飞 飞到天尽头,浮云就在脚下可别忘记出口,该走你就走 该留还要留,轻轻地挥挥手 爱就在心头,悲催的路上 淡定的笑容,把那烦恼忧伤全抛在脑后,走 你就走出心中自由天空,走 你就飘飘洒洒何俱烦忧,走 你就走到海角天涯尽头,走 你就坦坦荡荡跟着感觉走,Rap:来的去的去的来的都是空,你又何必在意计较在其中,输的赢的赢的输的都是梦,只是你的心境不太相同,想的要的要的想的都是空,你又何必忧伤烦恼在其中,爱的恨的恨的爱的都是梦,只是你的眼睛太过朦胧";
    }
}
