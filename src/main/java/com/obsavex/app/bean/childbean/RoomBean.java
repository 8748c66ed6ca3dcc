/*
 * Holds one room's data as a Serializable bean whose accessor names follow the underscore field
 * names, such as getRoom_name. Power, password, image, name, lock flag, id and hot each have a
 * getter and a setter that stores the argument unchanged, with no checks. Poem, quote, hidden and
 * lyrics have no setters. Poem, quote and lyrics stay null until their fixed-text method runs, and
 * hidden stays false.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable{

    private int power;
    private String password;
    private String img;
    private String room_name;
    /**
     * Held as an int rather than a boolean, so the setter accepts any int value, not only 0 and 1.
     */
    private int is_lock;
    private int room_id;
    private String hot;
    private String poem;
    private String quote;
    /**
     * Starts false as a field default. resetHidden is the only method in the class that writes it,
     * and it writes false again.
     */
    private boolean hidden;
    private String lyrics;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Overwrites poem with the same comma-separated constant on every call, so repeated calls
     * leave the value unchanged.
     */
    public void setDefaultPoem() {
        this.poem = "秋叶落,雨纷飞,我的眼泪化成雪,轻声叹,我的心在为谁伤,回首望,梦一场,就让秋风带我去流浪,我在红尘遇见你,我在远方等着你,别忘了,我在默默思念你,琴声散落着月光,听我轻轻把歌唱,我的心已经陪你去远方,秋叶落,雨纷飞,我的眼泪化成雪,轻声叹,我的心在为谁伤,回首望,梦一场,就让秋风带我去流浪,我在红尘遇见你,我在远方等着你,别忘了,我在默默思念你,琴声散落着月光,听我轻轻把歌唱,我的心已经陪你去远方,我在红尘遇见你,我在远方等着你,别忘了,我在默默思念你,琴声散落着月光,听我轻轻把歌唱,我的心已经陪你去远方,我的心已经陪你去远方";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Like setDefaultPoem, this replaces the field with one fixed text. A caller cannot supply its
     * own quote through this class.
     */
    public void createQuote() {
        this.quote = "方法不能千篇一律，必须～。★李欣《老生常谈·以人为鉴》";
    }

    public boolean isHidden() {
        return hidden;
    }

    public void resetHidden() {
        this.hidden = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Sets lyrics to one long constant whose lines are joined by commas. Until this runs,
     * getLyrics returns null.
     */
    public void setDefaultLyrics() {
        this.lyrics = "上戸彩 - 爱のために。,爱のために もう一度 今,枯れそうな梦 水をあげよう,信じられるもの一つだけ,あればそれだけで大丈夫,流した涙 あきらめた事,全部右ポケットに入れて,隠してたのに 君はいつでも,気付いていたんだね,瞳闭じれば あの夕焼け空,温もりは 消えないよ,どんな时だって君の笑颜,この心ずっと照らしてくれるから,爱のために 歩いてゆこう,心に咲いた 花を守ろう,大切なもの たったひとつだけ,あればそれだけで生きてゆけるから,ただ爱のために,笑いあったこと 解りあえたこと,思い出は左ポケットに,こんなに君を爱したことを,いつか夸れるように,时が止まればいいと思った,あの夜を 忘れない,どんな时だって君の言叶,この心ずっとささえていてくれるから,爱のために 歩いてゆこう,心に咲いた花を守ろう,あの日二人 梦见た场所へ,いつかきっとたどりつけると信じて,ただ爱のために,爱のために もう一度 今,枯れそうな梦 水をあげよう,信じられるもの一つだけ,あればそれだけで大丈夫,爱のために 歩いてゆこう,心に咲いた 花を守ろう,大切なもの たったひとつだけ,あればそれだけで生きてゆけるから,ただ爱のために,终わり";
    }
}
