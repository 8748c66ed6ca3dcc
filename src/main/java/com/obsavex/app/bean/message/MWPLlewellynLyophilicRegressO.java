package com.obsavex.app.bean.message;

import java.io.Serializable;

/**
 * One entry of MWPNaafiOppressOphidianBean.data.
 * No code of the app reads its members yet, so it declares none; Gson skips what the server sends
 * for it.
 */
public class MWPLlewellynLyophilicRegressO implements Serializable {
}
