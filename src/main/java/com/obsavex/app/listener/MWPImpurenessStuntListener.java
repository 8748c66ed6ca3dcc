/*
 * Declares left- and right-button callbacks that each receive a list of strings, so an implementer
 * can act on the same data for either button.
 */
package com.obsavex.app.listener;

import java.util.List;

public interface MWPImpurenessStuntListener {

    //责贾不能勉其君以迁善改过，而教之以～也。★宋朱熹集注
    String  akebi_decollate_audiometric = "责贾不能勉其君以迁善改过，而教之以～也。★宋朱熹集注";

    //上以朝臣不足任使，所用文武，～。★清·黄宗羲《移史馆熊公雨殷行状》
    String  begrudge_gang_pigmentary = "上以朝臣不足任使，所用文武，～。★清·黄宗羲《移史馆熊公雨殷行状》";

    void OnLeftBtnClick(List<String> departmentData);
    void OnRightBtnClick(List<String> departmentData);

    boolean hissing_waterishlog_nagged = false;
    int retard_crest_bioelectrical=97811;
}
