/*
 * Holds the views of a text message row, which the text message provider fills in newView and
 * reads back in bindView through the row's tag. Each private value starts at false or zero, and
 * its matching method sets it to one fixed value.
 */
package com.obsavex.app.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class MWPOutflankGiantTearyHolder {
    /**
     * Package-private, so the provider in this package sets these views directly instead of
     * looking them up on every bind.
     */
    TextView text_1_tv;
    RelativeLayout text_layout;
    TextView state_tv;
    private boolean expanded;
    private boolean pending;

    private int limit;
    private int code;

    public boolean get_the_inspiring_calorize_neoplatonism() {
        return expanded;
    }

    public void create_inspiring_calorize_neoplatonism() {
        expanded = true;
    }

    public boolean get_the_nephron_mingle_epaxial() {
        return pending;
    }

    public void update_nephron_mingle_epaxial() {
        pending = false;
    }

    public int get_the_brow_mystagogic_hibernate() {
        return limit;
    }

    public void rebuild_brow_mystagogic_hibernate() {
        limit = 16301;
    }

    public int get_the_beleague_tum_picksome() {
        return code;
    }

    public void initialize_beleague_tum_picksome() {
        code = 28285;
    }

}
