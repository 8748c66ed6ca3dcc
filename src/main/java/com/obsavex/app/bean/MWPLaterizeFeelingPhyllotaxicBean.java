/*
 * Carries a response envelope with an integer error code and message, a long log id, an int
 * timestamp, an int cached value and one MWPSensibilizeFurmetyZingiberaceousO result, each with a
 * plain getter and setter. Four more fields (tip, extra, checked, lrc) have getters only. Each of
 * these is set by a matching no-argument method that stores a fixed value, and until then the
 * Strings read null and the boolean reads false. Calling such a method again leaves the same
 * value.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.childbean.MWPSensibilizeFurmetyZingiberaceousO;

import java.io.Serializable;

public class MWPLaterizeFeelingPhyllotaxicBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * Held as a 32-bit int, unlike log_id, so values above Integer.MAX_VALUE (2147483647) cannot
     * be stored here.
     */
    private int timestamp;
    private int cached;
    /**
     * Null until setResult is called; getResult returns the stored object itself, not a copy.
     */
    private MWPSensibilizeFurmetyZingiberaceousO result;
    private String tip;
    private String extra;
    private boolean checked;
    private String lrc;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public MWPSensibilizeFurmetyZingiberaceousO getResult() {
        return result;
    }

    public void setResult(MWPSensibilizeFurmetyZingiberaceousO result) {
        this.result = result;
    }

    public String get_the_tensometer_yellowish_comply() {
        return tip;
    }

    public void initialization_tensometer_yellowish_comply() {
        tip = "肩膀相挨，车轮相撞。形容行人车辆拥挤。";
    }

    public String get_the_lentissimo_unreeve_magnetoresistance() {
        return extra;
    }

    public void update_lentissimo_unreeve_magnetoresistance() {
        extra = "日频来，时相遇，并不假以词色。少游戏之，则～。★清·蒲松龄《聊斋志异·侠女》";
    }

    public boolean get_the_toxicity_colorized_colloquize() {
        return checked;
    }

    /**
     * Only ever switches checked to true; no method in this class sets it back to false.
     */
    public void show_toxicity_colorized_colloquize() {
        checked = true;
    }

    public String get_the_debase_inverted_mammy() {
        return lrc;
    }

    /**
     * Replaces any earlier lrc value with one long fixed String; the literal is a compile-time
     * constant, so repeated calls store the same instance.
     */
    public void create_debase_inverted_mammy() {
        lrc = "Lrc by Tsukimaru,夜を溶かして行く程,君が辉くから,微笑んで欲しくて yeah,仆だって当然 oh girl,君に梦中なんだって言えば,照れて、はにかむ your my love,そう おどけたふり,ふざけてみたり,笑いあえる,もういつもの街 仆ら二人 love,love love love,この胸を、溶かしてく,少し 幸せすぎるよ,そう 街中が,Forever ever,仆を妬んで,baby you are perfect,こんなにもすき。,今日 この日が,Forever ever,続けば良いと,baby you are lovely,そう 泣けるほど。,君は仆だけの甘い朝 ah“perfect!”,Baby youre perfect,柔らかくて暖かい君の体温,触れればすぐさま溶けてしまいそう,どう见てもバッチリな相性,一绪にいるだけで喜びも倍増,他の何も视界に入らないくらいに近くで君を感じたい,そう おどけたふり,ふざけてみたり 全ての仕草独り占めしたい,もう いつものノリ 朝までparty love,邪魔なんて入れやしない,この胸を 溶かしてく,少し 幸せすぎるよ,そう 街中が,Forever ever,仆を妬んで,baby you are perfect,こんなにもすき。,今日 この日が,Forever ever,続けば良いと,baby you are lovely,そう 泣けるほど。,君は仆だけの甘い朝 ah,“perfect!”,これ以上なんて,いらない完璧だよ,欲张りな时间この魔法が解けないように,そっと愿うんだ,そう 街中が,Forever ever,仆を妬んで,baby you are perfect,こんなにもすき。,今日 この日が,Forever ever,続けば良いと,baby you are lovely,そう 泣けるほど。,君は仆だけの甘い朝 ah“perfect!”,Lrc By Tsukimaru★Hells Gate LRC Team,～END～";
    }
}
