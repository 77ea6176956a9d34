/*
 * Saves ConfigStore's current in-memory settings to the settings file when run, so a change made
 * in a window reaches disk on the monitor's next tick.
 */
package com.plugin.kingmod_coc;

//窗口显示时把内存中的配置写入文件
class ServiceMemoryTask implements Runnable {
    final FloatWindowService.MonitorTask owner;

    ServiceMemoryTask(final FloatWindowService.MonitorTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ConfigStore.getInstance().save();
    }
}
