/*
 * Writes the auto sandbox switch into ConfigStore.settings.autoSandbox without saving it.
 */
package com.plugin.kingmod_coc;

import android.widget.CompoundButton;

import com.plugin.kingmod.kingmod_coc.R;

class SandboxSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final FloatWindowView owner;

    SandboxSwitchListener(final FloatWindowView owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ConfigStore.getInstance();
        ConfigStore.settings.autoSandbox = isChecked;
        // The sandbox tip appears only when switching on; switching off just clears the flag.
        if(isChecked) {
            CustomToast.makeToastFromResource(owner.getContext(), R.string.tips_sandbox, 3000).show();
        }
    }
}
