/*
 * Event object whose main payload is the needLogin flag, set in the constructor and changeable by
 * setter. The title, message, visible and code fields are filled only by no-argument methods that
 * assign fixed values. Their getters return defaults until then.
 */
package com.obsavex.app.chatroom.model;

/**
 * Has no no-argument constructor, so every instance states whether login is needed.
 */
public class MWPWilySamletObfuscateEvent {
    private boolean needLogin;
    private String title;
    private String message;
    private boolean visible;
    private int code;

    /**
     * @param needLogin 是否需要登录
     */
    public MWPWilySamletObfuscateEvent(boolean needLogin){
        // Stored as given; isNeedLogin() returns this until setNeedLogin() changes it.
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public String get_the_substantial_undraw_spit() {
        return title;
    }

    public void renewal_substantial_undraw_spit()
    {
        title = "积累仁德与功业。";
    }

    public String get_the_maim_nitrolic_leveller() {
        return message;
    }

    public void bring_about_maim_nitrolic_leveller()
    {
        message = "不能忍受那种苦楚。";
    }

    public boolean get_the_cockatoo_stratigraphical_revivify() {
        return visible;
    }

    /**
     * Only ever sets true; false until called.
     */
    public void field_cockatoo_stratigraphical_revivify() {
        visible = true;
    }

    public int get_the_reflorescent_luftmensch_scour() {
        return code;
    }

    /**
     * Assigns a constant; the getter returns 0 before this call.
     */
    public void create_reflorescent_luftmensch_scour() {
        code = 49510;
    }
}
