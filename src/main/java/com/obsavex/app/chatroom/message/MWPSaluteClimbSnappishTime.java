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
public class MWPSaluteClimbSnappishTime extends MessageContent {

    public static final Parcelable.Creator<MWPSaluteClimbSnappishTime> CREATOR = new Parcelable.Creator<MWPSaluteClimbSnappishTime>() {
        @Override
        public MWPSaluteClimbSnappishTime createFromParcel(Parcel source) {
            return new MWPSaluteClimbSnappishTime(source);
        }

        @Override
        public MWPSaluteClimbSnappishTime[] newArray(int size) {
            return new MWPSaluteClimbSnappishTime[size];
        }
    };

    private long time;

    public MWPSaluteClimbSnappishTime() {
    }

    /**
     * A missing key keeps its default; bytes that are no JSON object leave every field at its default.
     */
    public MWPSaluteClimbSnappishTime(byte[] data) {
        try {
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
    protected MWPSaluteClimbSnappishTime(Parcel in) {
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
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
