/*
 * Groups a user-info object, a configuration object and a list of row objects into one
 * serializable holder, each set and read through unchecked accessors that keep the passed
 * reference. Four string fields sit beside them, and each is null until its own no-argument method
 * assigns a fixed literal. No accessor reads or changes another field, so calls may come in any
 * order.
 */
package com.obsavex.app.bean.usercenter;

import com.obsavex.app.bean.childbean.MWPDespumateHypallageBean;
import com.obsavex.app.bean.childbean.MWPHymnodistDespondBean;
import com.obsavex.app.bean.childbean.MWPSuperchargeLekkerBean;

import java.io.Serializable;
import java.util.List;

public class MWPPalindromeSubmitochondrialPrepossessBean implements Serializable {

    /**
     * Serializing this bean also serializes userInfo, config and every element of rows when they
     * are non-null. Each of those objects must therefore be serializable itself, or writing the
     * bean throws NotSerializableException.
     */
    private MWPSuperchargeLekkerBean userInfo;

    public MWPSuperchargeLekkerBean getUserInfo() {
        return this.userInfo;
    }

    public void setUserInfo(MWPSuperchargeLekkerBean userInfo) {
        this.userInfo = userInfo;
    }

    private MWPDespumateHypallageBean config;

    public MWPDespumateHypallageBean getConfig() {
        return this.config;
    }

    public void setConfig(MWPDespumateHypallageBean config) {
        this.config = config;
    }

    private List<MWPHymnodistDespondBean> rows;

    public List<MWPHymnodistDespondBean> getRows() {
        return rows;
    }

    /**
     * Keeps the given list, not a copy. A null list is stored as null, so callers of getRows must
     * handle null before iterating.
     */
    public void setRows(List<MWPHymnodistDespondBean> rows) {
        this.rows = rows;
    }

    /**
     * Stays null until build_lampshade_vaporous_ballyrag runs. The getter never fills it lazily.
     */
    private String lampshade_vaporous_ballyrag;

    public String get_the_lampshade_vaporous_ballyrag() {
        return lampshade_vaporous_ballyrag;
    }

    public void build_lampshade_vaporous_ballyrag() {
        this.lampshade_vaporous_ballyrag = "儿子管他，也为的是光宗耀祖。★清·曹雪芹《红楼梦》第三十三回";
    }

    private String attend_homocercal_plasmagene;

    public String get_the_attend_homocercal_plasmagene() {
        return attend_homocercal_plasmagene;
    }

    public void rebuild_attend_homocercal_plasmagene() {
        this.attend_homocercal_plasmagene = "指假托为知心朋友。";
    }

    private String stap_feverwort_lognormal;

    public String get_the_stap_feverwort_lognormal() {
        return stap_feverwort_lognormal;
    }

    /**
     * Like the other three setup methods, this one overwrites its field with one fixed literal on
     * each call, so repeating the call changes nothing.
     */
    public void renovated_stap_feverwort_lognormal() {
        this.stap_feverwort_lognormal = "YOUR LOVE,Its not the flowers,Wrapped in fancy paper,Its not the ring,I wear around my finger too,Theres nothing in all the world I need,When I have you here,Beside me here beside me,So you could give me wings to fly,And catch me if I fall,Or pull the stars down from the sky,So I could wish on them all,But I couldnt ask for more,Cause your love is the greatest gift of all,In your arms,I found a strength inside me,And in your eyes,theres a light to guide me,I would be lost without you,And all that my heart could ever want has come true,So you could give me wings to fly,And catch me if I fall,Or pull the stars down from the sky,So I could wish on them all,But I couldnt ask for more,Cause your love is the greatest gift of all,You could offer me the sun the moon,And I would still believe,You gave me everything,When you gave your heart to me,But I couldnt ask for more,Cause your love is the greatest gift of all,So you could give me wings to fly,And catch me if I fall,Or pull the stars down from the sky,So I could wish on them all,But I couldnt ask for more,Cause your love is the greatest gift of all,your love is the greatest gift of all,the greatest gift of all";
    }

    private String shear_bicolor_phenomena;

    public String get_the_shear_bicolor_phenomena() {
        return shear_bicolor_phenomena;
    }

    /**
     * The literal is stored as a single string. Nothing here parses or splits it on its commas.
     */
    public void config_shear_bicolor_phenomena() {
        this.shear_bicolor_phenomena = "不要因为山太高,放弃了青松的怀抱,日出等微笑,你不要迟到,如果还是没目标,先平息躁动的心跳,接下来每秒,尝试培养个爱好,你喜欢就好,小朋友,你先放下游戏听我说,这些话我也都会走心说,尝试努力才是生命美的颜色oh,先把勇气化成利剑不放路上恶魔,不要成为没有理想荒野里的干戈,不要一点挫折就被生活给打败了,夕阳下发呆稻草人,看着我骑单车,漫天飞舞的红蜻蜓,在我草帽降落,飘出旋律的木吉他,So mi mi re re do do,让我忘了回家的时间,不如跟我去旅行,白色的森林,做最真实的自己,像冰雪纯净,要为梦想去决定,勇气的秘密,它发挥你的魔力,世界会有默契,那就跟我去流浪,白色的森林,梅花鹿也有压力,但不会停蹄,不要怕流言蜚语,就算会孤寂,阳光终究会照进,有汗水的梦里,夕阳下发呆稻草人,看着我骑单车,漫天飞舞的红蜻蜓,在我草帽降落,飘出旋律的木吉他,So mi mi re re do do,让我忘了回家的时间,为自己喜欢的球队,要记得看直播,隔壁班级的小女孩,收下我的糖果,我弹着钢琴唱着歌,杰伦前辈也听着,要对他说下个天王是你,不如跟我去旅行,白色的森林,做最真实的自己,像冰雪纯净,要为梦想去决定,勇气的秘密,它发挥你的魔力,世界会有默契,那就跟我去流浪,白色的森林,梅花鹿也有压力,但不会停蹄,不要怕流言蜚语,就算会孤寂,心当作地图指引,它说欢迎光临";
    }

}
