/*
 * Removes the main window and any overlay, using the owner's context to reach the window manager;
 * each hide call does nothing when its window is not showing.
 */
package com.plugin.kingmod_coc;

//移除所有窗口
class ServiceRefreshTask implements Runnable {
    final FloatWindowService.MonitorTask owner;

    ServiceRefreshTask(final FloatWindowService.MonitorTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FloatWindows.hideLogView(owner.getContext());
        FloatWindows.hideOverlay(owner.getContext());
    }
}
