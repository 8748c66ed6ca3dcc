package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.UserBean;

/**
 * The user whose posts are listed: the user fields come from UserBean.
 */
public class MWPShutCommutablePsammiteBean extends UserBean {
}
