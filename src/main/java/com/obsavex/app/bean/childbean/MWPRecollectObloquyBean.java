package com.obsavex.app.bean.childbean;

import java.io.Serializable;

/**
 * The payload of MWPThinnishSpecializeDemo.
 * No code of the app reads its members yet, so it declares none; Gson skips what the server sends
 * for it.
 */
public class MWPRecollectObloquyBean implements Serializable {
}
