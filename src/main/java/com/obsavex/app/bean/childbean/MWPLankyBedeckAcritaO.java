package com.obsavex.app.bean.childbean;

/**
 * A user who liked me, one entry of MWPGarnettTransmigratorAirlikeO.rows (a day's group, as the
 * "looked at me" rows of MWPSplodgyGermanizeEthnohistoryBean are): the user fields come from
 * MWPSenescentCircumvallateO.
 */
public class MWPLankyBedeckAcritaO extends MWPSenescentCircumvallateO {
}
