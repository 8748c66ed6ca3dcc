/*
 * A RongIM message type carried in two forms: encode and the byte-array constructor use UTF-8
 * JSON, and writeToParcel with the Parcel constructor use a Parcel, read back through CREATOR. The
 * tag name identifies the type, and its flags mark it counted and persisted.
 */
package com.obsavex.app.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A red packet in a private chat: state 1 once it is opened, the id of the user it is for
 * (accept_id, an 8-character user id) and whether that user was online.
 */
@MessageTag(value = "TTCustomRedPacketMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPElkBackwindBrassyMessage extends MessageContent {
    private int state;
    private String accept_id;
    private int online;

    public MWPElkBackwindBrassyMessage() {
    }

    /**
     * optInt gives 0 and optString gives "" for a missing key. Malformed JSON is only logged,
     * leaving state and online at 0 and accept_id null.
     */
    public MWPElkBackwindBrassyMessage(byte[] data) {
        try {
            JSONObject jsonObject = new JSONObject(new String(data, StandardCharsets.UTF_8));
            state = jsonObject.optInt("state");
            accept_id = jsonObject.optString("accept_id");
            online = jsonObject.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Reads in the order writeToParcel writes: state, accept_id, online.
     */
    protected MWPElkBackwindBrassyMessage(Parcel in) {
        // Must match the write order in writeToParcel, or fields take each other's values.
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("state", state);
            // A null accept_id removes the key from the JSON, so the receiving side reads it as
            // "".
            jsonObj.put("accept_id", accept_id);
            jsonObj.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // UTF-8 here matches the decoding in the byte-array constructor.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);
    }

    /**
     * Parcelable needs a public static field with this name to rebuild the message from a Parcel.
     */
    public static final Parcelable.Creator<MWPElkBackwindBrassyMessage> CREATOR = new Parcelable.Creator<MWPElkBackwindBrassyMessage>() {
        @Override
        public MWPElkBackwindBrassyMessage createFromParcel(Parcel in) {
            return new MWPElkBackwindBrassyMessage(in);
        }

        @Override
        public MWPElkBackwindBrassyMessage[] newArray(int size) {
            return new MWPElkBackwindBrassyMessage[size];
        }
    };

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }
}
