package com.obsavex.app.bean.childbean;

import java.io.Serializable;

/**
 * One config entry of MWPOsmoseOlifantBean.
 * No code of the app reads its members yet, so it declares none; Gson skips what the server sends
 * for it.
 */
public class MWPBisectConstructionalBean implements Serializable {
}
