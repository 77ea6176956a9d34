/*
 * Copies the troop full switch into ConfigStore.settings.autoTroopFull on every toggle. It does
 * not save and shows no tip.
 */
package com.plugin.kingmod_coc;

import android.widget.CompoundButton;

class TroopFullSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final FloatWindowView owner;

    TroopFullSwitchListener(final FloatWindowView owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ConfigStore.getInstance();
        ConfigStore.settings.autoTroopFull = isChecked;
    }
}
