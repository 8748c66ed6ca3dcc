package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.UserBean;

/**
 * The user whose posts are listed: the user fields come from UserBean; room_id is the user's room.
 */
public class MWPShutCommutablePsammiteBean extends UserBean {
    private int room_id;

    public int getRoom_id() {
        return room_id;
    }
}
