/*
 * Holds a token response as six public String fields, filled by the six-argument constructor,
 * assigned directly, or left null by the no-argument constructor. Four private text fields stay
 * null until their fill method assigns a fixed literal. Each getter returns the current value, so
 * reading one before its fill yields null.
 */
package com.obsavex.app.bean.login;

import java.io.Serializable;

public class AccessTokenResult implements Serializable {
	private String lyrics;
	private String quote;
	private String definition;
	private String summary;
    public String access_token;
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;



    public AccessTokenResult() {

    }

    /**
     * Copies each argument into the public field of the same name without checks, so a null
     * argument leaves that field null.
     */
    public AccessTokenResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {

        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        this.lyrics = "词叶世荣 曲黄家驹 主唱黄家驹,从来不知想拥有多少的理想,还离不开种种困忧,勉强去掩饰失意的感觉,再次听到昨日的冷嘲,徘徊于街中恐怕只得孤独,寻回思忆中的碎片,变作了一堆草芥风中散,与你奏过午夜的怨曲,总有挫折打碎我的心,紧抱过去抑压了的手,我与你也彼此一起艰苦过,写上每句冰冷冷的诗,不会放弃高唱这首歌,我与你也彼此真的相识过,从回忆中找不到天真的笑声,曾留不低心中斗争,每次去担当失意的主角,冷笑变作故事的作者,啊啊障碍能撕破";
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "比喻对人极为忠诚。同输肝剖胆”。";
    }

    public String getDefinition() {
        return definition;
    }

    public void fillDefinition() {
        this.definition = "道教说是一种用金和玉溶于朱草而成的仙药。也指美酒。";
    }

    public String getSummary() {
        return summary;
    }

    public void fillSummary() {
        this.summary = "天上和地下的间隔，形容差别极大。";
    }
}
