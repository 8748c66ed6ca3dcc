/*
 * Holds one page of a paged result: the page number, whether another page follows, and the items
 * of type MWPEnlightenTrivalvularHanapBean on that page. The plain getters and setters let a
 * caller or a deserializer fill those three fields. Each remaining no-argument method writes a
 * fixed value into one private field, and the matching get_the_ method reads it back. Until its
 * writer has run, each of those getters returns the field's default (null or false).
 */
package com.obsavex.app.bean.fragment;

import com.obsavex.app.bean.childbean.MWPEnlightenTrivalvularHanapBean;

import java.io.Serializable;
import java.util.List;

public class MWPAvoidlessPantBean implements Serializable {

    /**
     * Page index exactly as supplied to setThisPage; no range check is made, so 0 and negatives
     * are kept as given.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * setData keeps the passed reference, so this is null until set and shares later changes made
     * to that list; for Java serialization of the bean, the list and each element must be
     * serializable.
     */
    private List<MWPEnlightenTrivalvularHanapBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MWPEnlightenTrivalvularHanapBean> getData() {
        return data;
    }

    public void setData(List<MWPEnlightenTrivalvularHanapBean> data) {
        this.data = data;
    }

    public String get_the_tinter_negotiate_assiduous() {
        return tinter_negotiate_assiduous;
    }
    /**
     * Before this call get_the_tinter_negotiate_assiduous returns null; afterwards it returns the
     * fixed literal assigned here.
     */
    public void generic_tinter_negotiate_assiduous() {
        tinter_negotiate_assiduous = "\u75a5\u3001\u7663\u8f7b\u5ea6\u7684\u76ae\u80a4\u75c5\u3002\u6bd4\u55bb\u65e0\u5173\u7d27\u8981\uff0c\u4e0d\u788d\u5927\u5c40\u7684\u5c0f\u6bdb\u75c5\u3001\u5c0f\u95ee\u9898\u3001\u5c0f\u969c\u788d\u3002\u4ea6\u4f5c\u75a5\u765e\u4e4b\u75be\u201d\u3001\u75a5\u765e\u4e4b\u60a3\u201d\u3001\u75a5\u7663\u4e4b\u75c5\u201d\u3001\u7663\u75a5\u4e4b\u75be\u201d\u3002";
    }
    private String tinter_negotiate_assiduous;
    public boolean get_the_goldleaf_christianization_prejudicious() {
        return goldleaf_christianization_prejudicious;
    }
    /**
     * Writes false, the same value the field starts with, so the getter above returns false before
     * and after this call.
     */
    public void renewal_goldleaf_christianization_prejudicious() {goldleaf_christianization_prejudicious = false;}
    private boolean goldleaf_christianization_prejudicious;
    public boolean get_the_rabid_eternalize_costotome() {
        return rabid_eternalize_costotome;
    }
    /**
     * Unlike the flag above, this writes true; before it runs get_the_rabid_eternalize_costotome
     * returns false.
     */
    public void rebuild_rabid_eternalize_costotome() {rabid_eternalize_costotome = true;}
    private boolean rabid_eternalize_costotome;
    public String get_the_neoisolationism_inexplicable_enwomb() {
        return neoisolationism_inexplicable_enwomb;
    }
    public void update_neoisolationism_inexplicable_enwomb() {
        neoisolationism_inexplicable_enwomb = "\u6307\u94fa\u9648\u6587\u91c7\u3002";
    }
    private String neoisolationism_inexplicable_enwomb;
}
