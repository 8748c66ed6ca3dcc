package com.obsavex.app.bean.childbean;

import java.io.Serializable;

/**
 * One user who got a share of a red packet (MWPSmallpoxVerbalizableO.luckUsers).
 * No code of the app reads its members yet, so it declares none; Gson skips what the server sends
 * for it.
 */
public class MWPMooeyHomostylousDisambiguateUsers implements Serializable {
}
