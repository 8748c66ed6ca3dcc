/*
 * Barrage line with a text and an int type, sent with flag NONE so the SDK neither stores nor
 * counts it. encode() writes the two fields as UTF-8 JSON and the byte[] constructor reads them
 * back, while writeToParcel and the Parcel constructor do the same through a Parcel. Each pair
 * must agree on keys, field order and types.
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
 * A barrage line flying over the room; it is not kept, so joining replays none.
 */
@MessageTag(value = "app:room:barrage", flag = MessageTag.NONE)
public class MWPBarrageMessage extends MessageContent {

    public static final Parcelable.Creator<MWPBarrageMessage> CREATOR = new Parcelable.Creator<MWPBarrageMessage>() {
        @Override
        public MWPBarrageMessage createFromParcel(Parcel source) {
            return new MWPBarrageMessage(source);
        }

        @Override
        public MWPBarrageMessage[] newArray(int size) {
            return new MWPBarrageMessage[size];
        }
    };

    /**
     * Null until set or decoded, and encode() then omits the key, since putting null removes it
     * from the JSONObject.
     */
    private String content;
    /**
     * Decodes to 0 from a value that is not numeric, and optInt turns a string "2" into 2.
     */
    private int type;

    public MWPBarrageMessage() {
    }

    /**
     * A missing key keeps its default; bytes that are no JSON object leave every field at its default.
     */
    public MWPBarrageMessage(byte[] data) {
        try {
            // Only JSONException is caught, so null data throws a NullPointerException out of this
            // constructor.
            JSONObject jsonObject = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (jsonObject.has("content"))
                content = jsonObject.optString("content");

            if (jsonObject.has("type"))
                type = jsonObject.optInt("type");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected MWPBarrageMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        type = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("content", content);
            jsonObj.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Example: content "hi" and type 1 encode to {"content":"hi","type":1}.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        // Written as an int, so the reader must use readIntFromParcel at this same position.
        ParcelUtils.writeToParcel(dest, type);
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
