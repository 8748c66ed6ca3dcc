package com.obsavex.app.bean.childbean;

import java.io.Serializable;

/**
 * The own entry (my) of MWPStuntEndodermisBean.
 * No code of the app reads its members yet, so it declares none; Gson skips what the server sends
 * for it.
 */
public class MWPJodoShabbyBean implements Serializable {
}
