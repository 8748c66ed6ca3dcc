/*
 * Carries room and audio state between parts of the program as plain values. Most fields have a
 * getter/setter pair with no checks. notice, limit and englishText can only be set to fixed values
 * by their fill methods, and ready can only be turned on. Unlike the beans in this package, it
 * does not implement Serializable. Every int field starts at 0 and every String at null, so a
 * reader cannot tell an unset value from one set to 0 or null.
 */
package com.obsavex.app.bean.activity;

public class MWPCarbonatiteTranscutaneousAbjureEvent {

    private String notice;

    private int limit;

    private String englishText;

    private String micString;

    /**
     * Stored as an int rather than a boolean, so any integer is accepted; no method limits it to
     * particular values.
     */
    private int enableLocalAudio;

    private int state;

    /**
     * The capital letter and underscore carry into the accessor names, so any code that reaches
     * this field by accessor name must use getMusic_file and setMusic_file, not a musicFile
     * spelling.
     */
    private String Music_file;

    private boolean ready;

    private int show;

    private String giftFile;

    /**
     * Kept as a String, so a reader must parse any numeric level itself; no range is checked here.
     */
    private String volume;

    private int accept;

    private String outroom;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String musicFile) {
        this.Music_file = musicFile;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * No method clears ready, so once marked, an instance stays ready for its lifetime.
     */
    public void markReady() {
        this.ready = true;
    }

    public String getNotice() {
        return notice;
    }

    public void fillNotice() {
        this.notice = "力量达不到。";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Sets limit to the fixed 11688 whatever its earlier state; before this call getLimit returns
     * 0.
     */
    public void fillLimit() {
        this.limit = 11688;
    }

    public String getEnglishText() {
        return englishText;
    }

    public void fillEnglishText() {
        this.englishText = "Taken From Sing When Youre Winning,You said I was northern scum,I was wounded baby,Thats fighting talk where Im from,And Im not moving baby,Spent my life dancing with shadows in strobe lights,Its alright everything mellows in sunlight,And now Londons got its gimmicks,And New Yorks had its minute,But Knutsford City limits,Ill never change,Ive been running nearly all my life,It left me broken baby,When the meter ran out on life,I used my tokens lady,Spent my life dancing with shadows in strobe lights,Now its alright everything mellows in sunlight,And now Londons got its gimmicks,And New Yorks had its minute,But Knutsford City limits,Ill never change,Londons got its gimmicks,And New Yorks had its minute,But Knutsford City limits,Ill never change,Ive been running nearly all my life,It left me broken baby,When the meter ran out on life,I used my tokens lady,You said I was Northern scum,I was wounded baby,Thats fighting talk where Im from,And Im not moving baby,Londons got its gimmicks,And New Yorks had its minute,But Knutsford City limits,Ill never change,Saw one transmission,On the television,Saying I cant do my job,Well I just kept dancing,Dont hate me cause Im handsome,And the beat will never stop,Saw one transmission,On the television,Saying I cant do my job,Well I just keep dancing,Dont hate me cause Im handsome,And the beat will never stop,Saw one transmission,On the television,Saying I cant do my job,Well I just keep dancing,Dont hate me cause Im handsome,And the beat will never stop,Saw one transmission,On the television,Saying I cant do my job,Well I just keep dancing,Dont hate me cause Im handsome,And the beat will never stop";
    }

}
