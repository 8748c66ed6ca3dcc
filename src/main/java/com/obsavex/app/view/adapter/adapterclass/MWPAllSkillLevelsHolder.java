package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

/**
 * The same skill row as MWPSkillLevelHolder, for the list that shows every skill.
 */
public class MWPAllSkillLevelsHolder extends MWPSkillLevelHolder {

    public MWPAllSkillLevelsHolder(View itemView) {
        super(itemView);
    }
}
