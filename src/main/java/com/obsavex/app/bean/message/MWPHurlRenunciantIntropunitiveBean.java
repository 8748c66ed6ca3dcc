package com.obsavex.app.bean.message;

import com.obsavex.app.bean.childbean.MWPChessyliteRestockGumptiousBean;

/**
 * One tag of MWPGoateeCollateBean2.data: tag_name, level and num come from
 * MWPChessyliteRestockGumptiousBean.
 */
public class MWPHurlRenunciantIntropunitiveBean extends MWPChessyliteRestockGumptiousBean {
}
