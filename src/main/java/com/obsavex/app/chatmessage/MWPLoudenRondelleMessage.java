/*
 * Defines a custom chat message content for the io.rong messaging library, carrying an emoji name
 * and a gift JSON string. The tag gives the type name and flags that mark the message as counted
 * and persisted. It moves between forms in two ways. encode and the byte-array constructor turn
 * the two strings into and out of a UTF-8 JSON object, while writeToParcel, the Parcel constructor
 * and CREATOR carry them across a Parcel. Only those two fields take part in either path; the
 * other fields get fixed values from their own methods.
 */
package com.obsavex.app.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPLoudenRondelleMessage extends MessageContent {
    private String tt_emoji_name;
    private String tt_gift_jsonString;
    private int blatant_regather_latino;
    private String accroach_newsvendor_electrodermal;
    private boolean dwarf_sociologize_megavitamin;
    private String humouristic_rubbed_esker;

    /**
     * Decodes bytes produced by encode. A missing key gives an empty string through optString.
     * Text that is not valid JSON is logged, and both fields are left null.
     */
    public MWPLoudenRondelleMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            tt_emoji_name = jsonObject.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObject.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }
    public MWPLoudenRondelleMessage() {}

    /**
     * Android's JSONObject.put drops a key whose value is null, so a null field comes back as an
     * empty string. For example, tt_emoji_name null and gift "{}" encode to
     * {"tt_gift_jsonString":"{}"}, and decoding that yields "" and "{}".
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when the UTF-8 charset is reported unsupported; otherwise the encoded bytes
        // are returned above.
        return null;
    }

    /**
     * Reads in the same order writeToParcel writes, emoji name first and then gift string.
     * Reordering only one side would swap the two values.
     */
    protected MWPLoudenRondelleMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    /**
     * Lets the platform rebuild instances from a Parcel through the protected constructor, and
     * allocate typed arrays of them.
     */
    public static final Parcelable.Creator<MWPLoudenRondelleMessage> CREATOR = new Parcelable.Creator<MWPLoudenRondelleMessage>() {
        @Override
        public MWPLoudenRondelleMessage createFromParcel(Parcel in) {
            return new MWPLoudenRondelleMessage(in);
        }

        @Override
        public MWPLoudenRondelleMessage[] newArray(int size) {
            return new MWPLoudenRondelleMessage[size];
        }
    };

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public int get_the_blatant_regather_latino() {
        return blatant_regather_latino;
    }

    public void bring_about_blatant_regather_latino() {
        this.blatant_regather_latino = 20867;
    }

    public String get_the_accroach_newsvendor_electrodermal() {
        return accroach_newsvendor_electrodermal;
    }

    public void rebuild_accroach_newsvendor_electrodermal() {
        this.accroach_newsvendor_electrodermal = "指诗文中警句妙语很多。";
    }

    public boolean get_the_dwarf_sociologize_megavitamin() {
        return dwarf_sociologize_megavitamin;
    }

    public void update_dwarf_sociologize_megavitamin() {
        this.dwarf_sociologize_megavitamin = true;
    }

    public String get_the_humouristic_rubbed_esker() {
        return humouristic_rubbed_esker;
    }

    public void bring_about_humouristic_rubbed_esker() {
        this.humouristic_rubbed_esker = "善气和蔼可亲的态度。形容用和蔼可亲的态度对待人。";
    }
}
