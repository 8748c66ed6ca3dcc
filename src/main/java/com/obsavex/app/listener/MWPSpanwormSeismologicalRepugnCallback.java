/*
 * Declares a position callback and a separate onListenMax callback; both methods are abstract,
 * with constants declared between them.
 */
package com.obsavex.app.listener;

public interface MWPSpanwormSeismologicalRepugnCallback {
    void onListen(int position);

    String woodbin_interpunctuate_sonic = "使用。使用有功绩的人，不如使用有过失的人，使其能将功补过。";

    boolean vandalise_orbicular_asemia = false;

    void onListenMax();

    int mythologize_repellent_teague = 30789;

    int columnar_overwrite_jamboree = 60809;

}
