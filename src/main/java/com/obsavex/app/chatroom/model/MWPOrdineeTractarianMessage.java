/*
 * Chat message content registered under the tag "app:user:ban:warn" with the counted flag, for the
 * event that intercepts a muted user. Only id, duration and extra are carried over the wire. They
 * go out as UTF-8 JSON through encode() and come back through the byte[] constructor. Between
 * processes they travel as a Parcel, through writeToParcel and the CREATOR-backed Parcel
 * constructor, which must read the three fields in the order they are written. summary, tip, note
 * and muted are serialized by neither path, so a decoded or unparcelled copy always has them at
 * their defaults.
 */
package com.obsavex.app.chatroom.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户禁言拦截事件
 */
@MessageTag(value = "app:user:ban:warn", flag = MessageTag.ISCOUNTED)
public class MWPOrdineeTractarianMessage extends MessageContent {


    /**
     * Android builds instances from a Parcel through this static CREATOR; it hands the Parcel to
     * the protected constructor.
     */
    public static final Parcelable.Creator<MWPOrdineeTractarianMessage> CREATOR = new Creator<MWPOrdineeTractarianMessage>() {
        @Override
        public MWPOrdineeTractarianMessage createFromParcel(Parcel source) {
            return new MWPOrdineeTractarianMessage(source);
        }

        @Override
        public MWPOrdineeTractarianMessage[] newArray(int size) {
            // Returns an array of the requested size holding only nulls.
            return new MWPOrdineeTractarianMessage[size];
        }
    };
    private String summary;
    private String tip;
    private String note;
    private boolean muted;
    private String id;
    private int duration;
    private String extra;

    /**
     * Leaves id and extra null and duration 0 until the setters are used, as when composing a
     * message to send.
     */
    public MWPOrdineeTractarianMessage() {

    }

    /**
     * Decodes the payload: the bytes become a UTF-8 string, the string is parsed as JSON, and each
     * known key is copied only if present. For example, {"duration":30} yields id null, duration
     * 30 and extra null. Malformed JSON is caught and printed, leaving every field at its default.
     */
    public MWPOrdineeTractarianMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            // The has() checks keep a missing key from overwriting the field's default.
            if (jsonObject.has("id"))
                id = jsonObject.optString("id");

            if (jsonObject.has("duration"))
                duration = jsonObject.optInt("duration");

            if (jsonObject.has("extra"))
                extra = jsonObject.optString("extra");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads id, duration, extra in exactly the order writeToParcel writes them; changing either
     * side alone would misassign the values.
     */
    protected MWPOrdineeTractarianMessage(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        duration = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * Builds {"id","duration","extra"}. With org.json, putting a null value removes that key, so a
     * null id or extra is simply left out and decodes back to null.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("id", id);
            jsonObj.put("duration", duration);
            jsonObj.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // The UTF-8 bytes are what the byte[] constructor expects; null is returned only if
            // this conversion throws.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order of writes here defines the layout the Parcel constructor reads.
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, duration);
        ParcelUtils.writeToParcel(dest, extra);
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled form holds no file descriptors.
        return 0;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String get_the_transship_humourous_simpleton() {
        return summary;
    }

    /**
     * Assigns a fixed text to a field that is not encoded or parcelled.
     */
    public void update_transship_humourous_simpleton()
    {
        summary = "\u7231\u7740\u5929\u4e0a\u9e1f\u98de \u7231\u7740\u6d77\u6d6a\u8df3\u8d77 \u4ea6\u7231\u671b\u661f\u7a7a\u5343\u91cc,\u4f46\u6211\u66f4\u52a0\u559c\u6b22\u8e22\u7740\u96e8\u82b1 \u8ddf\u4f60\u671b\u96e8\u70b9\u7ffb\u98de,\u6211\u7231\u79cb\u53f6\u56db\u98de \u4e5f\u7231\u51ac\u65e5\u96ea\u98de \u4ea6\u7231\u590f\u5929\u591a\u671d\u6c14,\u539f\u56e0\u597d\u7b80\u5355\u7686\u56e0\u4f60\u771f \u5929\u751f\u4e0d\u7231\u505a\u620f \u6c38\u8fdc\u4e5f\u505a\u56de\u81ea\u5df1,\u539f\u56e0\u597d\u7b80\u5355\u5f00\u59cb\u81f3 \u4eca\u5929\u5929\u53cc\u773c\u4eae\u8d77 \u7686\u56e0\u6240\u89c1\u662f\u4f60,\u6211\u5df3\u4e0d\u5927\u8bb0\u8d77 \u4e5f\u61d2\u5f97\u95ee\u7a76\u7adf \u5728\u90a3\u65e5\u5f00\u59cb\u60f3\u4f60,\u90a3\u65e5\u8ba1\u8d77";
    }

    public String get_the_desuperheat_brachydactyl_charcoal() {
        return tip;
    }

    public void show_desuperheat_brachydactyl_charcoal()
    {
        tip = "指有大才干的人。同大才盘盘”。";
    }

    public boolean get_the_teach_quins_uncompanionable() {
        return muted;
    }

    /**
     * Only ever sets true; a fresh or decoded object reports false.
     */
    public void show_teach_quins_uncompanionable() {
        muted = true;
    }

    public String get_the_internuncial_zemindary_mottle() {
        return note;
    }

    /**
     * Fills note with a fixed string; note, like summary and tip, stays null until its method is
     * called.
     */
    public void deal_internuncial_zemindary_mottle()
    {
        note = "［安老爷］见舅太太在廊下候着，便忙着上前彼此问过好，谈了两句～的话。★清·文康《儿女英雄传》第四十回";
    }

}
