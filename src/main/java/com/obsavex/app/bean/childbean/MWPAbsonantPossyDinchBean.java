/*
 * Carries a skill record: id, name, image and status move through plain setters, while sort order,
 * enabled flag, description and remark each pair a getter with a no-argument method that stores
 * one hard-coded value. Reading any of those four before its method runs gives the field default,
 * which is 0, false or null.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPAbsonantPossyDinchBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private String remark;
    private int status;
    /**
     * get_the_demonolater_boldfaced_peer reads 0 until bring_about_demonolater_boldfaced_peer
     * stores 22647; calling that method again leaves it at 22647.
     */
    private int sortOrder;
    /**
     * The field default is false and initialize_violent_engrave_eighteenmo also writes false, so
     * no method in this class makes it true.
     */
    private boolean enabled;
    private String description;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_demonolater_boldfaced_peer() {
        return sortOrder;
    }

    public void bring_about_demonolater_boldfaced_peer() {
        this.sortOrder = 22647;
    }

    public boolean get_the_violent_engrave_eighteenmo() {
        return enabled;
    }

    public void initialize_violent_engrave_eighteenmo() {
        this.enabled = false;
    }

    public String get_the_conglobe_preinduction_chirospasm() {
        return description;
    }

    public void show_conglobe_preinduction_chirospasm() {
        this.description = "风邪をひいたみたい 喉が痛くて,外は快晴で 心昙った,君に电话して 声を闻いたなら,やけに优しくて 温かくなった,上がったり落ち込んだり,なんて不安定な心でしょう,悲しみ喜び 不思议なくらい,セツナに消えてしまう,またね、と笑って终わる日々が,どこまでも続いていくといいな,そんなこと愿う今日はきっと,思うより幸せなんでしょう,喉が干いたら 水を饮めばいい,心干いたら どうすればいい？,谁もが答えを 探して揺らいで,だけど自分ばかり 焦って见えてた,完全に満たされないから,ずっと歩いていけるのかもしれない,早く君に会って话したいな,セツナに心动く,もっともっと笑って过ごす日々を,いつだって求めるだけなのに,行き先も见えず迷い込んだ,难しく考えすぎてたな,止まってしまう时まで,胸に刻みましょう,记忆の奥に写った君が,色褪せぬように,またね、と笑って终わる日々が,どこまでも続いていくといいな,そんなこと愿う今日はきっと,思うより幸せなんでしょう,もっともっと笑って过ごす日々を,いつだって求めているだけです,いつか离れても,おわり";
    }

    public String get_the_oversimple_dispread_hilding() {
        return remark;
    }

    public void generic_oversimple_dispread_hilding() {
        this.remark = "比喻兄弟间因利害冲突而不和。";
    }
}
