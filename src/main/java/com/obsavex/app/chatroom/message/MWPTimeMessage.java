/*
 * Room clock message under the tag "app:room:time", sent with the STATUS flag, so it is not
 * counted as unread either. encode() writes its one long under the JSON key "time" in UTF-8, and
 * the byte[] constructor reads it back. writeToParcel and the Parcel constructor carry the same
 * value through a Parcel.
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
 * The room's clock, in seconds; a status message that is never kept.
 */
@MessageTag(value = "app:room:time", flag = MessageTag.STATUS)
public class MWPTimeMessage extends MessageContent {

    public static final Parcelable.Creator<MWPTimeMessage> CREATOR = new Parcelable.Creator<MWPTimeMessage>() {
        @Override
        public MWPTimeMessage createFromParcel(Parcel source) {
            return new MWPTimeMessage(source);
        }

        @Override
        public MWPTimeMessage[] newArray(int size) {
            return new MWPTimeMessage[size];
        }
    };

    /**
     * Held as a long, so values past the int range, such as 3000000000, survive decoding and
     * parceling.
     */
    private long time;

    public MWPTimeMessage() {
    }

    /**
     * A missing key keeps its default; bytes that are no JSON object leave every field at its default.
     */
    public MWPTimeMessage(byte[] data) {
        try {
            // Null data is not caught and throws NullPointerException, and a JSON string like "90"
            // still decodes to 90 through optLong.
            JSONObject jsonObject = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (jsonObject.has("time"))
                time = jsonObject.optLong("time");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected MWPTimeMessage(Parcel in) {
        time = ParcelUtils.readLongFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("time", time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Example: time 125 encodes to {"time":125}.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as a long, so the reader must use readLongFromParcel.
        ParcelUtils.writeToParcel(dest, time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
