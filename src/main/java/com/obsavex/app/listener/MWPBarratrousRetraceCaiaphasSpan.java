/*
 * Defines a clickable text span that stores a link, a context and a title given at construction,
 * plus four more fields that are each filled by their own setup method. Each of those fields keeps
 * its Java default (null or zero) until its setup method runs, so a getter called first returns
 * that default. The setup methods can be called in any order and repeated; each one only
 * overwrites its single field with a fixed value.
 */
package com.obsavex.app.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class MWPBarratrousRetraceCaiaphasSpan extends ClickableSpan {

    private String url;
    private Context context;
    private String title;
    /**
     * Zero until update_outgas_detumescence_drawly assigns its fixed value.
     */
    private int code;
    /**
     * Null until bring_about_broil_heterophyte_brimful sets it to an empty string, so callers can
     * tell the two states apart.
     */
    private String suffix;
    /**
     * Both start null; content is filled by initialize_denote_evangel_inhumane and remark by
     * deal_barrio_rumpy_preconcert.
     */
    private String content, remark;

    /**
     * Stores the three arguments as given, with no checks, so null is accepted for any of them;
     * the other fields keep their defaults until their setup methods run.
     */
    public MWPBarratrousRetraceCaiaphasSpan(String url, Context context, String title) {
        this.context = context;
        this.url = url;
        this.title = title;
    }


    /**
     * Returns null unless initialize_denote_evangel_inhumane has run first.
     */
    public String get_the_denote_evangel_inhumane() {
        return content;
    }

    /**
     * Assigns one constant string built by joining the literal fragments; ASCII commas separate
     * the fragments, and the last fragment has none.
     */
    public void initialize_denote_evangel_inhumane() {
        content = "为什么我们越来越不爱笑了？,纯真的孩童，眼眸中闪烁欢乐的神采，," +
                "发出银铃般的笑声；," +
                "长大的成人，眼眸却变得深沉，," +
                "嘴角也再难扬起笑容。," +
                "虽然我们不想承认，但是我们还是可以发现，," +
                "越长大，我们越不爱笑了。," +
                "纯真的笑容，永远地印在了童年无忧无虑的日子里。," +
                "我们的内心，开始流出悲伤的眼泪。," +
                "其实，我也不想长大啊。," +
                "（一）," +
                "小叶的童年其实算是幸福的，," +
                "和很多农村家庭一样，都是一种爸爸外出打工，," +
                "妈妈在家带孩子的模式。小叶想吃肉了，," +
                "妈妈就杀一只自家养的鸡，," +
                "半只红烧，半只炖汤。," +
                "想吃蔬菜了，就去地里摘一把青菜，," +
                "配上自己的鸡蛋，随意炒一炒。," +
                "农村虽然没有城市的摩天大楼，," +
                "但是自娱自乐还是不错的。," +
                "过年开学的时候，," +
                "小叶的妈妈把女儿打扮得漂漂亮亮的。," +
                "小叶的童年有蓝天白云，," +
                "有香喷喷的鸡肉，有甜甜的棒棒糖，," +
                "还有好看的裙子。," +
                "（二）," +
                "平静和谐的日子，有一天却被打破了。," +
                "小叶的爸爸听了别人的建议，," +
                "决定开始做生意。赚钱买房买车，," +
                "从此走上致富之路，本来是很美好的想法。," +
                "然后理想是丰满的，现实是骨感的。," +
                "小叶的爸爸并不是做生意的料子，," +
                "辛苦了三年，不仅毫无所得，," +
                "还把自己之前的本钱全都赔进去了。," +
                "那年小叶上初二，爱笑的小叶，," +
                "变成了不爱笑的小叶。," +
                "小叶去理发店剪了短发，," +
                "她知道学习现在是自己唯一的出路。," +
                "（三）," +
                "小叶从学渣变成了学霸，短短三个月内，," +
                "小叶的成绩排名就名列前茅了。," +
                "班主任让小叶站在讲台上讲自己的学习方法，," +
                "让小叶讲一讲自己是如何在短时间之内突飞猛进的。," +
                "小叶干巴巴地念起了稿子，," +
                "说什么科学的学习方法，," +
                "只有小叶才知道自己心里的秘密。," +
                "只是，小叶从此变得忧郁起来。," +
                "曾经笑点很低的小叶，现在看到好玩的笑话，," +
                "却再也笑不出来了。看着洋溢着青春气息，," +
                "充满活力的同学们在操场上奔跑，," +
                "小叶只是呆呆地站在原地。," +
                "（四）," +
                "成长，也许是片刻之间，," +
                "也许需要二十年，更漫长的，也许要一辈子。," +
                "也许，人这一辈子都在成长吧。," +
                "可是小叶却变得太快了，在最应该做梦的年纪，," +
                "小叶却做不出那种富有青春色彩的美梦。," +
                "在小叶工作后，小叶遇到了很多障碍。," +
                "文件的数据搞错了，重要的资料弄丢了，," +
                "开车的时候出车祸了。可没有哪一次，," +
                "比父亲生意失败那次，更加刻骨铭心。," +
                "成长是这样的残忍啊，它让一个天真烂漫的孩童，," +
                "一下子变得忧伤敏感。," +
                "（五）," +
                "为什么我们越来越不爱笑了？," +
                "大概是因为我们开始意识到生活是这样的残酷，," +
                "生活会在我们最无忧无虑的日子里给我们迎面一击，," +
                "只有欢笑的人生是那样经不起考验。," +
                "我们承受不了时而欢笑时而悲伤的落差，," +
                "所以我们开始用高冷去伪装自己，," +
                "给自己戴上一张不爱笑的面具。," +
                "这样，至少不会摔得那么狼狈。";
    }

    /**
     * Returns 0 until the update method below has been called.
     */
    public int get_the_outgas_detumescence_drawly() {
        return code;
    }


    public void update_outgas_detumescence_drawly() {
        this.code = 40982;
    }

    public String get_the_broil_heterophyte_brimful() {
        return suffix;
    }

    public void bring_about_broil_heterophyte_brimful() {
        this.suffix = "";
    }

    /**
     * Returns null until deal_barrio_rumpy_preconcert has run.
     */
    public String get_the_barrio_rumpy_preconcert() {
        return remark;
    }

    public void deal_barrio_rumpy_preconcert() {
        this.remark = "因循守旧，～的态度是要不得的。";
    }

    @Override
    public void onClick(View widget) {
    }


}
