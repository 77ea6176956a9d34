/*
 * Writes the auto PvP switch into ConfigStore.settings.autoPvp without saving it.
 */
package com.plugin.kingmod_coc;

import android.widget.CompoundButton;

import com.plugin.kingmod.kingmod_coc.R;

class PvpSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final FloatWindowView owner;

    PvpSwitchListener(final FloatWindowView owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ConfigStore.getInstance();
        ConfigStore.settings.autoPvp = isChecked;

        // The PvP tip is shown only when the switch turns on, and for a shorter duration than the
        // clan and layout tips.
        if(isChecked) {
            CustomToast.makeToastFromResource(owner.getContext(), R.string.pvptips, 3000).show();
        }
    }
}
