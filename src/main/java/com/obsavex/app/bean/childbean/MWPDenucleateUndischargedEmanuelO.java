package com.obsavex.app.bean.childbean;

/**
 * One evaluation tag of MWPZincographicDeviseBean.tags: its tag_name and checked flag come from
 * TagItem.
 */
public class MWPDenucleateUndischargedEmanuelO extends TagItem {
}
