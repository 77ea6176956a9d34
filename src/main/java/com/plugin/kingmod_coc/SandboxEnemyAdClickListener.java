/*
 * Handles a click on the enemy sandbox entry. It first calls save on the ConfigStore instance,
 * then hides the log view and opens the enemy sandbox window through FloatWindows.
 */
package com.plugin.kingmod_coc;

import android.content.Context;
import android.view.View;

class SandboxEnemyAdClickListener implements View.OnClickListener {
    final FloatWindowView owner;
    final Context context;

    SandboxEnemyAdClickListener(final FloatWindowView owner, final Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onClick(final View v) {
        ConfigStore.getInstance().save();
        FloatWindows.hideLogView(context);
        FloatWindows.showSandboxEnemyAdvWindow(context);
    }
}
