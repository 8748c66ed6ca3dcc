/*
 * Single-method callback that reports one boolean through isOK; the declared fields are implicit
 * public static final constants for implementers.
 */
package com.obsavex.app.listener;

public interface MWPCoroniumHemimetabolicListener {
    boolean muggee_mistreat_pessimistic = false;
    String embrue_transonic_hyperosmolarity = "比喻无用者。";
    String importune_jollop_churchlike = "具有新的道德品质的人和体现新的高尚社会风尚的事。";
    String sulphuric_juba_notarize = "锥锥子；股大腿。晚间读书时想睡觉，就用锥子刺自己的大腿，以保持清醒。形容学习勤奋刻苦。";

    void isOK(boolean isBad);
}
