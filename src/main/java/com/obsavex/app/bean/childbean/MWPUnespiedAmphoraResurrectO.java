package com.obsavex.app.bean.childbean;

import java.io.Serializable;

/**
 * One day of the sign-in calendar (SignInBean.days): the day number, its reward (text, like
 * SignInBean.money) and isSign (1 once signed, named as SignInBean's own flag).
 */
public class MWPUnespiedAmphoraResurrectO implements Serializable {
    private int day;
    private String money;
    private int isSign;

    public int getDay() {
        return day;
    }

    public String getMoney() {
        return money;
    }

    public int getIsSign() {
        return isSign;
    }
}
