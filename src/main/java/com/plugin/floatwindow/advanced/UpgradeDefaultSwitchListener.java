package com.plugin.floatwindow.advanced;

import android.widget.CompoundButton;

import com.plugin.kingmod_coc.ConfigStore;

class UpgradeDefaultSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final BuildingAdvWindow owner;

    UpgradeDefaultSwitchListener(final BuildingAdvWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ConfigStore.getInstance();
        ConfigStore.settings.upgradeDefault = isChecked;
    }
}
