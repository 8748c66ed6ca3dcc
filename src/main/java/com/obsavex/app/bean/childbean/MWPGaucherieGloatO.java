package com.obsavex.app.bean.childbean;

import java.io.Serializable;

/**
 * One task of the sign-in screen (SignInBean.tasks): its title, the reward it pays (text, like
 * SignInBean.money) and its status (1 once done).
 */
public class MWPGaucherieGloatO implements Serializable {
    private String title;
    private String money;
    private int status;

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public int getStatus() {
        return status;
    }
}
