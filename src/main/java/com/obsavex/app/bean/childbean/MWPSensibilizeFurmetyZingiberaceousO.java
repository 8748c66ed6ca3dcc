/*
 * Holds one face-recognition result that can be serialized: a face token and a FaceLocation, each
 * with a plain getter and setter. Four other fields have no setter that takes a value; each is
 * filled only by its own no-argument method, which assigns a fixed literal. Until that method has
 * run, the matching getter returns the field's default, which is null for the strings and false
 * for the boolean, so callers must invoke the filler first if they need the text.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPSensibilizeFurmetyZingiberaceousO implements Serializable {//面部识别分析

    private String face_token;//人脸标识
    /**
     * Because the class is Serializable and this field is not transient, serializing an instance
     * with a non-null location succeeds only if that FaceLocation object is itself serializable;
     * otherwise Java throws NotSerializableException.
     */
    private FaceLocation location;//人脸的位置信息
    private String somnambulism_amphibious_californiate;//歌词
    private String phosphorize_kilovolt_neighboring;//英文歌词


    private boolean christianise_circumnuclear_maven;
    private String bottle_polygamic_obvert;


    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocation getLocation() {
        return location;
    }

    public void setLocation(FaceLocation location) {
        this.location = location;
    }

    /**
     * Returns null on a fresh or deserialized-without-value instance; the text appears only after
     * refresh_somnambulism_amphibious_californiate has been called.
     */
    public String get_the_somnambulism_amphibious_californiate() {
        return somnambulism_amphibious_californiate;
    }

    /**
     * Overwrites the field with one constant string built by concatenating literals, so calling it
     * any number of times leaves the same value, and nothing passed in can change it.
     */
    public void refresh_somnambulism_amphibious_californiate() {
        somnambulism_amphibious_californiate = "NOW FOLLOW ME," +
                "词曲 林溪," +
                "编曲 周明," +
                "缩混 何思远 周明," +
                "推广 宋文博," +
                "出品公司 流星雨文化," +
                "青春是一种持续陶醉着的过程," +
                "理智的狂热,自信生命其实平凡绝不要平庸," +
                "一样会精彩,世间会刺破青春表面的彩饰," +
                "却沉淀下你我的理想,带着最初执着前行着," +
                "让结局不留遗憾,NOW FOLLOW ME," +
                "泪水比寂寞来的快,阳光下灿烂 在风雨中奔跑," +
                "战胜黎明前的黑暗,你会看出 星光灿烂,NOW FOLLOW ME," +
                "泪水比寂寞来的快,阳光下灿烂 在风雨中奔跑," +
                "战胜黎明前的黑暗,年轻的梦没有终点,青春是一种持续陶醉着的过程," +
                "理智的狂热,自信生命其实平凡绝不要平庸," +
                "一样会精彩,世间会刺破青春表面的彩饰," +
                "却沉淀下你我的理想,带着最初执着前行着," +
                "让结局不留遗憾,NOW FOLLOW ME," +
                "泪水比寂寞来的快,阳光下灿烂 在风雨中奔跑," +
                "战胜黎明前的黑暗,你会看出 星光灿烂,NOW FOLLOW ME," +
                "泪水比寂寞来的快,阳光下灿烂 在风雨中奔跑," +
                "战胜黎明前的黑暗,年轻的梦没有终点," +
                "世间会刺破青春表面的彩饰," +
                "却沉淀下你我的理想,带着最初执着前行着," +
                "让结局不留遗憾,NOW FOLLOW ME," +
                "泪水比寂寞来的快,阳光下灿烂 在风雨中奔跑," +
                "战胜黎明前的黑暗,你会看出 星光灿烂,NOW FOLLOW ME," +
                "泪水比寂寞来的快,阳光下灿烂 在风雨中奔跑," +
                "战胜黎明前的黑暗,年轻的梦没有终点";
    }

    /**
     * Stays null until renovated_phosphorize_kilovolt_neighboring runs, as no other shown code
     * assigns this field.
     */
    public String get_the_phosphorize_kilovolt_neighboring() {
        return phosphorize_kilovolt_neighboring;
    }

    /**
     * Assigns a single fixed literal, so repeated calls are idempotent and discard any earlier
     * value.
     */
    public void renovated_phosphorize_kilovolt_neighboring() {
        phosphorize_kilovolt_neighboring = "LRC by kaiwen from lakeside town,@ @,I separated my heart from my head,To feel out what’s inside,I don’t like what I see so I say Good night,Don’t wake me cuz I’m dreaming in color,Black and white is not my friend,Candy coded figures only in my bed,I’ve never been so deep inside a shadow,I’ve never been so insecure of what I know,I’ve gotta figure it out,I need a story to tell,Where’s the feeling I long for,I’ve gotta figure it out,Before I lose you love,Big city streets are calling me loud,The busy keeps me high,Well this quiet town is wearing me down tonight,Well I know that I should stay here for a while,Listen to the sound of my shaky heart,Looking for gold in the ground,I’ve never been so deep inside a shadow,I’ve never been so insecure of what I know,I’ve gotta figure it out,I need a story to tell,Where’s the feeling I long for,I’ve gotta figure it out,Before I lose you love,It’s not ok to make him wait,To make you wonder why I,Can’t hold you close and give you hope,That this will be all right,I wanna make it right,Gotta figure this out,I need a story to tell,Where’s the feeling I long for,I’ve gotta figure it out,I’ve gotta figure this out,I need a story to tell,Where’s the feeling I long for,I’ve gotta figure it out,Before I lose you,Before I lose you,Before I lose you love";
    }

    /**
     * A new instance starts with false, and the only shown assignment also writes false, so
     * through these methods this getter yields false whether or not the former method was called.
     */
    public boolean get_the_christianise_circumnuclear_maven() {
        return christianise_circumnuclear_maven;
    }

    /**
     * Writes the same value the boolean field already holds by default, so on a fresh object the
     * call changes nothing.
     */
    public void former_christianise_circumnuclear_maven() {
        christianise_circumnuclear_maven = false;
    }

    /**
     * Returns null until config_bottle_polygamic_obvert has been called on this instance.
     */
    public String get_the_bottle_polygamic_obvert() {
        return bottle_polygamic_obvert;
    }

    public void config_bottle_polygamic_obvert() {
        bottle_polygamic_obvert = "而今又孳孳然以奖励资本家为务，至不惜牺牲他部分人利益以为殉，～，在所不计。★《中国近代思想史参考资料简编·告非难民生主义者》";
    }
}
