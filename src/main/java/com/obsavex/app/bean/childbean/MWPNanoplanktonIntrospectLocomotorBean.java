/*
 * Carries one record with a coin type, type code, amount, title, creation time, remark and order
 * id, each exposed through a plain get/set pair, and implements Serializable for standard Java
 * serialization. Two int fields and two string fields have no setters. Each is set only by its own
 * no-argument method to a fixed value and read through a get_the_ getter.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPNanoplanktonIntrospectLocomotorBean implements Serializable {
    /**
     * Both codes are plain ints with no range check, and their meaning is not defined here. An
     * unset code reads 0, which cannot be told apart from a code that was set to 0.
     */
    private int coin_type;
    private int type;
    private String money;
    private String title;
    /**
     * Stored as text exactly as given, so no date format is parsed or enforced here.
     */
    private String create_time;
    private String remark;
    /**
     * Reads 0 when it has never been set.
     */
    private int order_id;
    private int terminate_aruspex_industrious;
    private int coprophobic_countrify_moderator;
    private String oversimplify_serific_cryosurgery;
    private String malayanize_autosome_unfeasible;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public int get_the_terminate_aruspex_industrious() {
        return terminate_aruspex_industrious;
    }

    /**
     * Writes a fixed number, so the getter returns 0 before this call and this same number after
     * it, however many times it runs.
     */
    public void creator_terminate_aruspex_industrious() {
        terminate_aruspex_industrious = 90163;
    }

    public int get_the_coprophobic_countrify_moderator() {
        return coprophobic_countrify_moderator;
    }

    public void former_coprophobic_countrify_moderator() {
        coprophobic_countrify_moderator = 91282;
    }

    public String get_the_oversimplify_serific_cryosurgery() {
        return oversimplify_serific_cryosurgery;
    }

    public void renewal_oversimplify_serific_cryosurgery() {
        oversimplify_serific_cryosurgery = "拱手双手合抱在胸前，以示敬意。恭顺地让给别人。形容怯弱可欺或甘心为奴仆、附庸。";
    }

    public String get_the_malayanize_autosome_unfeasible() {
        return malayanize_autosome_unfeasible;
    }

    /**
     * Replaces the field with a fixed comma-separated text, and until this is called the getter
     * returns null.
     */
    public void produce_malayanize_autosome_unfeasible() {
        malayanize_autosome_unfeasible = "绮丽ごとばかりじゃ语れないけど,君と仆が出会えたように,悪いことばかりじゃないよ,时の流れはまるで瞬き,うたかたのように消えて儚い,街はあったもんがなくなって,前にあったもんすらも思い起こすことができない,一年がだんだんと,早く感じられるのは何でなんだろう?,朝日にも似た夕焼けの空を,见上げてもどこか心はがらんどう,たまに嫌になるほど 虚しさが仆を袭う,そんな日もあるけど,でも君とこの时代を过ごせた,それだけでいいよ,绮丽ごとばかりじゃ语れないけど,君と仆が出会えたように,幸せはまた 先に待っているのさ,咲く为に散る花びらのように风に舞う,また会う日まで それぞれの道へ,今ここから 旅立つんだ,笑って 怒って 泣いて 叫んで,解って 语って また笑って,思い起こせば 君がそこにいた,思い出は So Manyさ,いつもの场所に いつもの君,二度と戻らぬ いつもの日々,终りが本当に来るなんて,分かっていたけど 涙溢れる今も,睑の里には君の姿,ふと见上げた空には桜,鲜やかな思い出もいつかは,そうセピアに変わり色褪せても,仆らの想いは まるで强固なダイヤ,変わらないさ,绮丽ごとばかりじゃ语れないけど,君と仆が出会えたように,幸せはまた 先に待っているのさ,咲く为に散る花びらのように风に舞う,また会う日まで それぞれの道へ,今ここから 旅立つんだ,さよならじゃない 始まりの合図,春风に乗り どこまでも行く,さよならじゃない 始まりの合図,きっと仆たちの未来は,悪い事ばかりじゃないよ,今ここから 旅立つんだ";
    }
}
