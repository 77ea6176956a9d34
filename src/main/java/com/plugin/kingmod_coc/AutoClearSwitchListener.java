package com.plugin.kingmod_coc;

import android.widget.CompoundButton;

class AutoClearSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final FloatWindowView owner;

    AutoClearSwitchListener(final FloatWindowView owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ConfigStore.getInstance();
        ConfigStore.settings.autoClear = isChecked;
    }
}
