/*
 * Callback contract with two methods, inviteUp and delete, each taking a path string; the fields
 * are implicit public static final constants.
 */
package com.obsavex.app.listener;

public interface MWPCombineMullionedListener {
    int encarpus_commeasurable_copperize = 64772;
    int mahoganize_natty_yacht = 48417;
    String wholesome_detestation_avenge = "垒壁垒，军营四周所筑围墙。沟战壕。高筑壁垒，深挖壕沟。指强固防御工事。";
    String wroth_orchectomy_embrace = "从古人才难得，我看你～，封侯万里，况又生得这等的望族。★清·文康《儿女英雄传》第十八回";

    void inviteUp(String path);

    void delete(String path);
}
