/*
 * Gift message under the tag "app:room:gift", persisted and counted by the SDK, carrying giftId,
 * giftName and number. encode() and the byte[] constructor map the three fields to UTF-8 JSON keys
 * of the same names, while writeToParcel and the Parcel constructor move them through a Parcel in
 * one fixed order. MWPGiftMessageView displays giftName and number but not giftId.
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
 * A gift sent in the room: one of the local gifts (giftId "GiftId_n") times number.
 */
@MessageTag(value = "app:room:gift", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPGiftMessage extends MessageContent {

    public static final Parcelable.Creator<MWPGiftMessage> CREATOR = new Parcelable.Creator<MWPGiftMessage>() {
        @Override
        public MWPGiftMessage createFromParcel(Parcel source) {
            return new MWPGiftMessage(source);
        }

        @Override
        public MWPGiftMessage[] newArray(int size) {
            return new MWPGiftMessage[size];
        }
    };

    /**
     * Null until set or decoded, and null string fields are dropped from the encoded JSON.
     */
    private String giftId;
    private String giftName;
    /**
     * Decodes to 0 if the value is not numeric, and optInt accepts "3" as 3 and truncates 2.9 to
     * 2.
     */
    private int number;

    public MWPGiftMessage() {
    }

    /**
     * A missing key keeps its default; bytes that are no JSON object leave every field at its default.
     */
    public MWPGiftMessage(byte[] data) {
        try {
            // Only JSONException is caught, so null data escapes as a NullPointerException.
            JSONObject jsonObject = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (jsonObject.has("giftId"))
                giftId = jsonObject.optString("giftId");

            if (jsonObject.has("giftName"))
                giftName = jsonObject.optString("giftName");

            if (jsonObject.has("number"))
                number = jsonObject.optInt("number");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected MWPGiftMessage(Parcel in) {
        giftId = ParcelUtils.readFromParcel(in);
        giftName = ParcelUtils.readFromParcel(in);
        number = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("giftId", giftId);
            jsonObj.put("giftName", giftName);
            jsonObj.put("number", number);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Example: giftId "GiftId_2", giftName "Rose" and number 3 encode to
        // {"giftId":"GiftId_2","giftName":"Rose","number":3}.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, giftId);
        // giftId and giftName are both strings, so swapping their order on only one side would
        // silently exchange them instead of failing.
        ParcelUtils.writeToParcel(dest, giftName);
        // Written as an int, so it is read back with readIntFromParcel.
        ParcelUtils.writeToParcel(dest, number);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
