package com.obsavex.app.bean.message;

/**
 * One red packet of a record list (MWPSummarizationNominativalResoleBean.data); its fields are
 * those of a red packet, MWPSmallpoxVerbalizableO.
 */
public class MWPAngiologyDewyO extends MWPSmallpoxVerbalizableO {
}
