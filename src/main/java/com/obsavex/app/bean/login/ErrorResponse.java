/*
 * Carries an error as a public int code and String message, set by the two-argument constructor or
 * left at 0 and null by the no-argument one. The four private fields start at their defaults
 * (null, or 0 for statusCode) and are set only by their fill methods. Each fill overwrites its
 * field with a fixed constant, so repeated calls give the same value.
 */
package com.obsavex.app.bean.login;

import java.io.Serializable;

public class ErrorResponse implements Serializable {
	private String note;
	private String description;
	private int statusCode;
	private String lyrics;
    public int errcode;
    public String errmsg;



    public ErrorResponse() {

    }
    
    public ErrorResponse(int errcode, String errmsg) {

        this.errcode = errcode;
        this.errmsg = errmsg;
    }


    public String getNote() {
        return note;
    }

    public void fillNote() {
        this.note = "货财非经天降，皆世祖～而致之。★清·毕沅《续资治通鉴·元武宗至大三年》";
    }



    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "设计人员在搞设计之前，不只是埋头翻资料，或者捧着脑袋～，而是跟着余师傅上沸腾的建筑工地?★《人民文学》1976年第5期";
    }



    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Assigns a fixed constant; until this runs, getStatusCode returns 0.
     */
    public void fillStatusCode() {
        this.statusCode = 43655;
    }



    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        this.lyrics = "不知为什么见你就欢喜,不知为什么想你就甜蜜,每夜都会不自觉地想你,经常在梦里与你相遇,不知你的心中想些什么,不知怎么才能走的进去,不管结局会是如何,我都会大声的对你说 说,就像天上下凡的仙女,你的微笑让我着了迷,真想永远永远守护你 OH,你要相信我对你的心,我的心里只有一个你,我会一生一世保护你,不知为什么见你就欢喜,不知为什么想你就甜蜜,每夜都会不自觉地想你,经常在梦里与你相遇,不知你的心中想些什么,不知怎么才能走的进去,不管结局会是如何,我都会大声的对你说 说,就像天上下凡的仙女,你的微笑让我着了迷,真想永远永远守护你 OH,你要相信我对你的心,我的心里只有一个你,我会一生一世保护你,就像天上下凡的仙女,你的微笑让我着了迷,真想永远永远守护你 OH,你要相信我对你的心,我的心里只有一个你,我会一生一世保护你,就像天上下凡的仙女,你的微笑让我着了迷,真想永远永远守护你 OH,你要相信我对你的心,我的心里只有一个你,我会一生一世保护你";
    }
}
