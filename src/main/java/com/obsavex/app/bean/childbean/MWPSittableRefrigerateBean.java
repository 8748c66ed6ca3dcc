/*
 * Serializable record for one video: the cover image path, video id, play URL, play count and
 * status, each with a getter and setter. Four extra fields are filled only by no-argument methods
 * that store fixed values, so their getters return 0 or null until the matching method is called.
 * Each filler overwrites its field with the same constant on every call.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPSittableRefrigerateBean implements Serializable {//视频

    private int denationalize_halcyon_litigable;
    private String img;//封面路径地址
    private int pid;//视频的id
    private String play_url;//视频的路径
    private int play_num;//播放次数
    private String trisome_umbellate_trypsinize;//歌词的一部分
    private String vitellogenous_barbette_unbar;
    private int reichsmark_misfile_formic;
    /**
     * Plain int with no range check in the setter, so any value, including negatives, is stored as
     * given.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    /**
     * Accepts any int without clamping, and a fresh object reports 0 plays until this is set.
     */
    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    /**
     * Null until init_trisome_umbellate_trypsinize has run on this object.
     */
    public String get_the_trisome_umbellate_trypsinize() {
        return trisome_umbellate_trypsinize;
    }

    public void init_trisome_umbellate_trypsinize() {
        trisome_umbellate_trypsinize = "我想的太多 才有时候惶惑有时落寞,你说的过错 我也不知道该怎么做,看流星滑落在眼前,在心底许下的心愿,已随风慢慢飘散,在你说离开的瞬间,你爱的是我 又怎么不开口,当我选择和她在一起之后,你才和我说 我假装不懂,眼泪一直流,你说的再见面或许很简单或许就永远都不见,我努力在挽回那一段时间 寻找遗失的碎片,我也不知道怎么去捡,老去的时候还会浮现的片段,我的右手指尖 触碰到的想念";
    }

    /**
     * Null until initialization_vitellogenous_barbette_unbar assigns its literal.
     */
    public String get_the_vitellogenous_barbette_unbar() {
        return vitellogenous_barbette_unbar;
    }

    public void initialization_vitellogenous_barbette_unbar() {
        vitellogenous_barbette_unbar = "再见了,关于你和我的对与错,我站在屋顶望着,遥远闪烁的灯火,我不想爱你到最后,把最初都摔破,若向前注定坠落,退一步也许能解脱,天亮了,心事会被匆忙都淹没,一直到想起了你,化作嘴边微笑一抹,不经意听人提到你,爱的人又换过,别人怎么说你浅薄,我却从不后悔,虽然爱情最感动是过程,而永远不在结局,至少天堂有一度,曾来到了我的生命,在你的怀里几秒也够了,已让我觉得不虚此行,也把粉碎的那颗心,一片片溶解在原谅里,才有勇气能比谁都平静地像个知己,听你的消息 换一种距离,成全我爱你 的心,听多了身边的悲剧,总难免会想起过去,我想当初是对的,最爱只能活在回忆";
    }

    /**
     * Returns 0 before former_denationalize_halcyon_litigable runs, then the fixed number it
     * assigns.
     */
    public int get_the_denationalize_halcyon_litigable() {
        return denationalize_halcyon_litigable;
    }

    public void former_denationalize_halcyon_litigable() {
        denationalize_halcyon_litigable = 91036;
    }

    /**
     * Reports 0 until show_reichsmark_misfile_formic is called, as that method is the only shown
     * writer of this field.
     */
    public int get_the_reichsmark_misfile_formic() {
        return reichsmark_misfile_formic;
    }

    public void show_reichsmark_misfile_formic() {
        reichsmark_misfile_formic = 38913;
    }
}
