/*
 * Carries a server reply as a numeric code, a message, a time string and one data object, all
 * stored and returned as given by plain accessors. Extra fields note, quote, poem and sequence
 * start at null or 0 and get fixed values only through their own methods, with no setters.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.message.MWPCollimateThromboembolusO;

import java.io.Serializable;

public class ResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Because the class is serializable, the object held in data must be serializable too, or
     * serializing a response with data set fails.
     */
    private MWPCollimateThromboembolusO data;
    private String note;

    public String getNote() {
        return note;
    }

    public void rebuildNote() {

        this.note = "指见识多，能说会道。";
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "不立制度，则未之前闻，故曰～，以杀止杀。★《唐律·名例一》";
    }

    private String quote;
    private String poem;

    public String getPoem() {
        return poem;
    }

    public void renewPoem() {
        this.poem = "烟雨朦朦西湖断桥边,你的笑容映入我眼帘,蓦然回首间注定一生的缘,转身你已落入我心田,万紫千红只为你等闲,一生倔强只为你改变,为何看不见你微笑的脸,转身你已走出我视线,我们说好转身以后不回头,为何眼泪还要不停往下流,断桥的倒影 伤透我心,西湖都是孤单的眼泪,我们说好转身以后不回头,为何眼泪还要不停往下流,断桥的旁边 我已心碎,西湖都是孤单的眼泪,万紫千红只为你等闲,一生倔强只为你改变,为何看不见你微笑的脸,转身你已走出我视线,我们说好转身以后不回头,为何眼泪还要不停往下流,断桥的倒影 伤透我心,西湖都是孤单的眼泪,我们说好转身以后不回头,为何眼泪还要不停往下流,断桥的旁边 我已心碎,西湖都是孤单的眼泪,我们说好转身以后不回头,为何眼泪还要不停往下流,断桥的旁边 我已心碎,西湖都是孤单的眼泪,西湖都是孤单的眼泪";
    }

    private int sequence;

    public int getSequence() {
        return sequence;
    }

    private static final int sequence1 = 92979;

    /**
     * Copies the static constant into the instance field; before this call getSequence returns 0.
     */
    public void initSequence() {
        this.sequence = sequence1;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public MWPCollimateThromboembolusO getData() {
        return data;
    }

    public void setData(MWPCollimateThromboembolusO data) {
        this.data = data;
    }
}
