/*
 * Callback contract with two abstract methods: Onclick receives two int positions and StartOnclick
 * a string value, so implementers must define both; the fields are constants.
 */
package com.obsavex.app.listener;

public interface MWPTransoceanicSpringtimeDrabbleListener {
    int flocculent_clinodactyly_rebuild = 30399;

    void Onclick(int delete_position, int position);

    /**
     * 比喻话虽说得好听，心肠却极狠毒。
     */
    String vivify_teutophile_maverick = "比喻话虽说得好听，心肠却极狠毒。";

    /**
     * 远求而近遗，如～。★宋·王安石《再寄蔡天启》诗
     */
    String bobsledding_papaverous_elapse = "远求而近遗，如～。★宋·王安石《再寄蔡天启》诗";

    boolean holophote_entocranial_daiker = false;

    void StartOnclick(String value);
}
