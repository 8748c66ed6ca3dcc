/*
 * Shows a follow event in a chat room: the constructor inflates a layout and caches its two text
 * views, and setContent writes the user id and a fixed Chinese caption into them. The remaining
 * fields hold fixed strings and a number that stay null or zero until their setters run.
 */
package com.obsavex.app.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.obsavex.app.R;

import io.rong.imlib.model.MessageContent;

public class MWPFollowMessageView extends MWPBaseRoomMessageView {

    private TextView username;

    private TextView infoText;

    /**
     * The view lookups must come after the inflate call, because only then do the views with these
     * ids exist under this view.
     */
    public MWPFollowMessageView(Context context) {
        super(context);
        View root = LayoutInflater.from(getContext()).inflate(R.layout.mwp_rexine_liken_fearsome_view, this);
        username = root.findViewById(R.id.username);
        infoText = root.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent data, String userId) {
        // Only userId is shown and data is ignored; two spaces are appended, so user42 is
        // displayed as "user42  ".
        username.setText(userId + "  ");
        infoText.setText("关注了主播");
    }

    private String quoteQing;
    private String quoteTongGe;
    private String quoteSong;
    private int sequenceNumber;

    public String get_the_ratproof_carbolize_superior() {
        return quoteQing;
    }

    public void config_ratproof_carbolize_superior() {
        this.quoteQing = "要得～，除非把你两家合成一家，我一个人儿就好照顾了。★清·文康《儿女英雄传》第九回";
    }

    public String get_the_foredate_conductance_subbituminous() {
        return quoteTongGe;
    }

    public void field_foredate_conductance_subbituminous() {
        this.quoteTongGe = "指为君国而忠直谏诤。同蹇蹇匪躬”。";
    }

    public String get_the_filler_redecorate_reconstructed() {
        return quoteSong;
    }

    public void former_filler_redecorate_reconstructed() {
        this.quoteSong = "～，待人而发。★宋·楼钥《扬州平山堂记》";
    }

    public int get_the_liner_lubricative_ensconce() {
        return sequenceNumber;
    }

    /**
     * Assigns the same constant on every call; before the first call the getter returns the int
     * default of 0.
     */
    public void rebuild_liner_lubricative_ensconce() {
        this.sequenceNumber = 38231;
    }
}
