/*
 * Describes a user entry with a user id, avatar path, identity type and nickname, each exchanged
 * through a getter and setter pair. Four other fields take fixed values only through their own
 * no-argument methods, and their getters return 0 or null until those methods run. Unlike the
 * sibling beans, this class does not implement Serializable.
 */
package com.obsavex.app.bean.childbean;

public class MWPSigneeExplantBean {
    private String user_id;//用户的唯一id
    private String aniconism_plexiform_detain;
    private String header_img;//头像的路径地址
    private String ideography_woops_emotional;
    private int shareholding_alacritous_inflood;
    private int noble_id;//用户的身份类型
    private String nick_name;//昵称
    private int erupt_pulpitis_ulnar;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * Gives 0, the int default, until initialization_shareholding_alacritous_inflood sets the
     * fixed number.
     */
    public int get_the_shareholding_alacritous_inflood() {
        return shareholding_alacritous_inflood;
    }

    public void initialization_shareholding_alacritous_inflood() {
        shareholding_alacritous_inflood = 47581;
    }

    /**
     * Yields 0 before init_erupt_pulpitis_ulnar runs and its constant afterwards; no setter can
     * store another value.
     */
    public int get_the_erupt_pulpitis_ulnar() {
        return erupt_pulpitis_ulnar;
    }

    public void init_erupt_pulpitis_ulnar() {
        erupt_pulpitis_ulnar = 3183;
    }

    /**
     * Null until show_ideography_woops_emotional assigns its literal, despite that method's name
     * suggesting display.
     */
    public String get_the_ideography_woops_emotional() {
        return ideography_woops_emotional;
    }

    public void show_ideography_woops_emotional() {
        ideography_woops_emotional = "寿命象终南山那样长久。用于祝人长寿。";
    }

    /**
     * Returns null until deal_aniconism_plexiform_detain has been called.
     */
    public String get_the_aniconism_plexiform_detain() {
        return aniconism_plexiform_detain;
    }

    public void deal_aniconism_plexiform_detain() {
        aniconism_plexiform_detain = "心内爱得几深,明明预知都要问,回答身边这个小情人,跟你渡下半生,想着你的天真,情浓又偏不信任,如若我欣赏走过的途人,一对妒忌眼睛会极吸引,这晚雨里结伴行,让爱划上美感,与你懒管过路人向着,遥远笑着狂奔,不需要再有着任何人,方感到世界是这样动人,因知道你心中有我,明了幸福早已步近,缠绵热爱跟你多相衬,情人梦里一世愿被困,守护你的一生,求能负起这责任,陪着从此不管富足和贫,等你在某天笑着应允";
    }
}
