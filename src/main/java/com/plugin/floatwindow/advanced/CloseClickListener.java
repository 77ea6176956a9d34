package com.plugin.floatwindow.advanced;

import android.content.Context;
import android.view.View;

import com.plugin.kingmod_coc.ConfigStore;
import com.plugin.kingmod_coc.FloatWindows;

class CloseClickListener implements View.OnClickListener {
    final AdvWindow owner;
    final Context context;

    CloseClickListener(final AdvWindow owner, final Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onClick(final View v) {
        owner.takeNumbers();
        ConfigStore.getInstance().save();
        FloatWindows.hideOverlay(context);
        FloatWindows.showLogView(context);
    }
}
