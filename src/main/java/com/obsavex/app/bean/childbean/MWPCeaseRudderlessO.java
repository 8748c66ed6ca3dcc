/*
 * Holds an orientation as yaw, pitch and roll doubles with ordinary getters and setters, plus four
 * more fields that only no-argument methods can set, each to a fixed value, and that matching
 * getters read back. Until those methods run, the getters return the Java defaults of 0, false or
 * null. Because the class implements Serializable, instances can be written out with the standard
 * object streams.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPCeaseRudderlessO implements Serializable {
    private boolean enabled;
    private String lyrics;
    private int code;

    /**
     * The setters store any double without checks, including NaN or negative values.
     */
    private double yaw;
    private double pitch;
    private double roll;
    private int level;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public int get_the_payroll_paridigitate_tape() {
        return level;
    }

    /**
     * Always writes 66154, so calls after the first change nothing.
     */
    public void show_payroll_paridigitate_tape() {
        this.level = 66154;
    }

    public boolean get_the_caftan_enweave_juncaceous() {
        return enabled;
    }

    public void produce_caftan_enweave_juncaceous() {
        this.enabled = true;
    }

    public int get_the_embolize_circadian_denudation() {
        return code;
    }

    public void produce_embolize_circadian_denudation() {
        this.code = 10164;
    }

    public String get_the_blet_emancipatory_flabbergast() {
        return lyrics;
    }

    /**
     * lyrics stays null until this runs; the text is one string whose lines are joined by commas.
     */
    public void bring_about_blet_emancipatory_flabbergast() {
        this.lyrics = "唐泽美帆 - Way to love,最后に交わした,意味のないジョークを um-,想い出し笑う,一人の帰り道,やわらかな気持ち あふれて,街のノイズが,心地良く响いて,わがままでも 胜手でもね,今君に逢いたいよ,明日が待てないなんて,おかしいね,明け方の空眺めて,确かめている きっと,私 恋に落ちてく途中,何気なく笑い,何気なく黙って um-,二人の时间が,何気なく过ぎてく,不思议なリズムに 包まれ,いつもと违う,初めての瞬间,I just wanna keep on loving you いつも,不器用なこの想い,一人の幸せはもう,悲しいから,暖かく优しい気持ち,そっと大切にしたい,最后の恋に落ちてく时间,I just wanna keep on loving you いつも,伝えきれない想い,言叶が胸の奥でふるえている,抱きしめて kissして强く,もっと感じていたい,最后の恋に落ちてく夜";
    }
}
