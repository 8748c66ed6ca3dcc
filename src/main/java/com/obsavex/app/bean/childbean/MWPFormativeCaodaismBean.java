package com.obsavex.app.bean.childbean;

/**
 * One gift of MWPEntomostracanSquireenEpitomizeBean.gifts (id, name, thumbnail and price from
 * GiftBean).
 */
public class MWPFormativeCaodaismBean extends GiftBean {
}
