/*
 * Carries an announcement's text and link as a two-key JSON object. encode writes content and url
 * as UTF-8 JSON and the byte[] constructor reads them back. writeToParcel and the Parcel
 * constructor copy the same two fields in the same order.
 */
package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A room announcement, with the page it points to.
 */
@MessageTag(value = "app:room:ads", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPAdsMessage extends MessageContent {

    /**
     * Rebuilds messages through the Parcel constructor.
     */
    public static final Parcelable.Creator<MWPAdsMessage> CREATOR = new Parcelable.Creator<MWPAdsMessage>() {
        @Override
        public MWPAdsMessage createFromParcel(Parcel source) {
            return new MWPAdsMessage(source);
        }

        @Override
        public MWPAdsMessage[] newArray(int size) {
            return new MWPAdsMessage[size];
        }
    };

    /**
     * Both fields stay null until set or decoded.
     */
    private String content;
    private String url;

    public MWPAdsMessage() {
    }

    /**
     * A missing key keeps its default; bytes that are no JSON object leave every field at its default.
     */
    public MWPAdsMessage(byte[] data) {
        try {
            JSONObject jsonObject = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (jsonObject.has("content"))
                content = jsonObject.optString("content");

            if (jsonObject.has("url"))
                url = jsonObject.optString("url");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected MWPAdsMessage(Parcel in) {
        // content first, then url; changing the order on one side only would swap the two fields.
        content = ParcelUtils.readFromParcel(in);
        url = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // org.json drops a key put with a null value, so an unset field is left out of the
            // bytes and decodes back to null.
            jsonObj.put("content", content);
            jsonObj.put("url", url);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // UTF-8 here matches the charset the byte[] constructor decodes with.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
