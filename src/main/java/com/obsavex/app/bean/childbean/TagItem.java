/*
 * Serializable tag entry. An int item, a boolean chencked and an int tag, together with tag_name,
 * go through get/set pairs. text, selected, sortOrder and comment have only getters and are
 * written by no-argument methods that store fixed values.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class TagItem implements Serializable {
    private int item;
    /**
     * chencked and selected are separate booleans, so setting one has no effect on the other.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;
    private String text;
    private boolean selected;
    private int sortOrder;
    private String comment;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getText() {
        return text;
    }

    public void initText() {
        // Stores an escaped constant; getText returns null before this is called.
        this.text = "\u543e\u6e38\u904d\u7075\u5883\uff0c\u9887\u6709\u6240\u9047\uff0c\u5df2\u77e5\uff5e\uff0c\u4ea6\u601d\u4e58\u5316\u800c\u6e38\uff0c\u5f53\u66f4\u65e0\u6240\u58a8\u788d\u8033\u3002\u2605\u660e\u00b7\u5f90\u5b8f\u7956\u300a\u5f90\u971e\u5ba2\u6e38\u8bb0\u00b7\u7eed\u7f16\u300b";
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        // Writes false, the same as the default, so getSelected always reads false through this
        // class.
        this.selected = false;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void resetSortOrder() {
        // Overwrites sortOrder with 76176; before the first call it reads 0.
        this.sortOrder = 76176;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        // Assigns a fixed escaped string; getComment is null until then.
        this.comment = "\u548f\u7684\u662f\u6851\u201d\uff0c\u800c\u5b9e\u9645\u8bf4\u7684\u662f\u67f3\u201d\u3002\u6bd4\u55bb\u501f\u9898\u4f20\u60c5\u3002";
    }
}
