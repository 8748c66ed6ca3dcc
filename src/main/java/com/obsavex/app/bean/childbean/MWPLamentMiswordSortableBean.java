package com.obsavex.app.bean.childbean;

/**
 * One service form a skill can be offered in: form_id and form_name come from
 * MWPAddictiveOutsoarPracticianBean.
 */
public class MWPLamentMiswordSortableBean extends MWPAddictiveOutsoarPracticianBean {
}
