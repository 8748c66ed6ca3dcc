package com.obsavex.app.bean.childbean;

/**
 * One post of a user's own list: its fields are those of a dynamic post,
 * MWPLosableGradationFendEntity.
 */
public class MWPDetainRhopalicPosts extends MWPLosableGradationFendEntity {
}
