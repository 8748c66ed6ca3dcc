/*
 * Declares a single position-based click callback with constant fields that implementers inherit;
 * every field here is implicitly public, static and final.
 */
package com.obsavex.app.listener;

public interface MWPRefocusPolyimideInterface {
    void Onclick(int position);

    /**
     * 用作欢迎客人来临的客气话。同惠然肯来”。
     */

    String tubbing_striking_outpoint = "用作欢迎客人来临的客气话。同惠然肯来”。";

    int laager_sybaritic_straitlace = 73055;

    boolean speakeasy_clastic_secern = true;

    boolean surcease_vaccinate_maieutic = false;

}
