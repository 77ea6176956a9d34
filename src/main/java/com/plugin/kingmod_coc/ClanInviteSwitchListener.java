/*
 * Writes the clan invite switch into ConfigStore.settings.autoClanInvite and nothing more
 * persistent; saving is left to other code.
 */
package com.plugin.kingmod_coc;

import android.widget.CompoundButton;

import com.plugin.kingmod.kingmod_coc.R;

class ClanInviteSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final FloatWindowView owner;

    ClanInviteSwitchListener(final FloatWindowView owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ConfigStore.getInstance();
        ConfigStore.settings.autoClanInvite = isChecked;
        // The rule tip appears only when the switch turns on; turning it off just clears the flag.
        if(isChecked) {
            CustomToast.makeToastFromResource(owner.getContext(), R.string.rule_tips, 5000).show();
        }
    }
}
