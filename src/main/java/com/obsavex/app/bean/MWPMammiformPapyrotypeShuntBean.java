/*
 * Holds one page of MWPThinJokariSupercontractO entries plus the current page number and a hasNext
 * flag, in the same shape as MWPLaccoliteHohumBean. The paging fields and the list use ordinary
 * getters and setters. The quote, summary and song Strings and the shown flag have no setters that
 * take an argument. Each is filled by a no-argument method that stores a fixed value, so a new
 * instance returns null or false for them.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.childbean.MWPThinJokariSupercontractO;

import java.io.Serializable;
import java.util.List;

public class MWPMammiformPapyrotypeShuntBean implements Serializable {

    /**
     * Plain int with no range check; the setter accepts zero or negative values as given.
     */
    private int thisPage;
    private boolean hasNext;
    private boolean shown;
    private String quote;
    private String summary;
    private String song;

    /**
     * Stored by reference; setData does not copy, so the caller and this bean share one list,
     * which stays null until it is set.
     */
    private List<MWPThinJokariSupercontractO> data;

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

    public List<MWPThinJokariSupercontractO> getData() {
        return data;
    }

    public void setData(List<MWPThinJokariSupercontractO> data) {
        this.data = data;
    }

    public String get_the_mesotrophic_milliroentgen_compare() {
        return quote;
    }

    public void produce_mesotrophic_milliroentgen_compare() {
        quote = "到后来忘却了真,相信了谎,也就～,天趣盎然了起来。（鲁迅《病后杂谈》）";
    }

    public boolean get_the_coproantibody_hightail_interactive() {
        return shown;
    }

    /**
     * Sets shown to true; nothing in this class clears it again.
     */
    public void show_coproantibody_hightail_interactive() {
        shown = true;
    }

    public String get_the_plim_swimming_superlative() {
        return song;
    }

    public void renovated_plim_swimming_superlative() {
        song = "I keep on fallin in love with you,Sometimes I love ya,Sometimes you make me blue,Sometimes I feel good,At times I feel used,Obey you darling,Makes me so confused,I keep on fallin in and out of love with you,I never loved someone way that I loved you,Ohohoh I never felt this way,How do you give me so much pleasure and cause me so much pain,Just when I think Ive taken more than would a fool I start fallin back in love with you,I keep on fallin in and out of love with you,I never loved someone way that I loved you(oh baby),ohohohohooooh(yeahyeah),Ohohohohfallin(fall)(fall)(fall)(fall),I keep on fallin in and out of love with you,I never loved somebody way that I love you";
    }

    public String get_the_unsent_unlove_verligte() {
        return summary;
    }

    public void initialization_unsent_unlove_verligte() {
        summary = "指年长者和年幼者之间的先后尊卑。亦作长幼有序”。";
    }
}
