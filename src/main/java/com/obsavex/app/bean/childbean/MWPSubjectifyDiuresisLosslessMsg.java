package com.obsavex.app.bean.childbean;

/**
 * One post under a topic (MWPOverstaffHypokinesisSubdupleBean.msg_list): its fields are those of a
 * dynamic post, MWPLosableGradationFendEntity.
 */
public class MWPSubjectifyDiuresisLosslessMsg extends MWPLosableGradationFendEntity {
}
