package com.plugin.floatwindow.advanced;

import android.widget.CompoundButton;

import com.plugin.kingmod_coc.ConfigStore;

class UpgradeWallSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final BuildingAdvWindow owner;

    UpgradeWallSwitchListener(final BuildingAdvWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ConfigStore.getInstance();
        ConfigStore.settings.upgradeWall = isChecked;
    }
}
