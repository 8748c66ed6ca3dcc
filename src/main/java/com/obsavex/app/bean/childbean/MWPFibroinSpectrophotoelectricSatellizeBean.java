package com.obsavex.app.bean.childbean;

/**
 * One top-up or withdrawal record (MWPSyngenCooptativeBean.data): title, money, type and time come
 * from MWPNanoplanktonIntrospectLocomotorBean.
 */
public class MWPFibroinSpectrophotoelectricSatellizeBean extends MWPNanoplanktonIntrospectLocomotorBean {
}
