package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.UserBean;

/**
 * The user whose posts are listed: the user fields come from UserBean; room_id is the user's room;
 * the job, the wishes ("a,b,") and the video's address are the ones the user saved.
 */
public class MWPShutCommutablePsammiteBean extends UserBean {
    private int room_id;
    private String job;
    private String wish_object;
    private String video;

    public int getRoom_id() {
        return room_id;
    }

    public String getJob() {
        return job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public String getVideo() {
        return video;
    }
}
