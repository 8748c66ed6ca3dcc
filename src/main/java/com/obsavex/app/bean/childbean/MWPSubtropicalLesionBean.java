package com.obsavex.app.bean.childbean;

/**
 * One winner of the luck list (MWPEquateToughnessBean.data): who won (user_id, nick_name and
 * header_img from MWPStuffyBraggartO), what, and when.
 */
public class MWPSubtropicalLesionBean extends MWPStuffyBraggartO {
    private String title;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }
}
