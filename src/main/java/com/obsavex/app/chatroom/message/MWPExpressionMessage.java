/*
 * Room expression message under the tag "app:room:expression", stored and counted as unread by the
 * SDK. encode() writes expressionname and expression as UTF-8 JSON and the byte[] constructor
 * parses them back, while writeToParcel and the Parcel constructor carry the same two fields in a
 * fixed order. MWPExpressionMessageView shows the name only, and the int is not displayed.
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
 * An expression (animation) sent in the room: its name and type.
 */
@MessageTag(value = "app:room:expression", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPExpressionMessage extends MessageContent {

    public static final Parcelable.Creator<MWPExpressionMessage> CREATOR = new Parcelable.Creator<MWPExpressionMessage>() {
        @Override
        public MWPExpressionMessage createFromParcel(Parcel source) {
            return new MWPExpressionMessage(source);
        }

        @Override
        public MWPExpressionMessage[] newArray(int size) {
            return new MWPExpressionMessage[size];
        }
    };

    /**
     * Null until set or decoded, and a null name is left out of the encoded JSON.
     */
    private String expressionname;
    /**
     * Decodes to 0 from a value that is not numeric, while a numeric string such as "4" becomes 4.
     */
    private int expression;

    public MWPExpressionMessage() {
    }

    /**
     * A missing key keeps its default; bytes that are no JSON object leave every field at its default.
     */
    public MWPExpressionMessage(byte[] data) {
        try {
            // Null data is not caught here and throws NullPointerException; only malformed JSON is
            // absorbed.
            JSONObject jsonObject = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (jsonObject.has("expressionname"))
                expressionname = jsonObject.optString("expressionname");

            if (jsonObject.has("expression"))
                expression = jsonObject.optInt("expression");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected MWPExpressionMessage(Parcel in) {
        expressionname = ParcelUtils.readFromParcel(in);
        expression = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("expressionname", expressionname);
            jsonObj.put("expression", expression);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Example: name "smile" with expression 4 encodes to
        // {"expressionname":"smile","expression":4}.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, expressionname);
        // A new field must be written after this one and read at the same place in the Parcel
        // constructor, or every later read shifts.
        ParcelUtils.writeToParcel(dest, expression);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }
}
