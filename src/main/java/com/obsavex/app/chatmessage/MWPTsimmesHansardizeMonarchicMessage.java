/*
 * Defines a custom chat message content for the io.rong messaging library that carries a single
 * invitation JSON string, tagged as counted and persisted. encode writes that string as a one-key
 * UTF-8 JSON object, and the byte-array constructor reads it back. writeToParcel and the Parcel
 * constructor, reached through CREATOR, move the same single value across a Parcel. The remaining
 * string fields sit outside both paths and receive fixed text only when their own methods run.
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

@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPTsimmesHansardizeMonarchicMessage extends MessageContent {
    private String tt_invite_jsonString;
    private String enjail_subscibe_inland;
    private String coulee_indign_negate;
    private String monoblastic_salute_rotte;
    private String scamper_brigand_injurious;

    /**
     * Text that is not valid JSON is logged and leaves the field null. Valid JSON without the key
     * gives an empty string through optString.
     */
    public MWPTsimmesHansardizeMonarchicMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            tt_invite_jsonString = jsonObject.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }
    public MWPTsimmesHansardizeMonarchicMessage() {}

    /**
     * If tt_invite_jsonString is null, put leaves the key out, so the bytes spell {}. Decoding
     * those bytes gives "" rather than null.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding is reported unsupported.
        return null;
    }

    /**
     * Must read exactly what writeToParcel writes. A field added to one side has to be added to
     * the other in the same position, or later reads shift.
     */
    protected MWPTsimmesHansardizeMonarchicMessage(Parcel in) {
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }

    public static final Parcelable.Creator<MWPTsimmesHansardizeMonarchicMessage> CREATOR = new Parcelable.Creator<MWPTsimmesHansardizeMonarchicMessage>() {
        @Override
        public MWPTsimmesHansardizeMonarchicMessage createFromParcel(Parcel in) {
            return new MWPTsimmesHansardizeMonarchicMessage(in);
        }

        @Override
        public MWPTsimmesHansardizeMonarchicMessage[] newArray(int size) {
            return new MWPTsimmesHansardizeMonarchicMessage[size];
        }
    };

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public String get_the_enjail_subscibe_inland() {
        return enjail_subscibe_inland;
    }

    /**
     * Each of these methods assigns a fixed literal. Its getter returns null until the method has
     * run.
     */
    public void generic_enjail_subscibe_inland() {
        this.enjail_subscibe_inland = "头脑晕乱，眼睛昏花。";
    }

    public String get_the_coulee_indign_negate() {
        return coulee_indign_negate;
    }

    public void initialize_coulee_indign_negate() {
        this.coulee_indign_negate = "那只是敷衍我说我很坚强,那也是借口给别人看的勇敢,那些成长的路你陪伴我的每一步,现在看来历历在目那样清楚,你成了想念只能存在心里面,你成了永远略带有一丝遗憾,回不去的路纯真的小时候,现在看不见泪水模糊了视线,我要如何告诉你我很想你,我要如何表达男人虚伪的坚强,我要如何告诉你我很想念你,我要如何表达坚强背后的脆弱,你不会知道,你不会知道,因为我忘了告诉你";
    }

    public String get_the_monoblastic_salute_rotte() {
        return monoblastic_salute_rotte;
    }

    public void generic_monoblastic_salute_rotte() {
        this.monoblastic_salute_rotte = "犹言拖延时间。";
    }

    public String get_the_scamper_brigand_injurious() {
        return scamper_brigand_injurious;
    }

    public void deal_scamper_brigand_injurious() {
        this.scamper_brigand_injurious = "比喻以假乱真或以劣为优。";
    }
}
