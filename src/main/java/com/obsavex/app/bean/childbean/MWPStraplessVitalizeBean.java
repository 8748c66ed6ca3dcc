package com.obsavex.app.bean.childbean;

/**
 * One gift offered in the conversation gift list of MWPAmplifyBeguilerBean.data (id, name,
 * thumbnail and price from GiftBean).
 */
public class MWPStraplessVitalizeBean extends GiftBean {
}
