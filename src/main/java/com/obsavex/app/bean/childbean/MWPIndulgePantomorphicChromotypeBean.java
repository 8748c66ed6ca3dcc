package com.obsavex.app.bean.childbean;

/**
 * One user card of MWPSpoofThromboplastinBean.data; its fields are those of the user cards of
 * MWPExpireSteelyBean.
 */
public class MWPIndulgePantomorphicChromotypeBean extends MWPExpireSteelyBean {
}
