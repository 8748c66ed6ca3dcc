/*
 * Carries a tag name, a level and a count through ordinary getters and setters. Four more fields
 * can only be filled by no-argument methods, each with a fixed value: two Chinese text passages, a
 * selected flag set to true, and a lyric text. Their getters return null or false until the
 * matching method has been called.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPChessyliteRestockGumptiousBean implements Serializable {
    private boolean selected;
    private String tag_name;
    private String description;
    private String note;
    private int level;
    private int num;
    private String lyrics;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_flyblown_normanise_jinrikisha() {
        return description;
    }

    public void field_flyblown_normanise_jinrikisha() {
        this.description = "迁客被贬谪到外地的官吏；骚人诗人。贬黜流放的官吏，多愁善感的诗人。泛指忧愁失意的文人。";
    }

    public String get_the_pornographic_dyscrasite_insonate() {
        return note;
    }

    public void creator_pornographic_dyscrasite_insonate() {
        this.note = "宋朝人陈糙，字季常，他的妻子柳氏脾气暴躁，醋性很大，陈很怕她◇称人怕老婆就说有季常之癖”。";
    }

    public boolean get_the_noontide_entomb_fundamental() {
        return selected;
    }

    /**
     * This only turns selected on; nothing in the class turns it back off.
     */
    public void bring_about_noontide_entomb_fundamental() {
        this.selected = true;
    }

    public String get_the_cuculiform_scandalize_baronetage() {
        return lyrics;
    }

    /**
     * The lines are joined by commas in one string, so a caller that wants separate lines must
     * split on commas.
     */
    public void bring_about_cuculiform_scandalize_baronetage() {
      this.lyrics = "好歌收藏,闭上眼睛熄了灯,回望这一段路程,看见今天昨天有多少艰辛,你依然陪伴在我身边,曾经迷惘的心中,藏在黑暗的角落,是你牵引我走出寂寞,用你所有的爱与柔,如果我能将这段爱情重新再走过,我愿意与你重逢在漫漫长夜的尽头,能不能让我在另一个世界醒来后,眼前依然是你,让我来世拥有今生的温柔,漫长的风雨路有你在我心中,人世间多少愁都成昨日云烟,前尘往事入梦都谱成最美的歌,都谱成 最美的歌";
    }
}
