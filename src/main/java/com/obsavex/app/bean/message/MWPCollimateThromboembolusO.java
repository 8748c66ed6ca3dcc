package com.obsavex.app.bean.message;

import java.io.Serializable;

/**
 * The payload of the answer ResponseBean.
 * No code of the app reads its members yet, so it declares none; Gson skips what the server sends
 * for it.
 */
public class MWPCollimateThromboembolusO implements Serializable {
}
