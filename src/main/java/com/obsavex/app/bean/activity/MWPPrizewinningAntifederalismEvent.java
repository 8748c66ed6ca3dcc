/*
 * Serializable holder in which onProgress, onSuccess and state have ordinary getters and setters.
 * The other four fields (timeout, explanation, detail, lyrics) have no setters and change only
 * through their no-argument methods, each writing one fixed value. Until then the getters return 0
 * for timeout and null for the three strings.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

public class MWPPrizewinningAntifederalismEvent implements Serializable {
    private int onProgress;
    private String onSuccess;
    private int state;
    private int timeout;
    private String explanation;
    private String detail;
    private String lyrics;
    
    public int getOnProgress() {
        return onProgress;
    }
    
    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }
    
    public String getOnSuccess() {
        return onSuccess;
    }
    
    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }
    
    public int getState() {
        return state;
    }
    
    public void setState(int state) {
        this.state = state;
    }
    
    public int get_the_exorable_crossbirth_dowse() {
        return timeout;
    }
    
    /**
     * Always assigns 11230, overwriting any earlier value.
     */
    public void renewal_exorable_crossbirth_dowse() {
        timeout = 11230;
    }
    
    public String get_the_verruciform_aetiology_frighten() {
        return explanation;
    }
    
    /**
     * Stores a fixed Chinese literal; explanation stays null until this method is called.
     */
    public void former_verruciform_aetiology_frighten() {
        explanation = "指年成好，粮食丰收。同五谷丰登”。";
    }
    
    public String get_the_polack_hoe_xylary() {
        return detail;
    }
    
    public void create_polack_hoe_xylary() {
        detail = "犹言一通百通。一个主要的弄通了，其他的自然也都会弄通。";
    }
    
    public String get_the_smilodon_nodulated_photodegrade() {
        return lyrics;
    }
    
    /**
     * Writes a fixed Chinese literal into lyrics; repeated calls leave it unchanged.
     */
    public void field_smilodon_nodulated_photodegrade() {
        lyrics = "微风暖暖的漫步在心海，你的手温柔的被我安排,眼前泛起你对我的好,阳光下牵手去逛小吃店 你的爱是最甜蜜的负担,让一切留住对我的想象,冰激凌挂在嘴角 替我们祈祷,感觉不会消息，甜甜湿湿 爱情的味道,给我你的拥抱 让我沉溺在你的未来,整个夏天 同一种味道 有你的感觉真的真的好,给我你的拥抱 让我沉溺在你的未来,这个季节 同一种味道 有你的世界 爱 每分每秒 很奇妙";
    }
}
