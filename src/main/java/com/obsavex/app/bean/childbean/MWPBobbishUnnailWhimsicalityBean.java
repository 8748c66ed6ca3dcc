package com.obsavex.app.bean.childbean;

/**
 * One service form of a skill (MWPHydragogueAgonisticBean.forms): form_id and form_name come from
 * MWPAddictiveOutsoarPracticianBean.
 */
public class MWPBobbishUnnailWhimsicalityBean extends MWPAddictiveOutsoarPracticianBean {
}
