package com.obsavex.app.bean.childbean;

/**
 * One user card of MWPPropertiedConeySnedBean.data; its fields are those of the user cards of
 * MWPExpireSteelyBean, which the same row layout shows.
 */
public class MWPUndersellSubhumidBean extends MWPExpireSteelyBean {
}
