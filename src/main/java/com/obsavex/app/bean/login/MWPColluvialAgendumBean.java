package com.obsavex.app.bean.login;

import java.io.Serializable;

/**
 * One picture of a user's photo list or of a post being published: img is its address or local
 * path.
 */
public class MWPColluvialAgendumBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
