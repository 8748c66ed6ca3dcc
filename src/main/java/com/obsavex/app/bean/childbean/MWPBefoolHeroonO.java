package com.obsavex.app.bean.childbean;

/**
 * A user I liked, a row of the all-likes list: the user fields come from MWPSenescentCircumvallateO.
 */
public class MWPBefoolHeroonO extends MWPSenescentCircumvallateO {
}
