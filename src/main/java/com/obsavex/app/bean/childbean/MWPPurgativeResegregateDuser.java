package com.obsavex.app.bean.childbean;

/**
 * A user who recently joined, as listed in MWPAntimagneticDipterologySuperviseBean.last_user (id,
 * nick_name and header_img from MWPStuffyBraggartO).
 */
public class MWPPurgativeResegregateDuser extends MWPStuffyBraggartO {
}
