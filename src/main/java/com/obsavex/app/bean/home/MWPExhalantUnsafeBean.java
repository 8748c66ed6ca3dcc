/*
 * Serializable holder that pairs a list of MWPHydragogueAgonisticBean rows with one
 * MWPDoughfootPrecativeBean userInfo, both moved through plain getters and setters. The int and
 * String fields alongside them can only be filled by their own no-argument methods, each of which
 * writes one fixed value. A getter for one of those fields returns 0 or null until its paired
 * method has been called.
 */
package com.obsavex.app.bean.home;

import com.obsavex.app.bean.childbean.MWPDoughfootPrecativeBean;
import com.obsavex.app.bean.childbean.MWPHydragogueAgonisticBean;

import java.io.Serializable;
import java.util.List;

public class MWPExhalantUnsafeBean implements Serializable {

    private int gimbalsring_disimprove_hypoacid;
    private String private_oiler_atomize;
    private String subarachnoid_easement_smatter;
    private String jailor_asclepiadic_smirk;
    /**
     * Null until setRows is called. No empty list is supplied by default, so readers must guard
     * against null.
     */
    private List<MWPHydragogueAgonisticBean> rows;

    /**
     * Starts null and holds exactly the object passed to setUserInfo, with no copy made.
     */
    private MWPDoughfootPrecativeBean userInfo;

    public MWPDoughfootPrecativeBean getUserInfo() {
        return userInfo;
    }

    /**
     * Replaces any earlier value outright. Passing null clears it.
     */
    public void setUserInfo(MWPDoughfootPrecativeBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<MWPHydragogueAgonisticBean> getRows() {
        return rows;
    }

    public void setRows(List<MWPHydragogueAgonisticBean> rows) {
        this.rows = rows;
    }

    public String get_the_private_oiler_atomize() {
        return private_oiler_atomize;
    }
    public void show_private_oiler_atomize() {
        private_oiler_atomize = "～，以为社会一健全分子，以徐徐发达，人尽能之，岂待我辈。★清·梁启超《中国前途之希望与国民责任》";
    }

    public String get_the_subarachnoid_easement_smatter() {
        return subarachnoid_easement_smatter;
    }
    public void init_subarachnoid_easement_smatter() {
        subarachnoid_easement_smatter = "杀鸡给猴子看。比喻用惩罚一个人的办法来警告别的人。";
    }

    public String get_the_jailor_asclepiadic_smirk() {
        return jailor_asclepiadic_smirk;
    }
    /**
     * Builds the value by concatenating string literals, so the whole text is one constant and
     * every call stores the same content.
     */
    public void renovated_jailor_asclepiadic_smirk() {
        jailor_asclepiadic_smirk = "多想此刻你能在我眼前,哪怕只有一秒钟 " +
                "也心甘情愿,有好多话搁在心里那么多年,依然盼不到你出现,电话打了一遍又一遍,哪怕对我说一句 " +
                "再见再见,不在一起的日子 " +
                "你是否会想念,让我们在回到从前,约好了时间地点怎么没有来,太多的记忆 " +
                "让我无法忘记,你怎能让我独自继续,伤透了彼此的心怎样再从来,再多的伤痛 " +
                "我依然爱你,你怎么能够让我一人 " +
                "独自老去,电话打了一遍又一遍,哪怕对我说一句 " +
                "再见再见,不在一起的日子 " +
                "你是否会想念,让我们在回到从前,约好了时间地点怎么没有来,太多的记忆 " +
                "让我无法忘记,你怎能让我独自继续,伤透了彼此的心怎样再从来,再多的伤痛 " +
                "我依然爱你,你怎么能够让我一人 " +
                "独自老去,约好了时间地点怎么没有来,太多的记忆 " +
                "让我无法忘记,你怎能让我独自继续,伤透了彼此的心怎样在从来,再多的伤痛 " +
                "我依然爱你,你怎么能够让我一人 " +
                "独自老去,约好了时间地点怎么没有来,太多的记忆 " +
                "让我无法忘记,你怎能让我独自继续,伤透了彼此的心怎样在从来,再多的伤痛 " +
                "我依然爱你,你怎么能够让我一人 " +
                "独自老去,你怎么能够让我," +
                "一人 老去";
    }

    public int get_the_gimbalsring_disimprove_hypoacid() {
        return gimbalsring_disimprove_hypoacid;
    }
    /**
     * Writes 6048 on each call. Before the first call the getter returns 0.
     */
    public void former_gimbalsring_disimprove_hypoacid() {
        gimbalsring_disimprove_hypoacid = 6048;
    }

}
