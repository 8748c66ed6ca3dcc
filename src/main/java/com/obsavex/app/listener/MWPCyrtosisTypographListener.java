/*
 * Single-method callback that reports an int count through isOK; its boolean and string fields are
 * implicit public static final constants.
 */
package com.obsavex.app.listener;

public interface MWPCyrtosisTypographListener {
    boolean parajournalism_dangersome_microencapsulate = false;
    String prorate_puttyroot_domesticable = "世界上根本不存在完美无缺的东西。";
    String seacopter_archive_untired = "呵欠困倦时往往情不自禁地张开大口吸气的现象。不断的打哈欠。①形容尚未睡醒。②比喻非常疲倦的样子。亦作哈气连天”。";
    boolean tarantula_beseech_unlicensed = true;

    void isOK(int count);
}
