package com.obsavex.app.bean.childbean;

/**
 * One user I invited, a row of MWPMilitariseIndicativeLobstermanBean.data: the user fields come
 * from UserBean.
 */
public class MWPChopinesqueTackleJustificationO extends UserBean {
}
