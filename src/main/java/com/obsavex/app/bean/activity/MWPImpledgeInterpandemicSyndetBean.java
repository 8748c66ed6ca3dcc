/*
 * Carries a numeric code, a message, a time string and a list of integers through paired getters
 * and setters. Four further fields have getters only, and each gets its value solely from its own
 * no-arg method, which writes a fixed value. Before that call, the getter returns the type
 * default. Because the class is Serializable, a written-out instance carries all eight fields,
 * whether set or not.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;
import java.util.List;

public class MWPImpledgeInterpandemicSyndetBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    private List<Integer> data;
    private boolean data_echoic_migrate;
    private String collieshangie_rosenthal_remit;
    private String monastery_tabulate_pedate;
    private String catechise_tactless_barge;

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

    public List<Integer> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show through
     * getData; null is stored as is.
     */
    public void setData(List<Integer> data) {
        this.data = data;
    }


    public boolean get_the_data_echoic_migrate() {
        return data_echoic_migrate;
    }

    /**
     * Writes false, which is also the boolean default, so the getter reads false whether or not
     * this runs.
     */
    public void initialization_data_echoic_migrate() {
        this.data_echoic_migrate = false;
    }

    public String get_the_collieshangie_rosenthal_remit() {
        return collieshangie_rosenthal_remit;
    }

    /**
     * Before this call the getter above returns null; each call writes the same literal again, so
     * repeating it changes nothing.
     */
    public void refresh_collieshangie_rosenthal_remit() {
        this.collieshangie_rosenthal_remit = "爱し爱す事想い想う事,きっと难しい事じゃない,Baby Still I love you,部屋の隅に座り込んだまま,泣いてる私Im a fool,近くにいてもLately切なすぎたのは,いつか来る结末 予感してたみたい,これ以上の伤みなんて何もなくて,ただただ此処に君がいた影を见てる,心にいるのはOnly,私の欠片无くして,全てが満たされないほどに,代わりはいなくてOnly,サヨナラしたくないから,二人を想い出にまだできない,恋に落ちてから,私の中にそっと,优しく深くいてくれたね,最后に见た背中,振り向いてほしかった,远のく距离はもう戻らない,この部屋に残る甘い香りに,今は负けそうよ続きを探してしまう,心にいるのはOnly,私の欠片无くして,全てが満たされないほどに,代わりはいなくてOnly,サヨナラしたくないから,二人を想い出にまだできない,夜明けまで话してたあの日,触れる頬に感じた温もり,何も感じない今の世界,ただただ冷たくて,时を止めて明日もいらないの,目を闭じれば恋人のままで,爱し爱す事想い想う事,きっと难しい事じゃない,心にいるのはOnly,私の欠片なくして,全てが満たされないほどに,代わりはいなくてOnly,だけどサヨナラ言わなきゃ,二人を想い出にできないから,爱し爱す事想い想う事,きっと难しい事じゃない,〖 LRC By 示例字幕队 〗,【 おわり 】";
    }

    public String get_the_monastery_tabulate_pedate() {
        return monastery_tabulate_pedate;
    }

    public void show_monastery_tabulate_pedate() {
        this.monastery_tabulate_pedate = "军旅～，遇水迭桥，岂有泥泞不堪之理。★明·罗贯中《三国演义》第五十回";
    }

    public String get_the_catechise_tactless_barge() {
        return catechise_tactless_barge;
    }

    public void build_catechise_tactless_barge() {
        this.catechise_tactless_barge = "吴学究谏道此乃～，兄长改日出军。”★明·施耐庵《水浒全传》第六十回";
    }
}
