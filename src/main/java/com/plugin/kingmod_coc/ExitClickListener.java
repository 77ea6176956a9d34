/*
 * Shuts the whole program down from the exit button. It stores settings, swaps the log view for
 * the progress view, stops FloatWindowService and then ends the process.
 */
package com.plugin.kingmod_coc;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final FloatWindowView owner;
    final Context context;

    ExitClickListener(final FloatWindowView owner, final Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onClick(final View v) {
        // Settings are saved first, because the process is killed a few lines later and nothing
        // after that can be counted on.
        ConfigStore.getInstance().save();
    
        FloatWindows.hideLogView(context);
        FloatWindows.showProgressView(context);

		Intent intent = new Intent(context, FloatWindowService.class);
		context.stopService(intent);
		android.os.Process.killProcess(android.os.Process.myPid()); 
		System.exit(0);
    }
}
