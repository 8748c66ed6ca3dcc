/*
 * Describes a user whose id, name and portrait URI callers set freely. Four text fields (intro,
 * summary, quote, story) can only be set by their fill methods, each to one fixed literal. Any
 * getter read before its setter or fill method has run returns null. Calling a fill method twice
 * just writes the same text again.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

public class MWPCalcaneusFossilizeUnholyBean implements Serializable {

    private String userId;

    private String name;

    private String portraitUri;

    private String intro;

    private String summary;

    private String quote;

    private String story;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Takes no parameter and always assigns the same literal, so a caller cannot supply its own
     * intro.
     */
    public void fillIntro() {
        this.intro = "柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗";
    }

    public String getSummary() {
        return summary;
    }

    public void fillSummary() {
        this.summary = "到了清末，梁启超先生的新文体”可算～。★朱自清《经典常谈·文第十三》";
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "群言淆乱，异说争鸣；～，积非成是。★鲁迅《三闲集·述香港恭祝圣诞》";
    }

    public String getStory() {
        return story;
    }

    public void fillStory() {
        this.story = "能不能给我答案,她说天涯有她的梦想,却留我一人孤单,为何人生总是太荒唐,就算回头不一定是岸,活到现在不明白这世界该怎么看,是不是你也和我一样,会爱越深情越真人越闷,心越疼越爱越多迷惘,是不是你也和我一样,会伤了心叹了气决了定认了命,从此没有梦想只随波逐浪,能不能给我答案,她说天涯有她的梦想,却留我一人孤单,为何人生总是太荒唐,就算回头不一定是岸,活到现在不明白这世界该怎么看,是不是你也和我一样,会爱越深情越真人越闷,心越疼越爱越多迷惘,是不是你也和我一样,会伤了心叹了气决了定认了命,从此没有梦想只随波逐浪,是不是你也和我一样,会爱越深情越真人越闷,心越疼越爱越多迷惘,是不是你也和我一样,会伤了心叹了气决了定认了命,从此没有梦想只随波逐浪";
    }

}
