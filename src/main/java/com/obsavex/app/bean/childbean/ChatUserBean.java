/*
 * Holds one chat user's profile and presence data (ids, nickname, avatar images, room, online
 * status and time) as a serializable value object with a getter for every field. Most setters copy
 * the caller's value as given. setLyrics, setDescription and setContent take no argument and load
 * a fixed built-in string instead. markSelected can only switch the selection flag on. Until a
 * setter runs, String fields read as null, the two int fields as 0 and selected as false; nothing
 * is validated, parsed or derived.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class ChatUserBean implements Serializable {
    private String img;
    /**
     * Nothing in this class derives this from nick_name or any other field, so it stays null
     * unless a caller sets it explicitly.
     */
    private String sortLetters;
    /**
     * The user id is kept as a String while room_id is an int, so comparisons between users must
     * use equals rather than ==.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    /**
     * Stored as a plain int with no range check, so any value a caller passes is kept unchanged.
     */
    private int online_status;
    //    最后在线时间
    private String online_time;
    private String status;
    //    歌词
    private String lyrics;
    //    描述
    private String description;
    /**
     * Starts false; markSelected is the only method that writes it and it only ever sets true, so
     * a fresh instance is the way to get false again.
     */
    private boolean selected;
    private String content;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Ignores any earlier value and always writes the same literal, so repeated calls give
     * identical results; getLyrics returns null before the first call.
     */
    public void setLyrics() {
        this.lyrics = "一村一巷 路在何方,我却站在旷野之上,日出东方 看那光芒万丈,这是什么世界,又是什么地方,敢问路又在何方,我欲幻化乘风去往人间走一趟,坐卧菩提看人世沧桑,奈何世界变化无常,一步看尽 世态炎凉,却看不透轮回沧桑,心念佛光 若改因果无妨,这是什么世界,又是什么地方,敢问路又在何方,我欲幻化乘风去往人间走一趟,坐卧菩提看人世沧桑,奈何世界变化无常,我用一身力量改变内心的迷茫,坐卧菩提看人世沧桑,奈何尽看世界荒凉,我用一身力量改变内心的迷茫,只盼人间正道是沧桑,奈何世界变化无常";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like setLyrics, this overwrites the field with one fixed literal; no caller-supplied
     * description can be stored through this class.
     */
    public void setDescription() {
        this.description = "一面点起民壮，分头追捕，多应是～，那寻一个？★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * One-way switch: calling it again has no further effect, and there is no matching method to
     * clear the flag.
     */
    public void markSelected() {
        this.selected = true;
    }

    public String getContent() {
        return content;
    }

    /**
     * Stores the escaped literal exactly as written; the text is not decoded or transformed here,
     * and getContent hands it back unchanged.
     */
    public void setContent() {
        this.content = "\u96f4\u5d8b\u5af6\u89f3\u6a42\u7182 \u9804\u5827\u5ce5 \u96f1\u5828\u6f63,\u74ff\u72bd\u6c28\u9877\u6a42\u5036\u9877\u6a42\u5036\u9703?,yesterday \u96ee\u6a43\u68ce\u74f4?,\u9797\u20ac\u6b46\u4f85\u6f95 \u977e?\u9790\u55e0\u59c5,\u96f1\u5828\u6f63 \u6b24\u8327\ue0d3\u89f3\u6a42\u7182 \u970c\u308b\u7273\u6b46\u20ac,(\u96ee?\u979b\u00a7\u665e\u6b37?,\u6534\u9e3d\ue751\u9877?\u96f1\u308a\u77ca \u96fc\u308a\u769c\u81e7\u20ac\u6c05?,\u96ee\u6413\u77ca \u96f1?\u9703\u52f2\ue762\u65c3\u6a41\u7883 \u979b\u5828\u67ce,\u96f4\u6361\u665e\u6b37?,\u96f1\u5828\u6f63 \u81e7\u20ac\u6c29\u68c0\u6bda \u979b\u30eb\u503b\u9790?\u96ee?\u9882\u6a41\u6ce2\u9797?,\u96ee\u6a43\u68ce\u74f4?\u978e\u52f2\ue0cf \u9882\u6a43\u6f8a \u9790\u55e2\u67ce,\u81e7\u20ac\u9f17\u632b\u6f8a \u6c19\u80f3\u6cf4\u6b46\u20ac\u7535?\u970c\ue222\u66a3,\u9877\u6eca\u77c6\u6bf5?\u6b46\u52f3\ue745\u9877\u6a41\u77ca \u96ee\u6413\u77ca \u6bf5\u6006\u66a3\u6b37?(\u96f1?\u978e\u52f2\u5ab9\u978e?,\u979b\u30eb\u503b\u89f3\u6a42\u7182 \u9804\u5827\u5ce5 \u96f1\u5828\u6f63,\u97e8\u308c\u59e2\u9877\u6a42\u5036\u9877\u6a42\u5036\u9703?,\u9797\u20ac\u6b46\u4f85\u6f95 \u977e?\u9790\u55e0\u59c5 \u96f1\u5828\u6f63,\u6b24\u8327\ue0d3\u89f3\u6a42\u7182 \u978e\u5826\u5e03\u6b46\u20ac (\u96ee?\u979b\u00a7\u665e\u6b37?,\u6534\u9e3d\ue751\u9877?\u96f1\u308a\u77ca \u96fc\u308a\u769c\u81e7\u20ac\u6c05?,\u96ee\u6413\u77ca \u96f1?\u9703\u52f2\ue762\u65c3\u6a41\u7883 \u979b\u5828\u67ce,\u96f4\u6361\u665e\u6b37?,\u96f1\u5828\u6f63 \u81e7\u20ac\u6c29\u68c0\u6bda \u979b\u30eb\u503b\u9790?\u96ee?\u9882\u6a41\u6ce2\u9797?,\u96ee\u6a43\u68ce\u74f4?\u978e\u52f2\ue0cf \u9882\u6a43\u6f8a \u9790\u55e2\u67ce,\u81e7\u20ac\u9f17\u632b\u6f8a \u6c19\u80f3\u6cf4\u6b46\u20ac\u7535?\u970c\ue222\u66a3,\u9877\u6eca\u77c6\u6bf5?\u6b46\u52f3\ue745\u9877\u6a41\u77ca \u96ee\u6413\u77ca \u6bf5\u6006\u66a3\u6b37?(\u96f1?\u9777\ue106\u6f9c\u9877?,\u979a\u632b\u7245\u7535?\u96ff?\u5f40\u80f3\u6f49 \u977e?\u9790\u55e2\u67ce,\u96ff?\u979a\u632b\u510a \u987a\u68c0\u703d \u979b\u5826\u590d \u9781\ue0a9\u67ce,\u96f1?\u9797\u6006\u66a3,\u6bf5\u6fce\u528b\u979b?\u9790\u55e2\u6f8a \u96ee\u6a43\u68ce\u74f4\u5c86\ue521 \u9795\u20ac\u6b37?,\u96ee\u6a43\u68ce\u74f4?\u978e\u52f2\ue0cf \u9882\u6a43\u6f8a \u9790\u55e2\u67ce,\u81e7\u20ac\u9f17\u632b\u6f8a \u6c19\u80f3\u6cf4\u6b46\u20ac\u7535?\u970c\ue222\u66a3,\u9877\u6eca\u77c6\u6bf5?\u6b46\u52f3\ue745\u9877\u6a41\u77ca \u96ee\u6413\u77ca \u6bf5\u6006\u66a3\u6b37?,\u979a\u632b\u7245\u971b\u8327\u5f30 \u96ee\u6a42\ue751\u979a?\u9799\u52f4\u66a3 \u9797\u51b9\u67ce\u6b37?";
    }
}
