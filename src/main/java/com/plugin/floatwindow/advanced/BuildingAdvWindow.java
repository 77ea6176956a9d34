package com.plugin.floatwindow.advanced;

import android.content.Context;

import com.plugin.kingmod.kingmod_coc.R;
import com.plugin.kingmod_coc.ConfigStore;
import com.plugin.kingmod_coc.GameConfig;

//建筑设置窗口
public class BuildingAdvWindow extends AdvWindow {

    public BuildingAdvWindow(Context context) {
        super(context, R.layout.building_adv_window);
        GameConfig settings = ConfigStore.settings;
        showSwitch(R.id.upgrade_wall, settings.upgradeWall, new UpgradeWallSwitchListener(this));
        showSwitch(R.id.upgrade_trap, settings.upgradeTrap, new UpgradeTrapSwitchListener(this));
        showSwitch(R.id.upgrade_default, settings.upgradeDefault, new UpgradeDefaultSwitchListener(this));
        showNumber(R.id.upgrade_slot1, settings.upgradeSlot1);
        showNumber(R.id.upgrade_slot2, settings.upgradeSlot2);
        showNumber(R.id.upgrade_slot3, settings.upgradeSlot3);
        showNumber(R.id.upgrade_slot4, settings.upgradeSlot4);
        showNumber(R.id.upgrade_slot5, settings.upgradeSlot5);
        showNumber(R.id.upgrade_slot6, settings.upgradeSlot6);
    }

    @Override
    void takeNumbers() {
        GameConfig settings = ConfigStore.settings;
        settings.upgradeSlot1 = readNumber(R.id.upgrade_slot1, settings.upgradeSlot1);
        settings.upgradeSlot2 = readNumber(R.id.upgrade_slot2, settings.upgradeSlot2);
        settings.upgradeSlot3 = readNumber(R.id.upgrade_slot3, settings.upgradeSlot3);
        settings.upgradeSlot4 = readNumber(R.id.upgrade_slot4, settings.upgradeSlot4);
        settings.upgradeSlot5 = readNumber(R.id.upgrade_slot5, settings.upgradeSlot5);
        settings.upgradeSlot6 = readNumber(R.id.upgrade_slot6, settings.upgradeSlot6);
    }
}
