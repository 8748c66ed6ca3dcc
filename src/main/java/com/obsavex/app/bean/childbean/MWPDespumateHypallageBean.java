package com.obsavex.app.bean.childbean;

import java.io.Serializable;

/**
 * The config of MWPPalindromeSubmitochondrialPrepossessBean.
 * No code of the app reads its members yet, so it declares none; Gson skips what the server sends
 * for it.
 */
public class MWPDespumateHypallageBean implements Serializable {
}
