package com.obsavex.app.bean.message;

import com.obsavex.app.bean.childbean.MWPStuffyBraggartO;

/**
 * The sender of a red packet (MWPSmallpoxVerbalizableO.userInfo): user_id, nick_name and header_img
 * come from MWPStuffyBraggartO; age is text, as it is shown as is.
 */
public class MWPParboilWateryReimportO extends MWPStuffyBraggartO {
    private String age;
    private String job;
    private String place;

    public String getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }
}
