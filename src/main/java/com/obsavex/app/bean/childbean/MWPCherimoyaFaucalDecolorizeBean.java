package com.obsavex.app.bean.childbean;

/**
 * One gift of a skill application (MWPLysogenizeBechuanaSociogeneticBean.gift); its fields come
 * from GiftBean.
 */
public class MWPCherimoyaFaucalDecolorizeBean extends GiftBean {
}
