package com.plugin.floatwindow.advanced;

import android.widget.CompoundButton;

import com.plugin.kingmod_coc.ConfigStore;

class SearchSoundSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final SearchAdvWindow owner;

    SearchSoundSwitchListener(final SearchAdvWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ConfigStore.getInstance();
        ConfigStore.settings.searchSound = isChecked;
    }
}
