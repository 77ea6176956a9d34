/*
 * Shows the main window using the owner's context; while one is already held this adds nothing, so
 * repeated runs never stack windows.
 */
package com.plugin.kingmod_coc;

//没有窗口时显示主窗口
class ServiceStartTask implements Runnable {
    final FloatWindowService.MonitorTask owner;

    ServiceStartTask(final FloatWindowService.MonitorTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FloatWindows.showLogView(owner.getContext());
    }
}
