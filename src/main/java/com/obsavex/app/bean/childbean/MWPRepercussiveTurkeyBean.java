/*
 * Serializable holder in which only img has a setter; poem, count, lyricsBody and remark are
 * populated by no-argument methods that assign fixed values, and stay at null or 0 until those
 * run. The fill and init methods are independent of one another, so they can be called in any
 * order or only for the fields a caller reads. Repeating a call rewrites the same value.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPRepercussiveTurkeyBean implements Serializable {
    private String lyricsBody;
    private String img;
    /**
     * Defaults to 0 and is set only by initCount, to 50242; there is no setter or increment, so
     * nothing here changes it afterwards.
     */
    private int count;
    private String poem;
    private String remark;

    public String getImg() {
        return img;
    }

    /**
     * Accepts any value, including null, and stores it unchanged.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String getPoem() {
        return poem;
    }

    public void fillPoem() {
        this.poem = "为何你总是无所谓,失去的将要收不回,是不是独自想要飞,可知你会让我伤悲,就让风吹 就让风吹,对你我早已没防备,为何你又让我心碎,就让风吹 就让风吹,喔~喔~渐渐地我将后退,喔~喔~我不再与你相随,喔~喔~你已经变得虚伪,喔~喔~别再用欺骗的眼泪,就让风吹 就让风吹,就让风吹 就让风吹";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 50242;
    }

    public String getLyricsBody() {
        return lyricsBody;
    }

    /**
     * Assigns one complete literal in a single step; before this call getLyricsBody returns null.
     */
    public void fillLyricsBody() {
        this.lyricsBody = "Let the record play,Let the record play,Let the record play,The way that you dance,The way that you move,The way that you stare at me across the room,You carry Dior bags,And you got your Chanel,You wear Louis Vuitton HG and YSL,Now I got Bathing Ape,I got DCMA,I got brass knuckles hanging from my neck and my chain,I got a model 26 but she stays in her place,I got a kershaw neatly tucked in side of my waist,And the record keeps playing the same old song,The hipsters muggin on me all night long,They say,Ah ah ah ah,Keep your hands off my girl,Keep your hands off my girl,They say,Ah ah ah ah,But the record keeps playing,The same old song,They say,Ah ah ah ah,Keep your hands off my girl,Keep your hands off my girl,Now shes sweatin my friends,In my hurricane shoes,She likes the records that spin,My Adam Barton tattoos,But she cant say whats up,So what does she do,She just stays close to the beat,On the side of the room,I got AMC tattooed on my hand,I got Black Wallstreet on a black bandana,She she she dont wanna talk about it,He he he wants to fight about,Me me I dont want to fight about it,I just wanna be about it,Im just trying to stay about it,Step out the wagon,You know the boy starts to hate,The girl that came with him,Thats like thats not the boy she dates,They got to fighting and swearing,And now the boyfriend is staring,That disco ball on the ceiling,Is like the chain that Im wearin,But the music keeps blarin,I got brass knuckles hangin from my neck and my chain,I got brass knuckles hangin from my neck and my chain,You carry Dior bags,And you got your Chanel,You wear Louis Vuitton HG and YSL,Now I got Bathing Ape,I got DCMA,I got brass knuckles hanging from my neck and my chain,I got brass knuckles hanging from my neck and my chain,END";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Same single-literal pattern as fillPoem; getRemark returns null until it runs.
     */
    public void fillRemark() {
        this.remark = "巾帼古代妇女配戴的头巾和发饰，后借指妇女。有大丈夫气慨的女子。";
    }
}
