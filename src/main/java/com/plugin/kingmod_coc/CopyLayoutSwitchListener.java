/*
 * Writes the copy layout switch into ConfigStore.settings.autoCopyLayout without saving it.
 */
package com.plugin.kingmod_coc;

import android.widget.CompoundButton;

import com.plugin.kingmod.kingmod_coc.R;

class CopyLayoutSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final FloatWindowView owner;

    CopyLayoutSwitchListener(final FloatWindowView owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ConfigStore.getInstance();
        ConfigStore.settings.autoCopyLayout = isChecked;
        // The layout tip is shown only on switching on, never on switching off.
        if(isChecked) {
            CustomToast.makeToastFromResource(owner.getContext(), R.string.layouttips, 5000).show();
        }
    }
}
