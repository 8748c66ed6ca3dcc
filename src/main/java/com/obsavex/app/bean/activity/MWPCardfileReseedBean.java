/*
 * Groups a user entry (id, username, head URL and sortLetters, all set by callers) with poem,
 * description, explanation and rank, which only their fill methods set, each to one fixed value.
 * sortLetters is stored exactly as given, with no trimming, case change or check. Any ordering
 * that relies on it therefore depends entirely on what callers pass. Getters return null or 0
 * until the matching setter or fill method runs.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

public class MWPCardfileReseedBean implements Serializable {

    private String id;

    private String poem;

    private String description;

    private String explanation;

    private int rank;

    private String username;

    private String headurl;

    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPoem() {
        return poem;
    }

    public void fillPoem() {
        this.poem = "四面八方在等着我做王,拿出胆量从来就是我和你的强项,突破渴望只有力量,嘿呦喂呦,所有太阳都在看我敢不敢去仰望,所有偶像都在问你敢不敢去接班,活得风光从来就是我和你的强项,四面八方在等着我做王,铁壁铜墙在等着你去闯,没有退让只有去想,吼喂欧喂,突破渴望只有力量,嘿呦喂呦";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Always assigns the fixed 80537; getRank returns 0 until this runs.
     */
    public void fillRank() {
        this.rank = 80537;
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "大肆毫无顾忌。厥其，他的。铺张辞藻，大展文才。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void fillExplanation() {
        this.explanation = "曦曦和，神话中驾日车的神。指太阳已经在东方升起。比喻驱散黑暗，光明已见。同东曦既上”。";
    }

}
