/*
 * Describes one menu entry by an image id, title, optional subtitle and background colour, plus a
 * selection flag and a selection id. Each constructor fills only its own subset of fields and
 * leaves the rest at Java defaults: 0, false or null. menuCode, hint and description are set only
 * by their fill methods, and enabled only by enable.
 */
package com.obsavex.app.bean;

public class MenuItemBean {
    private int menuCode;
    private boolean enabled;
    private String description;

    public MenuItemBean() {

    }

    /**
     * Leaves isSlect false and selectID 0; use the three-argument constructor, or setSlect and
     * setSelectID, to set them.
     */
    public MenuItemBean(int img, String title) {
        this.img = img;
        this.title = title;
    }

    public MenuItemBean(String title, boolean isSlect, int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }

    public MenuItemBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    /**
     * Fields may be declared after the constructors that assign them; Java resolves them by name
     * regardless of position.
     */
    private boolean isSlect;
    private int img;
    private String title;
    private String subtitle;

    public MenuItemBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    private String bg_color;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    private int selectID;

    /**
     * The selection flag is read with isSlect() and written with setSlect(), not a get/set pair.
     */
    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMenuCode() {
        return menuCode;
    }

    public void fillMenuCode() {
        this.menuCode = 0x55a7;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only turns enabled on; no method in this class sets it back to false.
     */
    public void enable() {
        this.enabled = true;
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void fillHint() {
        this.hint = "身入汤火。比喻处苦难之境。";
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "这些财富，都是蒋介石等利用其独裁权力～、假公济私而来的。★毛泽东《中国人民解放军宣言》";
    }
}
