package com.plugin.kingmod_coc;

import android.widget.CompoundButton;

class AutoCollectSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final FloatWindowView owner;

    AutoCollectSwitchListener(final FloatWindowView owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ConfigStore.getInstance();
        ConfigStore.settings.autoCollect = isChecked;
    }
}
