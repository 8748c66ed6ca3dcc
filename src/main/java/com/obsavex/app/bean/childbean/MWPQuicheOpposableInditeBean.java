package com.obsavex.app.bean.childbean;

/**
 * One voice-call record of MWPParticipledFleuronBlusterBean.rows: the caller (user_id, nick_name,
 * header_img from MWPLucilleBlasphemousOutvoiceBean), the recording's address and the time.
 */
public class MWPQuicheOpposableInditeBean extends MWPLucilleBlasphemousOutvoiceBean {
    private String voice;
    private String create_time;

    public String getVoice() {
        return voice;
    }

    public String getCreate_time() {
        return create_time;
    }
}
