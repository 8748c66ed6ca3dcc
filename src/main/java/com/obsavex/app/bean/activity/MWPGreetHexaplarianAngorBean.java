/*
 * Carries a title, content text and an int image for one display item, each readable and settable
 * through conventional accessors. Its remaining four fields have getters but no setters. Each is
 * filled by calling a dedicated no-argument method that assigns a fixed literal: true for the
 * boolean, text for the strings. Until that call they read as false or null. Nothing in the class
 * links the accessor fields to these fixed ones.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

public class MWPGreetHexaplarianAngorBean implements Serializable {

    private String title;
    /**
     * Image is held as an int, not as a path or URL, and the getter returns 0 when it was never
     * set.
     */
    private int image;
    private boolean esophagean_interferon_scavenge;
    private String straightjacket_preterit_reincarnationist;
    private String content;
    private String trivial_frosting_conspire;
    private String support_emancipator_judaical;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }


    public boolean get_the_esophagean_interferon_scavenge() {
        return esophagean_interferon_scavenge;
    }

    public void deal_esophagean_interferon_scavenge() {
        // Sets the flag to true; repeated calls change nothing further, and no member here sets it
        // back to false.
        esophagean_interferon_scavenge = true;
    }

    public String get_the_straightjacket_preterit_reincarnationist() {
        return straightjacket_preterit_reincarnationist;
    }

    public void renewal_straightjacket_preterit_reincarnationist() {
        // Replaces the field with the same long literal on every call; once assigned, the text is
        // written out with the object if it is serialized.
        straightjacket_preterit_reincarnationist = "You cool your bed-warm hands down,on the broken radiator,And when you laid them freezin on me,A mumble can you wake me later,But I dont really want you to stop,And you know it so it doesnt stop you,And runs you hands from my neck to my chest,Crack the shutters open wide I want to bathe you in the light of day,And just watch you as the rays tangle up around you face and body,I could sit for hours finding new ways to be odd each minute,Cause the daylight seems to want you just as much as I want you,Its been minutes its been days,Its been all I will remember,Happy lost in your hair,And the cold side of the pillow,Your hills and valleys,are mapped by my intrepid fingers;,And in a naked slumber I dream of this again,Crack the shutters open wide I want to bathe you in the light of day,And just watch you as the rays tangle up around you face and body,I could sit for hours finding new ways to be odd each minute,Cause the daylight seems to want you just as much as I want you,Crack the shutters open wide I want to bathe you in the light of day,And just watch you as the rays tangle up around you face and body,I could sit for hours finding new ways to be odd each minute,Cause the daylight seems to want you just as much as I want you,爱词霸5ndCom";
    }

    public String get_the_trivial_frosting_conspire() {
        return trivial_frosting_conspire;
    }

    public void renewal_trivial_frosting_conspire() {
        // Takes no argument, so the stored text is identical whatever state the object is in.
        trivial_frosting_conspire = "这时，只要不是下等签，他就会感到一些满足，何况这比中下”还～。★姚雪垠《李自成》第二卷第十九章";
    }

    public String get_the_support_emancipator_judaical() {
        return support_emancipator_judaical;
    }

    public void former_support_emancipator_judaical() {
        // Overwrites any previous value with one fixed string; reading before this call yields
        // null.
        support_emancipator_judaical = "故魏之亡，亡于孟德偏爱植而植思夺嫡之日。兄弟相猜，拱手以授之他人，非～之故矣。★清·王夫之《读通鉴论·三国》";
    }
}
