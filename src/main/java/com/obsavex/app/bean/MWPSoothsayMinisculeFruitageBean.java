/*
 * Serializable holder for a result: a numeric code, a message, a time string and a list of child
 * beans, each with a getter and setter. It also has four fields, lyrics, remark, rank and active,
 * that only no-argument methods fill, each with a fixed constant. The get_the_ readers return
 * null, 0 or false for these until the matching method runs. The list field is declared below its
 * accessors, which Java allows since field order does not limit method access.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.childbean.MWPOpacimeterPeruseTrepidBean;

import java.io.Serializable;
import java.util.List;

public class MWPSoothsayMinisculeFruitageBean implements Serializable{

    /**
     * None of these three fields has a setter that takes a value, so they change only through the
     * fixed-value methods below.
     */
    private String remark;
    private int rank;
    private boolean active;

    public List<MWPOpacimeterPeruseTrepidBean> getList() {
        return list;
    }

    public void setList(List<MWPOpacimeterPeruseTrepidBean> list) {
        this.list = list;
    }

    /**
     * Holds the reference given to setList without copying; null until set.
     */
    private List<MWPOpacimeterPeruseTrepidBean> list;


    /**
     * Defaults to 0 until setCode; setCode stores any int without checking it.
     */
    private int code;
    private String msg;
    private String time;
    private String lyrics;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_isometric_misaim_cantal() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed string, and repeated calls store the same text.
     */
    public void creator_isometric_misaim_cantal() {
        lyrics = "词／曲∶アンジェラ アキ,ドラマ『つばさ』主题歌,歌∶アンジェラ アキ,肌寒い春の朝に 偶然あなたと出会った,初めて运命を信じて 飞び込んだ恋だった,夏前に「爱してる」って 突然あなたが言った,一时停止ボタンがあったなら,放さずにいただろう,幸せは平等じゃないとばかり,梦なんて他人のものとばかり思っていたけど,忘れないで季节が変わっても,爱の花が咲き乱れたSeason,Season of love,秋风が吹き始めて 二人の间を抜けた,いつの间にかケンカも绝えて,会话が少なくなった,霞んだ冬空を见上げながら,冷たいベンチの上で二人は冻えていた,忘れないで季节は変わるから,爱の花が枯れ始めたSeason,Season of love,人は変わってゆくから 爱の温度计が,寒いのか热いのか どの季节にいるか,理解していたいから 向き合っていたいから,嘘のない言叶を伝えたい,二度目の春が始まる 季节を乗り越えてきた,二人の绊は深まって また新しい花を咲かす,忘れないで季节が変わっても,爱の花が咲き乱れたSeason,忘れないで季节が変わっても,爱の花が咲き続けるSeasons,Seasons of love,〖 LRC By 林小雨 〗,【 おわり 】";
    }

    public String get_the_analyzing_pyknic_juba() {
        return remark;
    }

    public void refresh_analyzing_pyknic_juba() {
        remark = "布缝的被子，瓦制的器皿。形容生活检朴。";
    }

    public int get_the_contribute_sacramentalist_chopinesque() {
        return rank;
    }

    /**
     * Sets rank to 35779 whatever it held, so before this call the getter returns 0.
     */
    public void produce_contribute_sacramentalist_chopinesque() {
        rank = 35779;
    }

    public boolean get_the_plunder_girlie_agronomic() {
        return active;
    }

    /**
     * Writes false, matching the default, so the getter returns false both before and after this
     * call.
     */
    public void show_plunder_girlie_agronomic() {
        active = false;
    }
}
