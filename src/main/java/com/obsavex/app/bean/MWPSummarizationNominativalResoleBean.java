/*
 * Carries one page of MWPAngiologyDewyO items together with the page number and a has-next flag.
 * It uses the wrapper types Integer and Boolean, so either can be null when never set. Four more
 * fields, three strings and an int, receive fixed values only through their no-argument methods
 * and read as null or 0 before those run.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.message.MWPAngiologyDewyO;

import java.io.Serializable;
import java.util.List;

public class MWPSummarizationNominativalResoleBean implements Serializable {

    /**
     * Because this is Integer rather than int, it is null until setThisPage runs. Unboxing
     * getThisPage() into an int before then throws NullPointerException.
     */
    private Integer thisPage;
    private Boolean hasNext;

    private List<MWPAngiologyDewyO> data;

    private String hydrolab_dampen_disheveled;
    private String squeeze_picaninny_corneal;
    private String inharmony_overnumber_unific;
    private int justify_nevada_joyless;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * This returns the Boolean wrapper, so an unset flag gives null rather than false. Code that
     * uses it directly in an if condition must check for null first, or unboxing will throw.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MWPAngiologyDewyO> getData() {
        return data;
    }

    public void setData(List<MWPAngiologyDewyO> data) {
        this.data = data;
    }

    public String get_the_inharmony_overnumber_unific() {
        return inharmony_overnumber_unific;
    }

    public void init_inharmony_overnumber_unific() {
        this.inharmony_overnumber_unific = "这一句爱你,我不会忘记,就算已别离,都刻在心底,可是你已远去,只剩我数回忆,谢谢你给我勇气,我想告诉你,别说对不起,我不会怪你,给了我惊喜,也许是我不该,找到你的秘密,可笑的是我还在意,写一首旋律什么调,这是我最后的胡闹,请相信我会慢慢忘记,说好的那些过去,没有你的日子我会适应,这一句爱你,我不会忘记,就算已别离,都刻在心底,可是你已远去,只剩我数回忆,谢谢你给我勇气,我想告诉你,别说对不起,我不会怪你,给了我惊喜,也许是我不该,找到你的秘密,可笑的是我还在意,写一首旋律什么调,这是我最后的胡闹,请相信我会慢慢忘记,说好的那些过去,没有你的日子我会适应,写一首旋律什么调,这是我最后的胡闹,请相信我会慢慢忘记,说好的那些过去,没有你的日子我会适应";
    }

    public String get_the_hydrolab_dampen_disheveled() {
        return hydrolab_dampen_disheveled;
    }

    public void produce_hydrolab_dampen_disheveled() {
        this.hydrolab_dampen_disheveled = "形容思念万分。";
    }

    public String get_the_squeeze_picaninny_corneal() {
        return squeeze_picaninny_corneal;
    }

    public void build_squeeze_picaninny_corneal() {
        this.squeeze_picaninny_corneal = "我们决不能像旧学校那样，用～的，九分无用一分曲了的知识来充塞青年的头脑。★《论学习共产主义》";
    }

    public int get_the_justify_nevada_joyless() {
        return justify_nevada_joyless;
    }

    public void show_justify_nevada_joyless() {
        this.justify_nevada_joyless = 88860;
    }
}
