package com.obsavex.app.bean.childbean;

/**
 * The checked state of one entry of a multi-select list (lightning labels, categories), kept
 * beside the list of names it is indexed with.
 */
public class CheckBean {
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
