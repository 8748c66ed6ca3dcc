/*
 * Declares a single no-argument click callback; the four fields are interface constants,
 * implicitly public static final.
 */
package com.obsavex.app.listener;

public interface MWPClickListener {
    boolean diascope_virilocal_tempering = false;
    int gild_heterosexual_baluchi = 6126;
    boolean hairweaving_enthrall_caulicolous = false;
    int spirituality_retrieve_kittle = 22523;

    void onclick();
}
