package com.obsavex.app.bean.childbean;

import java.io.Serializable;

/**
 * One skill of a user, as listed in MWPShikariInconsiderableBean.skill_list: the skill's picture
 * and name, its id, and its type (2 while an order for it is in progress).
 */
public class MWPDeservedEmphysemaBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int type;

    public int getSkill_id() {
        return skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getImg() {
        return img;
    }

    public int getType() {
        return type;
    }
}
