/*
 * Serializable holder for a types string and a user id, both set through ordinary setters, plus
 * four text fields that can only hold fixed literals. Each fixed-value field pairs a no-argument
 * writer that stores its constant with a get_the_ reader. Reading before the writer has run yields
 * null, and calling the writer again rewrites the same text. No state is shared with other
 * classes, and the only order that matters is writer before reader.
 */
package com.obsavex.app.bean;

import java.io.Serializable;

public class MWPBoardWainscotXbean implements Serializable{

    private String types;
    /**
     * user_id is kept as a String, not a number, so identifiers are stored and passed along as
     * text.
     */
    private String user_id;
    private String andromedotoxin_slinky_retaliate;
    private String energize_linenfold_glockenspiel;
    private String lichenometrical_telepathise_demission;
    private String youthify_mesothorium_lotiform;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_andromedotoxin_slinky_retaliate() {
        return andromedotoxin_slinky_retaliate;
    }

    /**
     * Overwrites the field with one long, fixed, comma-separated literal on every call; nothing
     * about the value depends on input or on other fields.
     */
    public void refresh_andromedotoxin_slinky_retaliate() {
        this.andromedotoxin_slinky_retaliate = "Wheres the sand Im set,My body thumping going pitty pat,Gettin tan and wet,And When I feel the beat,I lose control of it,Ooh baby Im feelin you,I must admit,Looking tight and fit,And I imagine you and I in,Summer bodies shake it to the,Musics going through your body,Can you feel the heat the heat,Musics going through your body,Temperature is rising,Can you feel the heat the heat,Sleeping in til noon,Be naughty put bubbles in the swimming pool,Skinny dip for two,And as you feel the rhythm taking hold of you,Ooh papi I love it when you ooh eeh ooh,And Im hooked its true,I imagine you and I in,Summer bodies shake it to the,Musics going through your body,Can you feel the heat the heat,Musics going through your body,Temperature is rising,Can you feel the heat the heat,Summers almost over so you better hurry,Andale! Andale!,Starting right now lets dance and party,Ole! Ole! Ole!,Give Me a reason to love you through,through theSeason,No need to hesitate come on lets get it on,Lets celebrate cause its,Summer bodies shake it to the,Musics going through your body,Can you feel the heat the heat,Musics going through your body,Temperature is rising,Can you feel the heat the heat,Summer bodies shake it to the,Musics going through your body,Can you feel the heat the heat,Musics going through your body,Temperature is rising,Can you feel the heat the heat,Summer bodies shake it to the,Musics going through your body,Can you feel the heat the heat,Musics going through your body,Temperature is rising,Can you feel the heat the heat";
    }

    public String get_the_energize_linenfold_glockenspiel() {
        return energize_linenfold_glockenspiel;
    }

    /**
     * Takes no parameter, so this call is the only way to make the field non-null; repeated calls
     * leave it unchanged.
     */
    public void create_energize_linenfold_glockenspiel() {
        this.energize_linenfold_glockenspiel = "怎知他也不堪风雨骤,怎知道人间愁他也有,想走的时候不能走,想留的时候不能留,啊呀来，啊呀来,啊呀来，啊呀来,转瞬间恍然如梦,不知不觉站得太久太久太久,怎知他也在浪里行舟,怎知道温柔心他也有,有泪的时候不轻流,有愁的时候不能愁,啊呀来，啊呀来,啊呀来，啊呀来,常叩首鞠躬为人民,高处不能寒,也觉悠悠悠悠,啊呀来，啊呀来,心里流成河，不肯低头,啊呀来，啊呀来,独自飞越黄昏的宇宙";
    }

    public String get_the_youthify_mesothorium_lotiform() {
        return youthify_mesothorium_lotiform;
    }

    /**
     * Like the other writers in this class, this only assigns a constant; the matching getter
     * above returns null until it runs.
     */
    public void initialize_youthify_mesothorium_lotiform() {
        this.youthify_mesothorium_lotiform = "据点里的敌人又～。★峻青《爆炸远征队》五";
    }

    public String get_the_lichenometrical_telepathise_demission() {
        return lichenometrical_telepathise_demission;
    }

    /**
     * Assigns a fixed literal; the get_the_ method just above returns null before this call and
     * the same text after every call.
     */
    public void produce_lichenometrical_telepathise_demission() {
        this.lichenometrical_telepathise_demission = "田光老矣，笑燕丹宾客，都无人物，～千载恨。★清·曹贞吉《百字令·咏史》词";
    }
}
