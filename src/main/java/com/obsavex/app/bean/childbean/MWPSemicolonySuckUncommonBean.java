package com.obsavex.app.bean.childbean;

/**
 * One gift a user has received, shown with its thumbnail, name and count (fields from GiftBean).
 */
public class MWPSemicolonySuckUncommonBean extends GiftBean {
}
