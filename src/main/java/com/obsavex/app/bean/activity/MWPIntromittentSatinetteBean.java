/*
 * Holds one page of MWPDiageotropicPodothecaBean entries with its page number and a flag for
 * whether another page follows, all read and written through getters and setters. Four more fields
 * have getters only. Each is filled by a no-arg method that writes a constant, leaving 0 or null
 * until that method is called. The page fields and the constant fields never read one another, so
 * calls can come in any order.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPDiageotropicPodothecaBean;

import java.io.Serializable;
import java.util.List;

public class MWPIntromittentSatinetteBean implements Serializable{
    /**
     * Defaults to false on a new instance, so the page reports no further page until
     * setHasNext(true) is called.
     */
    private boolean hasNext;
    private int hexosamine_calorize_radiant;
    /**
     * Starts at 0, and setThisPage accepts any int, negatives included, storing it unchecked.
     */
    private int thisPage;
    private int retrosternal_encode_sharpness;
    private List<MWPDiageotropicPodothecaBean> data;
    private String zyzzyva_wishful_confess;
    private String augean_uncrumple_epeeist;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MWPDiageotropicPodothecaBean> getData() {
        return data;
    }

    /**
     * The list reference is kept as given, so null, an empty list or a shared list passes
     * unchanged to getData.
     */
    public void setData(List<MWPDiageotropicPodothecaBean> data) {
        this.data = data;
    }

    public int get_the_retrosternal_encode_sharpness() {
        return retrosternal_encode_sharpness;
    }

    public void refresh_retrosternal_encode_sharpness() {
        this.retrosternal_encode_sharpness = 11454;
    }

    public String get_the_augean_uncrumple_epeeist() {
        return augean_uncrumple_epeeist;
    }

    public void renovated_augean_uncrumple_epeeist() {
        this.augean_uncrumple_epeeist = "思うようにいかない,毎日がただ过ぎてく,缲り返し不安に,のみ込まれそうになってく,季节は巡って,その度に泣いて、笑って,“飞び越えていけるこの山も”,そう信じて进む One more time!,You and I,扉を开けて!,We can fly! Yeah,駆け抜ける今,もう一度,そばにおいで,You and I,上を向いて,We can fly! Yeah,チャンスをつかもう,今、この手で!!,ケイタイに保存してた,なつかしい写真を见てると,あなたがくれた言叶を思い出して…,振り返れば谁かが,いつも支えてくれてた。,“乗り越えていける一绪なら”,そう信じて进む One more time!,You and I,扉を开けて!,We can fly! Yeah,駆け抜ける今,もう一度,そばにおいで,You and I,上を向いて,We can fly! Yeah,チャンスをつかもう,今、この手で!!,Fly high like a butterfly,I said one more time,I dont wanna cry,先が见たいから One more try!,(gonna reach my goal),少しずつ近づく My new way,(これからも),夜が明けたらまたBrand new day,いつかきっと,I believe that I could touch the sky!!,You and I,扉を开けて!,We can fly! Yeah,駆け抜ける今,もう一度,そばにおいで,You and I,上を向いて,We can fly! Yeah,チャンスをつかもう,今、この手で!!,终わり";
    }

    public int get_the_hexosamine_calorize_radiant() {
        return hexosamine_calorize_radiant;
    }

    /**
     * Every call writes the same constant, so calling this or the other no-arg writers more than
     * once, or in any order, gives the same result.
     */
    public void initialize_hexosamine_calorize_radiant() {
        this.hexosamine_calorize_radiant = 7596;
    }

    public String get_the_zyzzyva_wishful_confess() {
        return zyzzyva_wishful_confess;
    }

    public void init_zyzzyva_wishful_confess() {
        this.zyzzyva_wishful_confess = "俭朴、不浮华。";
    }
}
