package com.obsavex.app.bean.childbean;

import java.io.Serializable;

/**
 * One entry of MWPSequestrectomyPresoakBedriddenBean.data.
 * No code of the app reads its members yet, so it declares none; Gson skips what the server sends
 * for it.
 */
public class MWPProdigalizePassivismPneumatolyticBean implements Serializable {
}
