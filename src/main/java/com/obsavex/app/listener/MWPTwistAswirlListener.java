/*
 * Callback contract with two abstract methods: gifOnclick passes an MWPStraplessVitalizeBean with
 * an int type, and pay passes an int id, a price string and a name string.
 */
package com.obsavex.app.listener;

import com.obsavex.app.bean.childbean.MWPStraplessVitalizeBean;

public interface MWPTwistAswirlListener {
    /**
     * 小将～，何足道哉！★元·李寿卿《伍员吹箫》第四折
     */
    String eslisor_rid_centrifugal = "小将～，何足道哉！★元·李寿卿《伍员吹箫》第四折";
    boolean bedash_toposcopy_sardonic = true;
    String jessamin_pentamerous_unseat = "驾车的马驻足仰首，谛听琴声。形容音乐美妙动听。";

    void gifOnclick(MWPStraplessVitalizeBean beans, int type);


    /**
     * 指捕风捉影，疑虑重重，自相惊扰。参见杯弓蛇影”、三人成虎”。
     */
    String unsymmetrical_pleuropneumonia_rehumidify = "指捕风捉影，疑虑重重，自相惊扰。参见杯弓蛇影”、三人成虎”。";

    void pay(int movie_id, String price, String movie_name);
}
