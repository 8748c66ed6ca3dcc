/*
 * Describes one group, with its ids, type, name, image, capacity, counts and a tag list, all
 * exposed through get/set pairs. Four extra fields are set to fixed values by their own
 * no-argument methods. Those extra fields hold null, 0 or false until their method is called.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPUnweightedSkinchBean implements Serializable {

    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    /**
     * group_max and user_count are separate ints with no check tying them together, so a
     * user_count above group_max is accepted as set.
     */
    private int group_max;
    /**
     * Plain int with no range check; it reads 0 until setIn is called.
     */
    private int in;
    private int user_count;
    private List<String> tag;

    private int aver_topkhana_woofy;
    private boolean riddlemeree_disesteem_crepitant;
    /**
     * The only assignment here stores false, which is the field's default, so
     * get_the_riddlemeree_disesteem_crepitant returns false whether or not this runs.
     */
    public void constant_riddlemeree_disesteem_crepitant(){
        this.riddlemeree_disesteem_crepitant=false;
    }
    private String nazification_slide_porky;
    public void renewal_nazification_slide_porky(){
        this.nazification_slide_porky ="\u6bd4\u55bb\u4f18\u70b9\u591a\u800c\u7f3a\u70b9\u5c11\u3002\u745c\uff0c\u7389\u7684\u5149\u91c7\uff1b\u7455\uff0c\u7389\u7684\u6bdb\u75c5\u3002";
    }
    public String get_the_nazification_slide_porky() {
        return nazification_slide_porky;
    }
    public boolean get_the_riddlemeree_disesteem_crepitant() {
        return riddlemeree_disesteem_crepitant;
    }

    /**
     * After this call, the getter returns 51730 rather than 0.
     */
    public void creator_aver_topkhana_woofy(){
        aver_topkhana_woofy=51730;
    }


    public int get_the_aver_topkhana_woofy() {

        return aver_topkhana_woofy;
    }


    private String restiform_repot_asteria;
    public String get_the_restiform_repot_asteria() {
        return restiform_repot_asteria;
    }

    public void renewal_restiform_repot_asteria(){
        this.restiform_repot_asteria ="\u8fce\u9001\u3002\u591a\u6307\u5c81\u6708\u6d41\u901d\u3002\u5bbe\uff0c\u901a\u50a7\u201d\uff0c\u6307\u8fce\u63a5\u3002\u996f\uff0c\u6307\u9001\u522b\u3002";
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    /**
     * Returns the stored list reference, so edits by the caller change this bean; it is null until
     * setTag is called.
     */
    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }
}
