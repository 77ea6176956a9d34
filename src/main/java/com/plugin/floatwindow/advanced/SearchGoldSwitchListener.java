package com.plugin.floatwindow.advanced;

import android.widget.CompoundButton;

import com.plugin.kingmod_coc.ConfigStore;

class SearchGoldSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final SearchAdvWindow owner;

    SearchGoldSwitchListener(final SearchAdvWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ConfigStore.getInstance();
        ConfigStore.settings.searchGold = isChecked;
    }
}
