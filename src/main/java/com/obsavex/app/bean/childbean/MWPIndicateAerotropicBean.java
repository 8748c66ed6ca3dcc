package com.obsavex.app.bean.childbean;

/**
 * One user card of the hot list; its fields are those of the user cards of MWPExpireSteelyBean,
 * which the same row layout shows.
 */
public class MWPIndicateAerotropicBean extends MWPExpireSteelyBean {
}
